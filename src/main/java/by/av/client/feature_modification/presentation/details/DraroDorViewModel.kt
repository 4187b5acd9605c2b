/*
 * Holds the state of the details screen. `loadDetails` fetches a details model and its links once,
 * and every public LiveData here is mapped from `details`, so they all refresh together. `pages`
 * turns the model into list items whose click callbacks open an advert listing through the
 * navigator. `onListTypeSelected` opens a selection list one level below the loaded brand, model
 * or generation. The display theme is resolved only once, at construction.
 */
package by.av.client.feature_modification.presentation.details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.presentation.navigation.modification.ModificationListType
import by.av.client.core.data.ThemeStorage
import by.av.client.core.domain.AppTheme
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_modification.R
import by.av.client.feature_modification.domain.FilterInitialValueModel
import by.av.client.feature_modification.domain.DraroDorModel
import by.av.client.feature_modification.domain.ModificationInteractor
import by.av.client.feature_modification.domain.ModificationLinksModel
import modification.navigation.ModificationSelectItemDisplayModel
import navigation.modification.ModificationNavigable
import app.ui.ResourceProvider
import app.ui.ThemeManager
import javax.inject.Inject

class DraroDorViewModel @Inject constructor(
    private val navigator: ModificationNavigable,
    private val interactor: ModificationInteractor,
    appThemePreferences: ThemeStorage,
    private val app: ResourceProvider
) : BaseViewModel(navigator = navigator) {

    private val links = MutableLiveData<ModificationLinksModel>()
    private val details = MutableLiveData<DraroDorModel>()
    /**
     * Joins the non-null name parts with spaces; for example brand "A", model "B", generation null
     * and name "C" give "A B C".
     */
    val title = details.map {
        listOfNotNull(it.brandName, it.modelName, it.generationName, it.name).joinToString(" ")
    }

    private val appTheme: AppTheme = appThemePreferences.theme
    /**
     * `AUTO` is resolved through `ThemeManager`, which needs `app` to also be a `Context`; a later
     * theme change is not picked up.
     */
    private val isLightTheme = (if (appTheme == AppTheme.AUTO) ThemeManager.getTheme(app as Context) else appTheme) == AppTheme.LIGHT

    val pages = details.map { model ->
        val linksModel = links.value
        DraroDorBuilder.buildScreenItems(
            model = model,
            links = linksModel,
            app = app,
            isDisplayModeLight = isLightTheme,
            onActualClick = { onActualClicked(linksModel) },
            onPartsClick = { onUsedClicked(linksModel) },
            onWheelClick = { onFilterClicked(it) }
        )
    }

    val brand = details.map {
        ModificationSelectItemDisplayModel(
            app.getString(R.string.modifications_brand_screen_title),
            it.brandName.ifEmpty { null }
        )
    }

    val model = details.map {
        ModificationSelectItemDisplayModel(
            app.getString(R.string.modifications_model_screen_title),
            it.modelName.ifEmpty { null }
        )
    }

    val generation = details.map {
        ModificationSelectItemDisplayModel(
            app.getString(R.string.modifications_generation_screen_title),
            it.generationName.ifEmpty { null }
        )
    }

    val modification = details.map {
        ModificationSelectItemDisplayModel(
            app.getString(R.string.modifications_modification_list_screen_title),
            it.name
        )
    }

    /**
     * A null links snapshot passes nulls, which opens a listing with an empty advert type.
     */
    private fun onActualClicked(linksModel: ModificationLinksModel?) {
        openAdvertList(linksModel?.actualAdvertType, linksModel?.actualInitialValue)
    }

    private fun onUsedClicked(linksModel: ModificationLinksModel?) {
        openAdvertList(linksModel?.usedAdvertType, linksModel?.usedInitialValue)
    }

    /**
     * The wheel item supplies its own advert type and initial value instead of the links.
     */
    private fun onFilterClicked(model: FilterInitialValueModel?) {
        openAdvertList(model?.advertType, model?.initialValue)
    }

    /**
     * Requires the injected navigator to also implement `IListingNavigator`; a null advert type is
     * sent as an empty string.
     */
    private fun openAdvertList(advertType: String?, initialValue: String?) {
        (navigator as IListingNavigator)
            .openListing(advertType.orEmpty(), null, null, true, initialValue)
    }

    /**
     * Does nothing until details are loaded. Each level below brand needs its parent's id, and if
     * that id is null nothing opens.
     */
    fun onListTypeSelected(type: ModificationListType) {
        details.value?.let { model ->
            when (type) {
                ModificationListType.BRAND -> {
                    navigator.openModificationList(
                        parentId = null,
                        type = ModificationListType.BRAND
                    )
                }

                ModificationListType.MODEL -> {
                    model.brandId?.let {
                        navigator.openModificationList(
                            parentId = it,
                            type = ModificationListType.MODEL,
                            title = model.brandName
                        )
                    }
                }

                ModificationListType.GENERATION -> {
                    model.modelId?.let {
                        navigator.openModificationList(
                            parentId = it,
                            type = ModificationListType.GENERATION,
                            title = listOf(model.brandName, model.modelName).joinToString(" ")
                        )
                    }
                }

                ModificationListType.MODIFICATION -> {
                    model.generationId?.let {
                        navigator.openModificationList(
                            parentId = it,
                            type = ModificationListType.MODIFICATION,
                            title = listOf(model.brandName, model.modelName, model.generationName).joinToString(" ")
                        )
                    }
                }
            }
        }
    }

    /**
     * A second call after a successful load is ignored, even with a different id, so recreating
     * the fragment view does not fetch again.
     */
    fun loadDetails(id: Long) {
        if (details.value == null) {
            // The result is destructured into the details model and its links.
            viewModelSubscribeCoroutine(interactor.getDraroDor(id), onNext = { (details, links) ->
                this.links.value = links
                this.details.value = details
            })
        }
    }
}
