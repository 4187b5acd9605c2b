/*
 * Converts a SolroVelDetailResponse into a SolroVelDetailModel with status, id, vin, timestamps
 * and per-source results. Missing nested fields are replaced by defaults.
 */
package elrolio.mapper

import by.av.client.common.data.vin_check.SolroVelStatus
import by.av.client.common.data.vin_check.VinSourceStatus
import by.av.client.core.domain.vin_check.ElroLioSourceType
import by.av.client.core.utils.DateConverter
import by.av.client.feature_vin_check.data.SolroVelDetailResponse
import by.av.client.feature_vin_check.domain.SolroVelDetailModel
import by.av.client.feature_vin_check.domain.SolroVelDetailSourceModel

class SolroVelMapper(private val response: SolroVelDetailResponse) {

    /**
     * Lazy, so the mapping runs once on first read of report and the result is cached for later
     * reads.
     */
    val report: SolroVelDetailModel by lazy {
        val status = SolroVelStatus.findByStatus(response.status)
        val id = response.id
        val vin = response.vin
        val createdAt = DateConverter.parseDateTime(response.createdAt)
        val updatedAt = DateConverter.parseDateTime(response.updatedAt)
        // A null sourceResults gives an empty list. Each entry without an id gets 0, and a missing
        // type is looked up with an empty string.
        val sources = response.sourceResults?.map {
            SolroVelDetailSourceModel(
                status = VinSourceStatus.findByStatus(it.status),
                id = it.id ?: 0L,
                type = ElroLioSourceType.fromValue(it.type ?: ""),
            )
        } ?: emptyList()

        SolroVelDetailModel(status, id, vin, createdAt, updatedAt, sources)
    }
}
