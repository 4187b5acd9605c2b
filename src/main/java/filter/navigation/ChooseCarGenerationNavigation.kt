/*
 * Opens the car generation picker through the Navigation component, passing every constructor
 * value to it as a Bundle argument. showFragment chooses the navigation action by the type of the
 * fragment it is given, and each branch builds a fresh Bundle.
 */
package filter.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.ui.fragment.FilterDialogFragment
import by.av.client.feature_filter.presentation.ui.fragment.partscategory.BasePartsCategoryFragment
import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelFragment

class ChooseCarGenerationNavigation(
	private val widget: FilterWidget,
	private val title: String,
	private val data: List<BaseDialogCheckItem>,
	private val advertType: String,
	private val advertCategoryType: String?,
	private val index: Int,
	private val navigateToListingOnApply: Boolean,
	private val startScreen: SelectBrandModelStartScreenType
) : FragmentTransitionNavigator {

	private fun buildArguments(): Bundle {
		return Bundle().apply {
			// The widget goes in as a Serializable, so FilterWidget has to be Serializable for the
			// screen to read it back.
			putSerializable("EXTRA_WIDGET", widget)
			putString("EXTRA_TITLE", title)
			// The list is copied into an ArrayList because putParcelableArrayList takes only that
			// type, and the items have to be Parcelable.
			putParcelableArrayList("EXTRA_DATA", ArrayList(data))
			putString("EXTRA_ADVERT_TYPE", advertType)
			// advertCategoryType may be null, and putString then stores null under this key.
			putString("EXTRA_ADVERT_CATEGORY_TYPE", advertCategoryType)
			putInt("EXTRA_INDEX", index)
			putBoolean("EXTRA_NAVIGATE_TO_LISTING_ON_APPLY", navigateToListingOnApply)
			// The start screen is stored as its enum constant name, for example "UNKNOWN", so
			// renaming a constant changes the stored string.
			putString("EXTRA_START_SCREEN_TYPE", startScreen.name)
		}
	}

	override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
		// When the fragment is none of these three types, or is null, no navigation happens.
		when (fragment) {
			is FilterDialogFragment -> navController.navigate(
				resId = R.id.action_filterDialogFragment_to_chooseDialogCarGenerationFragment,
				args = buildArguments()
			)
			is SelectDialogCarModelFragment -> navController.navigate(
				resId = R.id.action_selectDialogCarModelFragment_to_chooseDialogCarGenerationFragment,
				args = buildArguments()
			)
			is BasePartsCategoryFragment -> navController.navigate(
				resId = R.id.action_partsCategorySelectFragment_to_chooseDialogCarGenerationFragment,
				args = buildArguments()
			)
		}
	}

}
