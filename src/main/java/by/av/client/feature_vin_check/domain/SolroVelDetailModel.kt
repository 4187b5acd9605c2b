/*
 * Immutable snapshot of one VIN check: its status, id, VIN, nullable timestamps and per-source
 * results.
 */
package by.av.client.feature_vin_check.domain

import by.av.client.common.data.vin_check.SolroVelStatus
import java.util.Date

data class SolroVelDetailModel(
  val status: SolroVelStatus,
  val id: Long,
  val vin: String,
  val createdAt: Date?,
  val updatedAt: Date?,
  val sourceResults: List<SolroVelDetailSourceModel>
)
