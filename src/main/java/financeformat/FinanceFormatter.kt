package financeformat

import android.content.Context
import by.av.client.R
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse

/**
 * Texts of a finance product in the advert's finance block: the monthly payment for the advert's
 * price, and the product's conditions.
 */
object FinanceFormatter {

    /** The price times the product's monthly coefficient; without either, the product's minimum payment. */
    fun formatPayment(
        context: Context,
        product: FinanceProductResponse,
        price: Double?,
        localizationInteractor: LocalizationInteractor
    ): String {
        val monthly = price?.let { p -> product.monthlyPaymentCoefficient?.let { p * it } }
            ?: product.minPaymentInByn.toDouble()
        return context.getString(R.string.installment_halva_per_month, NumberFormatter.formatDoubleWithSeparators(monthly))
    }

    /** The monthly payment for the price, by the product's coefficient; null without one or below the product's minimum price. */
    fun calculatePayment(product: FinanceProductResponse, price: Double, minPrice: Double): Double? =
        product.monthlyPaymentCoefficient?.takeIf { price >= minPrice }?.let { price * it }

    /** The product's short description, and for a loan its rate. */
    fun formatConditions(
        context: Context,
        product: FinanceProductResponse,
        isLoan: Boolean,
        localizationInteractor: LocalizationInteractor
    ): String = listOfNotNull(
        localizationInteractor.localize(product.shortDescription),
        product.rate?.takeIf { isLoan }?.let { context.getString(R.string.fin_detail_credit_rate, it.toString()) }
    ).joinToString(", ")
}
