/*
 * Builds the display list for one brand's models and exposes it as a StateFlow. setBrandData must
 * run first: it stores the id and name, publishes a header plus three skeleton rows, then
 * subscribes to interactor.getModels. When the models arrive, buildItems replaces the list with
 * the header, a count title and one card per model. Each card's primary action shows the model id
 * through the navigator, and its secondary action opens a colors dialog.
 */
package by.av.client.feature_salon.feature_brand_detail.presentation

import brand.BrandDisplayModel
import brand.BrandHeavyTitleDisplayModel
import brand.BrandModelDisplayModel
import brand.BrandModelSkeletonDisplayModel
import brand.BrandTitleDisplayModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_salon.feature_brand_detail.R
import by.av.client.feature_salon.feature_brand_detail.domain.BrandDetailInteractor
import by.av.client.feature_salon.feature_brand_detail.domain.ModelDetailModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.logging3.Logger
import app.salon.screen.SalonNavigator

/**
 * ViewModel для отображения перечня автомобилей автосалона.
 */
class BrandDetailViewModel @Inject constructor(
    private val interactor: BrandDetailInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: SalonNavigator,
) : BaseViewModel(navigator) {

    /**
     * buildItems and loadModels read brandId and brandName, so setBrandData has to assign them
     * before either runs.
     */
    private var brandId = ""
    private var brandName = ""
    private val mutableModels = MutableStateFlow<List<BrandDisplayModel>>(emptyList())
    val models: StateFlow<List<BrandDisplayModel>> = mutableModels
    private val mutableBrandName = MutableStateFlow("")
    val brandNameFlow: StateFlow<String> = mutableBrandName


    /**
     * Every result starts with the heavy title built from brandName. showSkeleton then picks
     * placeholders or real cards; with the default empty list the count title gets 0 and no cards
     * follow.
     */
    private fun buildItems(
        list: List<ModelDetailModel> = emptyList(),
        showSkeleton: Boolean = false,
    ): List<BrandDisplayModel> = mutableListOf<BrandDisplayModel>().apply {

        add(
            BrandHeavyTitleDisplayModel(
                resourceProvider.getString(R.string.salon_brand_detail_title, brandName)
            )
        )

        if (showSkeleton) {
            // Produces three skeleton rows with ids 1 to 3, and only the first gets true as its
            // second argument.
            for (i in 1..3) {
                add(BrandModelSkeletonDisplayModel(i, i == 1))
            }
        } else {
            // The list size picks the plural form and also fills the number, so 5 models selects
            // the form for 5 and inserts 5.
            add(
                BrandTitleDisplayModel(
                    resourceProvider.resources.getQuantityString(
                        R.plurals.plurals_models_available,
                        list.size,
                        list.size
                    ),
                )
            )
            list.forEach {
                val item = BrandModelDisplayModel(
                    title = "${it.brandName} ${it.modelName}",
                    minByn = NumberFormatter.formatIntegerWithSeparator(it.minPriceByn?.toInt(), '\u2009', false),
                    minUsd = it.minPriceUsd?.let { price -> "\u2248\u00A0${NumberFormatter.formatIntegerWithSeparator(price.toInt(), '\u2009', false)}\u00A0\$" },
                    showPriceFrom = it.minPriceByn != it.maxPriceByn,
                    photoUrl = it.photoUrl,
                    stubIcon = R.drawable.ic_car_salon,
                    bodyTypesString = it.bodyTypes.map { value -> localizationInteractor.localize(value) }.joinToString(),
                    colorsHex = it.colors.map { value -> value.hex },
                    buttonText = resourceProvider.resources.getQuantityString(
                        R.plurals.plurals_offers,
                        it.offersCount,
                        it.offersCount
                    )
                )
                // Both lambdas capture the domain model, so the actions receive the original
                // ModelDetailModel and not the display item.
                item.primaryAction = { openModelDetail(it) }
                item.secondaryAction = { showModelDialog(it) }
                add(item)
            }
        }
    }

    private fun openModelDetail(model: ModelDetailModel) {
        navigator.showMessage(model.id.toString())
    }

    private fun showModelDialog(model: ModelDetailModel) {
        // When openColorsDialog returns null, no result subscription is made.
        navigator.openColorsDialog(model.colors)?.let { dialogFlow ->
            viewModelDialogSubscribeCoroutine(
                dialogFlow, ::onDialogResult, ::onDialogError
            )
        }
    }

    private fun onDialogResult(result: DialogResult) {

    }

    private fun onDialogError(error: Throwable) {

    }


    private fun loadModels() {
        // Results go to onModelsLoaded, which replaces the skeleton list with the real cards.
        viewModelSubscribeCoroutine(interactor.getModels(brandId), ::onModelsLoaded)
    }

    private fun onModelsLoaded(models: List<ModelDetailModel>) {
        mutableModels.value = buildItems(list = models)
    }

    fun setBrandData(brandId: String?, brandName: String) {
        // With a null id, the method logs the error and navigates away without changing any state,
        // so models keeps its empty initial list.
        if (brandId == null) {
            Logger.logError(null, "parameter brandId is null")
            navigateToDefault()
            return
        }
        this.brandName = brandName
        this.brandId = brandId
        mutableBrandName.value = brandName
        // The skeleton list is published before loading starts, so placeholders show until
        // onModelsLoaded replaces them.
        mutableModels.value = buildItems(showSkeleton = true)
        loadModels()
    }

    fun onBackClicked() {
        navigator.dismissProgress()
    }

}
