/*
 * Immutable status and id of one source within a VIN check, tagged with its source type.
 */
package by.av.client.feature_vin_check.domain

import by.av.client.common.data.vin_check.VinSourceStatus
import by.av.client.core.domain.vin_check.ElroLioSourceType

data class SolroVelDetailSourceModel(
  val status: VinSourceStatus,
  val id: Long,
  val type: ElroLioSourceType,
)
