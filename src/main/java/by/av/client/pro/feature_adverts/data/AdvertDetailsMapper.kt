/*
 * Turns a personal offer detail response into a PersonalOfferDetailModel, filling absent counters,
 * ids and prices with defaults. Title and descriptions come from the salon display blocks, which
 * are localized and then flattened into text. Nested parts such as the organization, modification,
 * availability, photos and promotion advert go to their own mappers. Options are grouped by option
 * group and sorted inside each group with ByOrderComparator.
 */
package by.av.client.pro.feature_adverts.data

import by.av.client.common.data.OptionResponse
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.ValueModel
import by.av.client.feature_salon.salon_base.domain.ColorModel
import by.av.client.pro.feature_adverts.domain.PersonalOfferDetailModel
import app.quatavan.localizeValues
import modification.DraroDorMapper
import catalog.display.DisplayBlocksModel
import mapping.AdvertMapper
import availability.AvailabilityMapper
import offer.detail.OrganizationInfoMapper
import app.ui.ResourceProvider

/**
 * The response, localization, display blocks and resource provider are held as given, and details
 * reads them when it is first accessed.
 */
class AdvertDetailsMapper(
    private val r: PersonalOfferDetailResponse,
    private val localizationInteractor: LocalizationInteractor,
    private val displayBlocks: DisplayBlocksModel,
    private val res: ResourceProvider
) {

    /**
     * build runs only on first access, and later reads return the same cached model.
     */
    val details: PersonalOfferDetailModel by lazy { build() }

    private fun build(): PersonalOfferDetailModel {

        // When the response lacks them, id becomes -1, prices 0.0 and the day, bookmark,
        // phone-view and view counters 0. Options form one ValueModel per group: the group name is
        // its name, the group order number is its valueId, and the group's options are its child
        // values.
        return PersonalOfferDetailModel(
            id = r.id ?: -1,

            title = r.properties?.let {
                // Each block's non-empty value names are joined with spaces, and then the blocks
                // are joined with spaces too. For example, names "BMW", "" and "X5" give "BMW X5".
                // Null properties give an empty title.
                AdvertBlockFormatter
                    .buildBlock(displayBlocks.salon, it, res, "offer_title")
                    .localizeValues(localizationInteractor)
                    .joinToString(" ") { v -> v.values.orEmpty().mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(" ") }
            }.orEmpty(),

            description = r.properties?.let {
                // Unlike the title, this stays null when properties are missing, and it joins both
                // levels with ", ".
                AdvertBlockFormatter
                    .buildBlock(
                        displayBlocks.salon, it, res,
                        "offer_primary_details_in_list"
                    )
                    .localizeValues(localizationInteractor)
                    .joinToString(", ") { v -> v.values.orEmpty().mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(", ") }
            },

            secondaryDescription = r.properties?.let {
                // Same flattening as the description, built from the secondary details block.
                AdvertBlockFormatter
                    .buildBlock(
                        displayBlocks.salon, it, res,
                        "offer_secondary_details_in_list"
                    )
                    .localizeValues(localizationInteractor)
                    .joinToString(", ") { v -> v.values.orEmpty().mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(", ") }
            },

            organization = r.organization?.let { OrganizationInfoMapper(it).organizationInfo },

            modification = r.modification?.let { DraroDorMapper(it).model },

            year = r.year,

            equipmentName = r.equipmentName,

            publicStatus = r.publicStatus?.let {
                // The label goes through localization and an absent status gives null. A private
                // status, by contrast, is always built.
                PublicStatusModel(
                    label = localizationInteractor.localize(it.label).orEmpty(),
                    name = it.name.orEmpty()
                )
            },

            availability = r.availability?.let {
                // Availability mapping is delegated and needs the localization interactor.
                AvailabilityMapper(it, localizationInteractor).build()
            },

            priceByn = r.price?.byn?.amount?.toDouble() ?: 0.0,
            priceUsd = r.price?.usd?.amount?.toDouble() ?: 0.0,
            priceCurrency = r.priceCurrency,
            createdAt = r.createdAt,

            photos = r.photos?.map { LazyPhotoModel(it).photoModel }.orEmpty(),

            photo360 = r.photo360?.map { LazyPhotoModel(it).photoModel },

            colors = r.colors?.mapNotNull { c ->
                if (c.name != null && c.hexCode != null)
                    // A color is kept only when both name and hex code are present, and any other
                    // color is dropped.
                    ColorModel(c.name.orEmpty(), c.hexCode.orEmpty())
                else
                    null
            }.orEmpty(),

            options = r.options?.groupBy { it.optionGroup?.name.to(it.optionGroup?.orderNumber) }
                ?.map { entry ->
                    ValueModel(
                        name = entry.key.first,
                        values = entry.value.sortedWith(ByOrderComparator())
                            .map { ValueModel(name = it.name) },
                        valueId = entry.key.second
                    )
                }.orEmpty(),

            slug = r.slug,

            publicUrl = r.publicUrl,

            bookmarkId = r.bookmarkId,

            comparisonId = r.comparisonId,

            // Always present; falls back to empty label and name when the response has no private status
            privateStatus = PublicStatusModel(
                label = localizationInteractor.localize(r.privateStatus?.label).orEmpty(),
                name = r.privateStatus?.name.orEmpty()
            ),

            location = r.organization?.city?.locationName,

            stats = r.stats,

            daysOnSale = r.daysOnSale ?: 0,

            totalBookmarks = r.totalBookmarks ?: 0,

            totalPhoneViews = r.totalPhoneViews ?: 0,

            totalViews = r.totalViews ?: 0,

            conversionPhoneViews = r.conversionPhoneViews,

            totalVinViews = r.totalVinViews,

            totalVinBought = r.totalVinBought,

            promotionAdvert = r.promotionAdvert?.let {
                // The promotion advert is built with the same display blocks, resources and
                // localization as the main offer.
                AdvertMapper.toAdvertBuilder(displayBlocks, it, res, localizationInteractor)
            }
        )
    }
}

/**
 * Orders options within one option group by their own orderNumber.
 */
internal class ByOrderComparator : Comparator<OptionResponse> {
    override fun compare(o1: OptionResponse, o2: OptionResponse): Int {
        // compareValues puts a null orderNumber before any number. For example, orders null, 2 and
        // 1 sort to null, 1, 2.
        return compareValues(o1.orderNumber, o2.orderNumber)
    }
}
