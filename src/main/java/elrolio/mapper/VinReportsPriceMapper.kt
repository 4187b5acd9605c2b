/*
 * Maps a VinReportsResponse lazily into a VinReportsPricesModel. The model holds the VIN, an
 * optional payment package, per-source prices and an optional discount.
 */
package elrolio.mapper

import app.vin.report.VinReportsPricesModel
import app.elrolio.SourcePriceItemModel
import app.elrolio.VinReportsDiscountModel
import app.cydevio.LazyCydeVioModel
import by.av.client.core.domain.vin_check.ElroLioSourceType
import by.av.client.core.utils.DateConverter
import by.av.client.feature_vin_check.data.VinReportsResponse

data class VinReportsPriceMapper(
    private val response: VinReportsResponse
) {

    val price: VinReportsPricesModel by lazy {
        // A missing VIN becomes an empty string.
        val vin = response.vin ?: ""
        val paymentPackage = response.reportPackage?.let { LazyCydeVioModel(it).model }
        // A null list gives an empty list. A missing price becomes 0.0, and a missing source type
        // is looked up with an empty string.
        val sourcePrices = response.sourcePrices?.map {
            SourcePriceItemModel(
                sourceType = ElroLioSourceType.fromValue(it.sourceType ?: ""),
                price = it.price ?: 0.0
            )
        } ?: emptyList()
        // A discount exists only when both the discount object and its percent are present.
        // expiredDate is the time value of the parsed end date, or null when parsing returns null.
        val discount = response.reportPackage?.discount?.let { discountData ->
            discountData.discountPercent?.let { percent ->
                VinReportsDiscountModel(
                    percent = percent,
                    type = discountData.type,
                    expiredDate = DateConverter.parseDateTime(discountData.metadata?.discountEndDate)?.time
                )
            }
        }

        VinReportsPricesModel(vin, paymentPackage, sourcePrices, discount)
    }
}
