/*
 * Builds the suitable-parts block for a garage vehicle on the first read of partsBlock and keeps
 * that result. Links, the first three adverts and the show-all button become display models. Their
 * click lambdas call the private open actions, which use the navigator only when it is an
 * IListingNavigator. Each lambda captures the navigator passed to the constructor.
 */
package garage.suitable

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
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

class LazySuitableParts(
    suitableParts: AdvertsWithLinksModel,
    model: GarageVehicleModel?,
    resourceProvider: ResourceProvider,
    navigator: Navigator,
    localizationInteractor: LocalizationInteractor
) {

    /**
     * Mapping, string lookups and HTML parsing of titles wait until the block is first read.
     */
    val partsBlock: GarageInfoSuitableProductsDisplayModel
            by lazy { buildPartsBlock(resourceProvider, model, suitableParts, navigator, localizationInteractor) }


    private fun buildPartsBlock(
        resourceProvider: ResourceProvider, model: GarageVehicleModel?, suitableParts: AdvertsWithLinksModel,
        navigator: Navigator, localizationInteractor: LocalizationInteractor
    ): GarageInfoSuitableProductsDisplayModel {

        // Only the first three adverts are mapped; with advertsTotal 5 the show-all button
        // appears, while 3 or null hides it. The title receives the vehicle title, which is null
        // when model is null.
        return GarageInfoSuitableProductsDisplayModel(
            type = GarageSuitableProductType.PARTS,
            title = resourceProvider.getString(R.string.garage_suitable_parts, model?.vehicleTitle),
            links = suitableParts.links.map { link ->
                LinkDisplayModel(
                    text = link.label,
                    onClick = { openLinkAction(link, navigator) }
                )
            },
            products = suitableParts.adverts.take(3).map { advert ->
                SuitableProductDisplayModel(
                    photoUrl = advert.pictures?.firstOrNull()?.smallSize?.url,
                    stub = R.drawable.ic_stub_parts,
                    title = advert.socialTitle?.let { HtmlUtils.toSpanned(it) },
                    price = advert.general.prices["BYN"]?.let {
                        // The price comes only from the BYN entry of the prices map, so an advert
                        // without that entry gets a null price.
                        resourceProvider.getString(R.string.priceByn, NumberFormatter.formatDoubleWithSeparators(it))
                    },
                    location = advert.contact?.city?.name?.let { localizationInteractor.localize(it) },
                ).apply {
                    // onClick is declared outside the data class constructor, so it is set with
                    // apply after creation.
                    onClick = { openAdvertAction(navigator, advert) }
                }
            },
            showButtonShowAll = (suitableParts.advertsTotal ?: 0) > 3
        ).apply {
            // The show-all action opens the block's own filter, not the filter of any link.
            onShowAllClick = { openAllAction(suitableParts, navigator) }
        }
    }

    private fun openLinkAction(link: LinkModel, navigator: Navigator) {
        // Does nothing when the link has no filter or the navigator is not an IListingNavigator.
        link.filter?.let { filterModel ->
            (navigator as? IListingNavigator)?.openListing(
                filterModel.advertType.orEmpty(),
                null,
                null,
                false,
                filterModel.initialValue,
            )
        }
    }

    /**
     * Other navigator types do nothing; the advert id is widened to Long.
     */
    private fun openAdvertAction(navigator: Navigator, advert: AdvertModel) {
        (navigator as? IListingNavigator)?.openAdvert(advert.general.id.toLong(), 0)
    }

    private fun openAllAction(suitableParts: AdvertsWithLinksModel, navigator: Navigator) {
        // This makes the same listing call as openLinkAction but uses the block-wide filter; a
        // null filter leaves the click without effect.
        suitableParts.filter?.let { filterModel ->
            (navigator as? IListingNavigator)?.openListing(
                filterModel.advertType.orEmpty(),
                null,
                null,
                false,
                filterModel.initialValue,
            )
        }
    }

}
