/*
 * Formats an advert's price as text in the advert's own currency. The currency code picks which
 * per-currency amount to show, and the currency's string resource follows after a space.
 * formatPrice shows a whole number, while formatDecimalPrice shows the fiat amount with a comma as
 * the decimal separator.
 */
package by.av.client.common.data

import by.av.client.core.domain.Currency
import by.av.client.core.utils.NumberFormatter
import app.ui.ResourceProvider

fun AdvertResponse.formatPrice(res: ResourceProvider): String {
    // A null code is passed to fromCode as an empty string.
    val currency = Currency.fromCode(currency ?: "")
    // The when has no else branch, so a new Currency constant needs a branch here and in
    // formatDecimalPrice.
    return when (currency) {
        Currency.BYN -> "${NumberFormatter.formatIntegerWithSeparator(price?.byn?.amount, roundUp = false)} ${res.getString(currency.currencyRes)}"
        Currency.USD -> "${NumberFormatter.formatIntegerWithSeparator(price?.usd?.amount, roundUp = false)} ${res.getString(currency.currencyRes)}"
        Currency.EUR -> "${NumberFormatter.formatIntegerWithSeparator(price?.eur?.amount, roundUp = false)} ${res.getString(currency.currencyRes)}"
        Currency.RUB -> "${NumberFormatter.formatIntegerWithSeparator(price?.rub?.amount, roundUp = false)} ${res.getString(currency.currencyRes)}"
    }
}

/**
 * Reads amountFiat instead of amount and keeps its decimal part.
 */
fun AdvertResponse.formatDecimalPrice(res: ResourceProvider): String {
    val currency = Currency.fromCode(currency ?: "")
    return when (currency) {
        Currency.BYN -> "${NumberFormatter.formatDoubleWithSeparators(price?.byn?.amountFiat, decimal = ',')} ${res.getString(currency.currencyRes)}"
        Currency.USD -> "${NumberFormatter.formatDoubleWithSeparators(price?.usd?.amountFiat, decimal = ',')} ${res.getString(currency.currencyRes)}"
        Currency.EUR -> "${NumberFormatter.formatDoubleWithSeparators(price?.eur?.amountFiat, decimal = ',')} ${res.getString(currency.currencyRes)}"
        Currency.RUB -> "${NumberFormatter.formatDoubleWithSeparators(price?.rub?.amountFiat, decimal = ',')} ${res.getString(currency.currencyRes)}"
    }
}
