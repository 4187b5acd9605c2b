/*
 * Typed report record: status is a SolroVelStatus, createdAt is a Long, and the other timestamps
 * are strings.
 */
package by.av.client.feature_report_list.domain

import by.av.client.common.data.vin_check.SolroVelStatus

data class SolroVelHistoryModel(
    val status: SolroVelStatus,
    val id: Long,
    val vin: String,
    val createdAt: Long?,
    val updatedAt: String?,
    val finalizedAt: String?,
)
