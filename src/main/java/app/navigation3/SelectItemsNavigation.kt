/*
 * Opens the grid selection screen for a filter widget. It runs either as the first step of a
 * selection chain from the create advert screens or as a later step from the brand-model and form
 * parameter screens. All fields go into one bundle, and the only value that changes between routes
 * is the root-in-chain flag. The current fragment's runtime type chooses the action; other
 * fragment types, or null, cause no navigation.
 */
package app.navigation3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.ui.fragment.AdvertFormParametersInputFragment
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelFragment
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertFragment
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertSelectBrandModelFragment

class SelectItemsNavigation(
    private val widget: FilterWidget,
    private val title: String,
    private val data: List<DialogSelectItem>,
    private val hasSearch: Boolean,
    private val hasTabs: Boolean,
    private val excluded: Boolean,
    private val advertType: String,
    private val hideResetButton: Boolean,
    private val customSearchTitle: String,
    private val customSearchNotFoundText: String,
    private val index: Int,
    private val sourceInitialValue: String?,
    private val hideApplyButton: Boolean,
    private val isEditSelected: Boolean
) : FragmentTransitionNavigator {
    /**
     * isRootInChain defaults to false and is set to true only by the two create advert routes, so
     * the destination can tell an opening step from a nested one. For example, from
     * CreateAdvertFragment the bundle carries EXTRA_IS_ROOT_IN_CHAIN = true, and from
     * SelectDialogCarModelFragment it carries false.
     */
    private fun buildBundle(isRootInChain: Boolean = false): Bundle {
        return Bundle().apply {
            // widget is stored as a Serializable, and data is copied into a new ArrayList of
            // Parcelable items, as the bundle requires.
            putSerializable("EXTRA_WIDGET", widget)
            putString("EXTRA_TITLE", title)
            putParcelableArrayList("EXTRA_DATA", ArrayList(data))
            putBoolean("EXTRA_HAS_SEARCH", hasSearch)
            putBoolean("EXTRA_HAS_TABS", hasTabs)
            putBoolean("EXTRA_EXCLUDED", excluded)
            putString("EXTRA_ADVERT_TYPE", advertType)
            putBoolean("EXTRA_HIDE_RESET_BUTTON", hideResetButton)
            putBoolean("EXTRA_HIDE_APPLY_BUTTON", hideApplyButton)
            putBoolean("EXTRA_IS_EDIT_SELECTED", isEditSelected)
            putString("EXTRA_CUSTOM_SEARCH_TITLE", customSearchTitle)
            putString("EXTRA_CUSTOM_SEARCH_NOT_FOUND", customSearchNotFoundText)
            putInt("EXTRA_INDEX", index)
            putBoolean("EXTRA_IS_ROOT_IN_CHAIN", isRootInChain)
            // sourceInitialValue may be null, and its key is written either way.
            putString("EXTRA_SOURCE_INITIAL_VALUE", sourceInitialValue)
        }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Branches are checked in order, so a fragment matching more than one type takes the first
        // matching branch.
        when (fragment) {
            is SalonCreateAdvertFragment -> navController.navigate(R.id.action_salonCreateAdvertFragment_to_salonCreateAdvertSelectBrandModelFragment, buildBundle(isRootInChain = true))
            is CreateAdvertFragment -> navController.navigate(R.id.action_createAdvertFragment_to_createAdvertSelectBrandModelFragment, buildBundle(isRootInChain = true))
            is SalonCreateAdvertSelectBrandModelFragment -> navController.navigate(R.id.action_salonCreateAdvertSelectBrandModelFragment_to_selectFromGridFragment, buildBundle())
            is SelectDialogCarModelFragment -> navController.navigate(R.id.action_selectDialogCarModelFragment_to_selectFromGridFragment, buildBundle())
            is AdvertFormParametersInputFragment -> navController.navigate(R.id.action_advertFormParametersInputFragment_to_selectFromGridFragment, buildBundle())
        }
    }
}
