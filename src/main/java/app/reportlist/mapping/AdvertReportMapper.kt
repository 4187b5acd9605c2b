/*
 * Turns one advert item of a report response into an AdvertReportModel. The model is computed
 * lazily on the first read of report and then cached. The companion function receives the mapper
 * itself so it can read the private dictionary, localization and resource provider. Metadata
 * arrives as a JSON string and is parsed with Gson. If parsing throws, the metadata is null, which
 * makes isNew false and offerId null.
 */
package app.reportlist.mapping

import app.quatavan.localizeValues
import app.response.MetadataResponse
import app.ui.ResourceProvider
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ValueModel
import by.av.client.feature_report_list.data.AdvertReportItemResponse
import by.av.client.feature_report_list.domain.AdvertReportModel
import catalog.display.DisplayBlocksModel
import com.google.gson.Gson

class AdvertReportMapper(
    resp: AdvertReportItemResponse,
    private val dictionary: DisplayBlocksModel?,
    private val localization: LocalizationInteractor,
    private val resourceProvider: ResourceProvider
    ) {
    val report: AdvertReportModel by lazy { mapAdvertReport(resp, this) }

    companion object {
        private fun mapAdvertReport(
            response: AdvertReportItemResponse,
            mapper: AdvertReportMapper
        ): AdvertReportModel {
            val meta = try {
                Gson().fromJson(response.metadata, MetadataResponse::class.java)
            } catch (e: Throwable) {
                null
            }

            return AdvertReportModel(
                id = response.id ?: 0L,
                imageUrl = response.photos?.find { it.main == true }?.let {
                    it.extrasmall ?: it.small ?: it.medium ?: it.big
                }?.url,
                name = response.properties?.let { properties ->
                    val dictionaryBlock = when (response.advertType) {
                        AdvertType.CARS.code -> mapper.dictionary?.cars
                        AdvertType.BUS.code -> mapper.dictionary?.bus
                        AdvertType.TRUCK.code -> mapper.dictionary?.truck
                        AdvertType.MOTO.code -> mapper.dictionary?.moto
                        AdvertType.WHEEL.code -> mapper.dictionary?.koleso
                        AdvertType.PARTS.code -> mapper.dictionary?.parts
                        AdvertType.SPEC.code -> mapper.dictionary?.spec
                        else -> null
                    }
                    // Each value model becomes its non-empty names joined by spaces, and the
                    // models are joined by a comma and a space. For example, names [BMW, "", X5]
                    // and [2019] give "BMW X5, 2019".
                    AdvertBlockFormatter.buildBlock(
                        dictionaryBlock,
                        properties,
                        mapper.resourceProvider,
                        "mail_title"
                    )
                        .localizeValues(mapper.localization)
                        .joinToString(", ") { it.formatValueModel() }
                } ?: "",
                advertType = response.advertType ?: "",
                isNew = meta.isNew,
                offerId = meta?.offer?.id
            )
        }

        private fun ValueModel.formatValueModel(): CharSequence {
            return values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(" ")
        }

        // New when the condition id is 5 or the advert belongs to a salon offer
        private val MetadataResponse?.isNew: Boolean
            get() = this?.condition?.id == 5 || this?.offer?.id != null
    }
}
