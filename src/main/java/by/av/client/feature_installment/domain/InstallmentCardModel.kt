/*
 * Domain installment card whose id, name and price bounds are non-null; only the file may be
 * absent.
 */
package by.av.client.feature_installment.domain

import by.av.client.common.domain.FileModel

data class InstallmentCardModel(
    val id: Long,
    val name: String,
    val priceFrom: Double,
    val priceTo: Double,
    val file: FileModel?,
    val periods: List<InstallmentCardPeriodModel>
)
