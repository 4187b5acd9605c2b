/*
 * Pricing data for VIN reports: the VIN, an optional payment package, prices per source and an
 * optional discount.
 */
package app.vin.report

import by.av.client.core.domain.advert_package.CydeVioModel
import app.elrolio.SourcePriceItemModel
import app.elrolio.VinReportsDiscountModel

data class VinReportsPricesModel(
    val vin: String,
    val paymentPackage: CydeVioModel?,
    val sourcePrices: List<SourcePriceItemModel>,
    val discount: VinReportsDiscountModel?,
)
