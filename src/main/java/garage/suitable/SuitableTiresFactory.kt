/*
 * Builds the display model for a garage section that previews tires suitable for a vehicle,
 * computed once on the first read of tiresModel. buildTiresModel turns the section's links into
 * link items and the first three adverts into product cards with an image, label, BYN price and
 * city. It also decides from the reported total whether a show-all button appears. Every click
 * handler set here navigates only when the given Navigator is also an IListingNavigator; otherwise
 * the click does nothing.
 */
package garage.suitable

import app.ui.ResourceProvider
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.HtmlUtils
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.AdvertsWithLinksModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.LinkModel
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.LinkDisplayModel
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.suitable_products.GarageSuitableProductType

class SuitableTiresFactory(
    suitableTires: AdvertsWithLinksModel,
    model: GarageVehicleModel?,
    resourceProvider: ResourceProvider,
    navigator: Navigator
) {
    /**
     * Captures the constructor arguments and builds the section at most once, on the first read of
     * tiresModel.
     */
    private val tiresModelLazy = lazy {
        buildTiresModel(resourceProvider, model, suitableTires, navigator)
    }
    val tiresModel by tiresModelLazy

    private fun buildTiresModel(
        resourceProvider: ResourceProvider,
        model: GarageVehicleModel?,
        suitableTires: AdvertsWithLinksModel,
        navigator: Navigator
    ): GarageInfoSuitableProductsDisplayModel {
        val type = GarageSuitableProductType.TIRES
        // model may be null, and then a null vehicle title is passed as the format argument.
        val title = resourceProvider.getString(R.string.garage_suitable_tires, model?.vehicleTitle)
        val linksDisplayModels = suitableTires.links.map { linkModel ->
            LinkDisplayModel(linkModel.label) { openLinkFilter(linkModel, navigator) }
        }
        // Only the first PREVIEW_COUNT adverts become cards; a shorter list gives fewer cards.
        val productDisplayModels =
            suitableTires.adverts.take(PREVIEW_COUNT).map { advertModel ->
                val sellingCount =
                    advertModel.sellingCount?.let { resourceProvider.getString(R.string.itemCount, it) }
                val image = advertModel.pictures.firstOrNull()?.mediumSize?.url
                // The advert label and the item count are joined with ", ", nulls skipped, and the
                // result is parsed as HTML; a label with no selling count stays just the label.
                val label =
                    HtmlUtils.toSpanned(listOfNotNull<String>(advertModel.label, sellingCount)
                        .joinToString())
                // Only the BYN entry of the price map is shown, formatted with separators; an
                // advert without one gets a null price.
                val price = advertModel.general.prices["BYN"]?.let {
                    resourceProvider.getString(R.string.priceByn, NumberFormatter.formatDoubleWithSeparators(it))
                }
                val city = advertModel.contact?.city?.name
                val item = SuitableProductDisplayModel(image, R.drawable.ic_stub_tires, label, price, city)
                // onClick is set after construction, so each card opens its own advert.
                item.onClick = { openAdvert(navigator, advertModel) }
                item
            }
        val advertsTotal = suitableTires.advertsTotal
        // The button depends on the server's total, not on the list size. A total of 3 hides it, 4
        // shows it, and a missing total hides it.
        val showButtonShowAll = advertsTotal?.let { it > PREVIEW_COUNT } ?: false
        val displayModel =
            GarageInfoSuitableProductsDisplayModel(type, title, linksDisplayModels, productDisplayModels, showButtonShowAll)
        displayModel.onShowAllClick = { openTiresFilter(suitableTires, navigator) }
        return displayModel
    }

    /**
     * The click does nothing when the link has no filter or when the navigator is not an
     * IListingNavigator.
     */
    private fun openLinkFilter(model: LinkModel, navigator: Navigator) {
        model.filter?.let { filter ->
            (navigator as? IListingNavigator)?.openListing(
                filter.advertType.orEmpty(),
                null,
                null,
                false,
                filter.initialValue
            )
        }
    }

    /**
     * Opens the advert by its numeric id; it does nothing when the navigator is not an
     * IListingNavigator.
     */
    private fun openAdvert(navigator: Navigator, model: AdvertModel) {
        (navigator as? IListingNavigator)?.openAdvert(model.general.id.toLong(), 0)
    }

    private fun openTiresFilter(model: AdvertsWithLinksModel, navigator: Navigator) {
        // Opens the full listing with the section's own filter. It does nothing when that filter
        // is null or the navigator is not an IListingNavigator.
        model.filter?.let {  filter->
            (navigator as? IListingNavigator)?.openListing(
                filter.advertType.orEmpty(),
                null,
                null,
                false,
                filter.initialValue
            )
        }
    }

    companion object {
        /**
         * The number of advert cards previewed, which is also the total above which the show-all
         * button appears.
         */
        private const val PREVIEW_COUNT = 3
    }
}
