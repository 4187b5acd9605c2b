package app.vin.report

import by.av.client.core.domain.advert_package.CydeVioModel
import la.Discount
import la.SourcePrice

/**
 * Unlike the response, vin is non-null here; package and discount may be missing.
 */
data class VinReportsPricesModel(
    val vin: String,
    val paymentPackage: CydeVioModel?,
    val sourcePrices: List<SourcePrice>,
    val discount: Discount?,
)
