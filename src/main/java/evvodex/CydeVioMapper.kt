/*
 * Turns a list of report packages into display rows for the VIN check screen. Each package becomes
 * one row with a report count, an availability line, a price, a second price line and a savings
 * label, all resolved through the resource provider. A click on a row hands the original package
 * back to the caller's callback. The onlyThisCar flag changes which availability and price texts
 * appear.
 */
package evvodex

import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_vin_check.R
import app.ui.ResourceProvider
import app.elrolio.display.ReportPackageModel

class CydeVioMapper(
    private val packages: List<CydeVioModel>,
    private val app: ResourceProvider,
    private val onlyThisCar: Boolean = false,
    private val onClick: (CydeVioModel) -> Unit
) {

    /**
     * Rows are built once, on first access, and reused afterwards, so the string lookups happen
     * only when items is first read.
     */
    val items: List<ReportPackageModel> by lazy {
        buildItems()
    }

    private fun buildItems(): List<ReportPackageModel> {
        val list = mutableListOf<ReportPackageModel>()
        packages.forEach { solroVelPackageDto ->
            val count = solroVelPackageDto.metadata?.count ?: 1
            val countFormatted = app.resources.getQuantityString(R.plurals.plurals_reports, count, count)
            // The first matching branch wins. A discounted own-advert package shown for this car
            // only takes precedence over duration, and null means no availability line.
            val availability = when {
                // Elvis binds tighter than !=, so a missing discount percent reads as 0.0 and
                // counts as no discount.
                onlyThisCar && solroVelPackageDto.discount?.percent ?: 0.0 != 0.0 && solroVelPackageDto.discount?.type == "vin_report_own_advert" -> {
                    app.getString(R.string.check_vin_own_discount, solroVelPackageDto.discount?.percent)
                }

                solroVelPackageDto.metadata?.effectiveDuration != null -> {
                    val duration = solroVelPackageDto.metadata?.effectiveDuration
                    // The duration is cut to an Int to pick the plural form, while the raw value
                    // is passed as the format argument.
                    app.resources.getQuantityString(R.plurals.plurals_for_day_along, duration?.toInt() ?: 0, duration ?: 0)
                }

                onlyThisCar -> {
                    app.getString(R.string.check_vin_report_only_for_this_car)
                }

                else -> {
                    null
                }
            }
            val price = app.getString(R.string.priceByn, NumberFormatter.formatDoubleWithSeparators(solroVelPackageDto.basePrice))
            // With a non-zero discount the second price line shows the final price. Otherwise it
            // shows the per-report price if there is one, and for onlyThisCar with no per-report
            // price it is null.
            val priceDiscount = if (solroVelPackageDto.discount?.percent ?: 0.0 != 0.0) {
                app.getString(R.string.priceByn, NumberFormatter.formatDoubleWithSeparators(solroVelPackageDto.finalPrice))
            } else {
                if (solroVelPackageDto.metadata?.pricePerOne != null) {
                    app.getString(
                        R.string.check_vin_price_per_report,
                        app.getString(R.string.priceByn, NumberFormatter.formatDoubleWithSeparators(solroVelPackageDto.metadata?.pricePerOne))
                    )
                } else {
                    if (onlyThisCar) {
                        null
                    } else {
                        app.getString(R.string.check_vin_report_for_this_car)
                    }
                }
            }

            // A discounted package shows no savings label (null), a package with an economy
            // percent shows it formatted, and any other package gets an empty string.
            val economyPercent = when {
                solroVelPackageDto.discount?.percent ?: 0.0 != 0.0 -> null
                solroVelPackageDto.metadata?.economyPercent != null -> {
                    val economyPercent = solroVelPackageDto.metadata?.economyPercent ?: 0
                    app.getString(R.string.discount_minus_percent_format_short, economyPercent) ?: ""
                }

                else -> ""
            }

            // For example, a package with count 5 and a 10.0 discount is marked recommended, shows
            // the discount line, shows its final price and has no savings label.
            val item = ReportPackageModel(
                reportCount = countFormatted,
                expirePeriod = availability,
                price = price,
                pricePerReport = priceDiscount,
                discount = economyPercent,
                isShowDiscountLine = (solroVelPackageDto.discount?.percent ?: 0.0) != 0.0,
                isRecommended = solroVelPackageDto.metadata?.count == 5,
                totalItems = packages.size,
                onSelectClick = {
                    onClick(solroVelPackageDto)
                }
            )

            list.add(item)
        }
        return list
    }
}
