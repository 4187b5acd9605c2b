/*
 * Builds one comma-separated summary line for a credit or leasing product from string resources,
 * formatted numbers and localized titles. buildDetails collects the parts in a fixed order for
 * each product kind, using the private helpers for price, duration and yearly rate. It then
 * localizes each part once more while joining them. Products of any other kind yield an empty
 * string.
 */
package app.ralvario.displaymodel

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailCreditModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailLeasingModel

object ProductDetailTextMapper {
    /**
     * Looks the text up through the interactor and keeps the original text when no translation is
     * returned.
     */
    private fun CharSequence.localize(localizationInteractor: LocalizationInteractor) =
        localizationInteractor.localize(toString()) ?: this

    private fun durationText(context: ResourceProvider, model: ProductDetailBaseModel) =
        context.getString(
            R.string.fin_aggregator_duration_interval,
            model.minDuration,
            model.maxDuration
        )

    /**
     * Returns null for products that are neither leasing nor credit, so callers drop the price
     * part.
     */
    private fun priceText(context: ResourceProvider, model: ProductDetailBaseModel): String? {
        if (model is ProductDetailLeasingModel) {
            // For leasing, the shown range is the financed amount. It runs from the lowest amount
            // less the largest prepayment up to the highest amount less the smallest prepayment.
            // With minAmount 10000 and maxPrepaymentPercent 30.0, minPrice is 3000 and the range
            // starts at 7000. The Long conversion drops any fraction.
            val minPrice =
                (model.minAmount * (model.maxPrepaymentPercent / 100)).toLong()
            val maxPrice =
                (model.maxAmount * (model.minPrepaymentPercent / 100)).toLong()

            return context.getString(
                R.string.fin_aggregator_price_interval,
                NumberFormatter.formatDoubleWithSeparators(model.minAmount - minPrice),
                NumberFormatter.formatDoubleWithSeparators(model.maxAmount - maxPrice),
                context.getString(model.currency.currencyRes)
            )
        } else if (model is ProductDetailCreditModel) {
            return context.getString(
                R.string.fin_aggregator_price_interval,
                NumberFormatter.formatDoubleWithSeparators(model.minAmount),
                NumberFormatter.formatDoubleWithSeparators(model.maxAmount),
                context.getString(model.currency.currencyRes)
            )
        }

        return null
    }

    /**
     * Null when the credit has no rate, so that part is omitted.
     */
    private fun yearPercentText(context: ResourceProvider, model: ProductDetailCreditModel) =
        model.creditRate?.let {
            context.getString(
                R.string.fin_aggregator_year_percents,
                NumberFormatter.formatDoubleWithSeparators(it)
            )
        }

    fun buildDetails(
        context: ResourceProvider,
        product: ProductDetailBaseModel,
        localizationInteractor: LocalizationInteractor
    ) = buildList {
        if (product is ProductDetailCreditModel) {
            priceText(context, product)?.let(::add)
            add(durationText(context, product))

            yearPercentText(context, product)?.let(::add)

            product.guarantor?.let(::add)

            if (product.isEarlyRepaymentAvailable) {
                add(context.getString(R.string.earlyRepayment))
            }

            // Titles are lowercased before lookup and kept in lowercase when no translation
            // exists.
            product.issuances.forEach {
                add(
                    localizationInteractor.localize(it.title.lowercase()) ?: it.title.lowercase()
                )
            }

            product.deposits.forEach {
                add(
                    localizationInteractor.localize(it.title.lowercase()) ?: it.title.lowercase()
                )
            }
        } else if (product is ProductDetailLeasingModel) {
            priceText(context, product)?.let(::add)
            add(durationText(context, product))

            if (product.isPrepaymentEnabled) {
                // Equal bounds show a single fixed prepayment. Otherwise the "from" variant string
                // is used with only the lower bound.
                if (product.minPrepaymentPercent == product.maxPrepaymentPercent) {
                    add(
                        context.getString(
                            R.string.fin_aggregator_first_prepayment,
                            NumberFormatter.formatDoubleWithSeparators(product.minPrepaymentPercent)
                        )
                    )
                } else {
                    add(
                        context.getString(
                            R.string.fin_aggregator_first_prepayment_from,
                            NumberFormatter.formatDoubleWithSeparators(product.minPrepaymentPercent)
                        )
                    )
                }
            }

            product.guarantor?.let {
                add(localizationInteractor.localize(it) ?: it)
            }

            if (product.isEarlyRepaymentAvailable) {
                add(context.getString(R.string.earlyRepayment))
            }
        }
    }.joinToString(transform = { it.localize(localizationInteractor) })
}
