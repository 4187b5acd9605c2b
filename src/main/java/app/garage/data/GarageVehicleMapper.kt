package app.garage.data

import app.quatavan.ValueModelLocalizer
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.data.vin_check.SolroVelStatus
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.core.data.PhotoMapper
import by.av.client.core.domain.ValueModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.toSpanned
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageSolroVelModel
import catalog.display.DisplayBlockModel
import catalog.display.DisplayBlocksModel
import app.ui.ResourceProvider

/**
 * Turns a garage vehicle response into the domain model, using catalog display blocks chosen by
 * vehicle type; the result is built once on first access.
 */
internal class GarageVehicleMapper(
    resp: GarageVehicleResponse,
    private val catalog: DisplayBlocksModel?,
    private val localization: LocalizationInteractor,
    res: ResourceProvider
) {

    private val vehicle by lazy {
        buildVehicle(resp, this, res)
    }

    fun getVehicle(): GarageVehicleModel {
        return vehicle
    }

    /**
     * The catalog is localized on each call; a null catalog or localization result gives null
     * specs. The when is exhaustive, so a new vehicle type must be added here.
     */
    private fun getSpecsForType(type: GarageVehicleType): List<DisplayBlockModel>? {
        return when (type) {
            GarageVehicleType.CARS -> localization.localizeCatalog(catalog)?.getGarageCars()
            GarageVehicleType.TRUCK -> localization.localizeCatalog(catalog)?.getGarageTruck()
            GarageVehicleType.BUS -> localization.localizeCatalog(catalog)?.getGarageBus()
            GarageVehicleType.MOTO -> localization.localizeCatalog(catalog)?.getGarageMoto()
        }
    }

    private fun buildVehicle(resp: GarageVehicleResponse, mapper: GarageVehicleMapper, res: ResourceProvider): GarageVehicleModel {
        // A missing type is passed as an empty string to fromValue, which decides the resulting
        // type.
        val type = GarageVehicleType.fromValue(resp.type.orEmpty())
        val specs = mapper.getSpecsForType(type)
        return GarageVehicleModel(
            id = resp.id ?: -1,
            type = type,

            title = ValueModelLocalizer
                .localizeValues(
                    values = AdvertBlockFormatter.buildBlock(
                        blocks = specs,
                        properties = resp.properties.orEmpty(),
                        resourceProvider = res,
                        category = "garage_vehicle_title"
                    ),
                    localization = mapper.localization
                )
                .joinToString(separator = ", ") { value -> formatTitle(value) },

            subtitle = ValueModelLocalizer
                .localizeValues(
                    values = AdvertBlockFormatter.buildBlock(
                        blocks = specs,
                        properties = resp.properties.orEmpty(),
                        resourceProvider = res,
                        category = "community_posts_vehicle_title"
                    ),
                    localization = mapper.localization
                )
                .joinToString(separator = " ") { value -> formatSubtitle(value) },

            titleWithYear = ValueModelLocalizer
                .localizeValues(
                    values = AdvertBlockFormatter.buildBlock(
                        blocks = specs,
                        properties = resp.properties.orEmpty(),
                        resourceProvider = res,
                        category = "garage_vehicle_title_with_year"
                    ),
                    localization = mapper.localization
                )
                .joinToString(separator = ", ") { value -> formatTitleWithYear(value) }
                .toSpanned()
                .toString(),

            primary = AdvertBlockFormatter
                .buildBlock(
                    blocks = specs,
                    properties = resp.properties.orEmpty(),
                    resourceProvider = res,
                    category = "garage_vehicle_primary_details"
                )
                .joinToString(separator = ", ") { value -> formatPrimaryDetails(value) },

            secondary = AdvertBlockFormatter
                .buildBlock(
                    blocks = specs,
                    properties = resp.properties.orEmpty(),
                    resourceProvider = res,
                    category = "garage_vehicle_secondary_details"
                )
                .joinToString(separator = " ") { value -> formatSecondaryDetails(value) },

            status = PublicStatusModel(label = resp.status?.label.orEmpty(), code = resp.status?.name.orEmpty()),
            vinCode = resp.vin?.text,
            report = resp.vin?.report?.let { report ->
                GarageSolroVelModel(
                    status = SolroVelStatus.findByStatus(report.status),
                    reportId = report.reportId ?: -1,
                    createdAt = DateConverter.parseDateTime(report.createdAt)?.time
                )
            },
            discount = resp.vin?.discount,
            photos = resp.photos?.map { photo -> PhotoMapper(photo).getPhotoModel() }.orEmpty(),
            unreadPostCounter = resp.unreadPostCounter,
            topicId = resp.topicId,
            communityOwnersCount = resp.communityOwnersCount ?: 0,
            availableTransformToAdvert = resp.availableTransformToAdvert == true
        )
    }

    /**
     * Null and empty names are skipped so no extra separators appear; for names "Audi", "", "A4"
     * the result is "Audi A4".
     */
    private fun formatTitle(value: ValueModel): CharSequence {
        return value.values.mapNotNull { value -> value.name }.filter { it.isNotEmpty() }.joinToString(" ")
    }

    private fun formatSubtitle(value: ValueModel): CharSequence {
        return value.values.mapNotNull { value -> value.name }.filter { it.isNotEmpty() }.joinToString(" ")
    }

    private fun formatTitleWithYear(value: ValueModel): CharSequence {
        return value.values.mapNotNull { value -> value.name }.filter { it.isNotEmpty() }.joinToString(" ")
    }

    /**
     * Unlike the other formatters, names are joined with a comma, e.g. "2.0", "diesel" gives "2.0,
     * diesel".
     */
    private fun formatPrimaryDetails(value: ValueModel): CharSequence {
        return value.values.mapNotNull { value -> value.name }.filter { it.isNotEmpty() }.joinToString(", ")
    }

    private fun formatSecondaryDetails(value: ValueModel): CharSequence {
        return value.values.mapNotNull { value -> value.name }.filter { it.isNotEmpty() }.joinToString(" ")
    }

}
