/*
 * Loads accessory categories for one level of a category tree, localizes their plural names and
 * exposes them as clickable display rows. loadCategories records the parent id and fills the
 * categories source. categoryItems maps that source into display models, choosing icons only for
 * the top level and wiring each row's click to selectCategory. selectCategory then uses the
 * injected navigator to open either the next level or a listing.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.accessory.AccessorySelectCategoryDisplayModel
import app.filter.model.AccessoryCategoryModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.core.navigation.IListingNavigator
import filter.navigation.SelectCategoryNavigator
import javax.inject.Inject

class FilterCategoryViewModel @Inject constructor(
    private val navigator: Navigator,
    private val interactor: FilterInteractor,
    private val localizationInteractor: LocalizationInteractor
) : BaseViewModel(navigator) {

    /**
     * Read inside the categoryItems mapping, so it must be assigned before categories is updated;
     * null means the top level.
     */
    private var parentId: Long? = null

    private val categories = MutableLiveData<List<AccessoryCategoryModel>>()

    val categoryItems: LiveData<List<AccessorySelectCategoryDisplayModel>> =
        categories.map { list ->
            list.map { category ->
                AccessorySelectCategoryDisplayModel(
                    id = category.id,
                    title = category.pluralName,
                    // Icons are shown only on the top level
                    imageRes = if (parentId != null) null else iconResFor(category.id),
                    counterText = category.count.toString()
                ).also { model ->
                    model.onClick = { selectCategory(category) }
                }
            }
        }

    fun loadCategories(parentId: Long?) {
        // Stored before the request starts, so the mapping triggered by the new list reads this
        // level's id rather than the previous one.
        this.parentId = parentId
        // Each pluralName is replaced in place by its localized form, or kept when localize
        // returns null, before the list is published.
        viewModelSubscribe(interactor.getAccessoryCategories(parentId)) { list: List<AccessoryCategoryModel> ->
            list.forEach { category: AccessoryCategoryModel ->
                category.pluralName = localizationInteractor.localize(category.pluralName) ?: category.pluralName
            }
            categories.value = list
        }
    }

    /**
     * A category with children opens another selection screen titled with its name and keyed by
     * its id. A leaf category opens a listing for its advert type and initial value. The navigator
     * is cast to the interface each branch needs, so it must implement both.
     */
    fun selectCategory(category: AccessoryCategoryModel) {
        if (category.hasChildren) {
            (navigator as SelectCategoryNavigator).navigateToFilterSelect(
                title = category.pluralName,
                categoryId = category.id
            )
        } else {
            (navigator as IListingNavigator).openListing(
                category.advertType,
                null,
                null,
                false,
                category.initialValue
            )
        }
    }

    /**
     * Maps category ids to drawables for the top-level rows; any other id gives null, so that row
     * has no image.
     */
    private fun iconResFor(id: Long): Int? = when (id.toInt()) {
        1 -> R.drawable.ic_acc_battery
        2 -> R.drawable.ic_acc_texh_fluids
        3 -> R.drawable.ic_acc_care
        4 -> R.drawable.ic_acc_auto_sound
        5 -> R.drawable.ic_acc_safety
        6 -> R.drawable.ic_acc_electro
        7 -> R.drawable.ic_acc_tools
        8 -> R.drawable.ic_acc_accessories
        9 -> R.drawable.ic_acc_moto
        10 -> R.drawable.ic_acc_body_repair
        11 -> R.drawable.ic_acc_wheel
        else -> null
    }
}
