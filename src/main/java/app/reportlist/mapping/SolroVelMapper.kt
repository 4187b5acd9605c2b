/*
 * Maps one SolroVel history response into its model, computed lazily on the first read. A missing
 * id becomes 0, and a missing vin or updatedAt becomes an empty string.
 */
package app.reportlist.mapping

import by.av.client.common.data.vin_check.SolroVelStatus
import by.av.client.core.utils.DateConverter
import by.av.client.feature_report_list.data.SolroVelItemResponse
import by.av.client.feature_report_list.domain.SolroVelHistoryModel

class SolroVelMapper(resp: SolroVelItemResponse) {
    val solroVel: SolroVelHistoryModel by lazy { mapSolroVel(resp) }

    companion object {
        private fun mapSolroVel(response: SolroVelItemResponse): SolroVelHistoryModel {
            // createdAt is parsed by DateConverter and keeps that value's time, or null when
            // parsing gives null. updatedAt stays an unparsed string, and finalizedAt passes
            // through as is.
            return SolroVelHistoryModel(
                status = SolroVelStatus.findByStatus(response.status),
                id = response.id ?: 0L,
                vin = response.vin ?: "",
                createdAt = DateConverter.parseDateTime(response.createdAt)?.time,
                updatedAt = response.updatedAt ?: "",
                finalizedAt = response.finalizedAt
            )
        }
    }
}
