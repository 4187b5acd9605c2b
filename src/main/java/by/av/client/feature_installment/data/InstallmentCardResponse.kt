package by.av.client.feature_installment.data

import files.FileResponse
import app.serial.annotations.c_2

/**
 * Raw card as received; price bounds and periods may be absent.
 */
data class InstallmentCardResponse(
    @c_2("id") var id: Long?,
    @c_2("name") var name: String?,
    @c_2("priceFrom") var priceFrom: Double?,
    @c_2("priceTo") var priceTo: Double?,
    @c_2("file") var file: FileResponse?,
    @c_2("periods") var periods: List<InstallmentCardPeriodResponse>?,
)
