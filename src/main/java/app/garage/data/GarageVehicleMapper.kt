/*
 * Builds a GarageVehicleModel from a GarageVehicleResponse and an optional display-blocks catalog.
 * The vehicle type selects which localized list of blocks to use. AdvertBlockFormatter then
 * renders the response properties against five named blocks to produce the title, community title,
 * label, summary and mileage strings. The remaining fields are copied over with defaults for
 * missing values. The model is built lazily on the first read of vehicle and cached.
 */
package app.garage.data

import app.quatavan.localizeValues
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.data.vin_check.SolroVelStatus
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.ValueModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageSolroVelModel
import catalog.display.DisplayBlockModel
import catalog.display.DisplayBlocksModel
import app.ui.ResourceProvider

internal class GarageVehicleMapper(
    resp: GarageVehicleResponse,
    private val catalog: DisplayBlocksModel?,
    private val localization: LocalizationInteractor,
    res: ResourceProvider
) {

    /**
     * Passes this mapper in so buildVehicle can reach getSpecsForType and the localization
     * interactor.
     */
    val vehicle: GarageVehicleModel by lazy {
        buildVehicle(resp, this, res)
    }

    /**
     * Calls translateListing on the catalog on every call. If that returns null, the specs are
     * null and are passed on as such to every buildBlock call.
     */
    private fun getSpecsForType(type: GarageVehicleType): List<DisplayBlockModel>? {
        return when (type) {
            GarageVehicleType.CARS -> localization.translateListing(catalog)?.garageCars
            GarageVehicleType.TRUCK -> localization.translateListing(catalog)?.garageTruck
            GarageVehicleType.BUS -> localization.translateListing(catalog)?.garageBus
            GarageVehicleType.MOTO -> localization.translateListing(catalog)?.garageMoto
        }
    }

    private fun buildVehicle(resp: GarageVehicleResponse, mapper: GarageVehicleMapper, res: ResourceProvider): GarageVehicleModel {
        // A missing type is passed as an empty string to fromNameId, which decides the resulting
        // type.
        val type = GarageVehicleType.fromNameId(resp.type.orEmpty())
        // Looked up once and shared by all five buildBlock calls below.
        val specs = mapper.getSpecsForType(type)
        // A missing id becomes -1. The three title strings are localized before joining, but
        // summary and mileage are not. The label is run through HtmlUtils.toSpanned and then
        // toString, so only its visible text remains. A missing status gives empty strings, and a
        // report without an id gets -1. communityOwnersCount defaults to 0, and
        // availableTransformToAdvert is true only when the response holds exactly true.
        return GarageVehicleModel(
            id = resp.id ?: -1,
            type = type,

            vehicleTitle = AdvertBlockFormatter
                .buildBlock(
                    displayBlocks = specs,
                    offer = resp.properties.orEmpty(),
                    res = res,
                    blockName = "garage_vehicle_title"
                )
                .localizeValues(mapper.localization)
                .joinToString(separator = ", ") { value -> formatTitle(value) },

            communityPostVehicleTitle = AdvertBlockFormatter
                .buildBlock(
                    displayBlocks = specs,
                    offer = resp.properties.orEmpty(),
                    res = res,
                    blockName = "community_posts_vehicle_title"
                )
                .localizeValues(mapper.localization)
                .joinToString(separator = " ") { value -> formatSubtitle(value) },

            label = AdvertBlockFormatter
                .buildBlock(
                    displayBlocks = specs,
                    offer = resp.properties.orEmpty(),
                    res = res,
                    blockName = "garage_vehicle_title_with_year"
                )
                .localizeValues(mapper.localization)
                .joinToString(separator = ", ") { value -> formatTitleWithYear(value) }
                .let { HtmlUtils.toSpanned(it) }
                .toString(),

            summary = AdvertBlockFormatter
                .buildBlock(
                    displayBlocks = specs,
                    offer = resp.properties.orEmpty(),
                    res = res,
                    blockName = "garage_vehicle_primary_details"
                )
                .joinToString(separator = ", ") { value -> formatPrimaryDetails(value) },

            mileage = AdvertBlockFormatter
                .buildBlock(
                    displayBlocks = specs,
                    offer = resp.properties.orEmpty(),
                    res = res,
                    blockName = "garage_vehicle_secondary_details"
                )
                .joinToString(separator = " ") { value -> formatSecondaryDetails(value) },

            statusModel = PublicStatusModel(label = resp.status?.label.orEmpty(), name = resp.status?.name.orEmpty()),
            vin = resp.vin?.vin,
            solroVel = resp.vin?.solroVel?.let { report ->
                GarageSolroVelModel(
                    status = SolroVelStatus.findByStatus(report.status),
                    id = report.id ?: -1,
                    createdAt = DateConverter.parseDateTime(report.createdAt)?.time
                )
            },
            vinDiscount = resp.vin?.discount,
            photos = resp.photos?.map { photo -> LazyPhotoModel(photo).photoModel }.orEmpty(),
            unreadPostCounter = resp.unreadPostCounter,
            topicId = resp.topicId,
            communityOwnersCount = resp.communityOwnersCount ?: 0,
            availableTransformToAdvert = resp.availableTransformToAdvert == true
        )
    }

    /**
     * Keeps each value's non-null, non-empty names and joins them with spaces; names "a", "", "b"
     * give "a b". The caller then joins several values with ", ".
     */
    private fun formatTitle(value: ValueModel): CharSequence {
        return value.values.mapNotNull { value -> value.name }.filter { it.isNotEmpty() }.joinToString(" ")
    }

    /**
     * Has the same body as formatTitle, but its results are joined with a single space by the
     * caller.
     */
    private fun formatSubtitle(value: ValueModel): CharSequence {
        return value.values.mapNotNull { value -> value.name }.filter { it.isNotEmpty() }.joinToString(" ")
    }

    /**
     * Has the same body as formatTitle. The joined label is then stripped of markup through
     * HtmlUtils.toSpanned.
     */
    private fun formatTitleWithYear(value: ValueModel): CharSequence {
        return value.values.mapNotNull { value -> value.name }.filter { it.isNotEmpty() }.joinToString(" ")
    }

    /**
     * The only formatter that joins names with ", ". Names "a", "", "b" give "a, b", and the
     * caller joins values with ", " as well.
     */
    private fun formatPrimaryDetails(value: ValueModel): CharSequence {
        return value.values.mapNotNull { value -> value.name }.filter { it.isNotEmpty() }.joinToString(", ")
    }

    /**
     * Joins names with a space, and the caller joins values with a space too, so the mileage reads
     * as one space-separated string.
     */
    private fun formatSecondaryDetails(value: ValueModel): CharSequence {
        return value.values.mapNotNull { value -> value.name }.filter { it.isNotEmpty() }.joinToString(" ")
    }

}
