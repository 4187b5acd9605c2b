package by.av.client.common.data

import by.av.client.core.domain.Currency
import by.av.client.core.utils.NumberFormatter
import app.ui.ResourceProvider

/**
 * A null currency code is passed as an empty string. Only the amount for the matching currency is
 * formatted, without a divider, followed by that currency's label.
 */
fun AdvertDetailsBindingBase.formatPrice(res: ResourceProvider): String {
    val currency = Currency.fromCode(currency ?: "")
    return when (currency) {
        // If the matching price entry is null, a null amount is passed to the formatter.
        Currency.BYN -> "${NumberFormatter.formatIntegerWithSeparator(price?.byn?.amount, amountWithDivider = false)} ${res.getString(currency.currencyRes)}"
        Currency.USD -> "${NumberFormatter.formatIntegerWithSeparator(price?.usd?.amount, amountWithDivider = false)} ${res.getString(currency.currencyRes)}"
        Currency.EUR -> "${NumberFormatter.formatIntegerWithSeparator(price?.eur?.amount, amountWithDivider = false)} ${res.getString(currency.currencyRes)}"
        Currency.RUB -> "${NumberFormatter.formatIntegerWithSeparator(price?.rub?.amount, amountWithDivider = false)} ${res.getString(currency.currencyRes)}"
    }
}

/**
 * Same currency selection as formatPrice, but formats the fiat amount with a comma as the decimal
 * separator.
 */
fun AdvertDetailsBindingBase.formatDecimalPrice(res: ResourceProvider): String {
    val currency = Currency.fromCode(currency ?: "")
    return when (currency) {
        Currency.BYN -> "${NumberFormatter.formatDoubleWithSeparators(price?.byn?.amountFiat, decimalSeparator = ',')} ${res.getString(currency.currencyRes)}"
        Currency.USD -> "${NumberFormatter.formatDoubleWithSeparators(price?.usd?.amountFiat, decimalSeparator = ',')} ${res.getString(currency.currencyRes)}"
        Currency.EUR -> "${NumberFormatter.formatDoubleWithSeparators(price?.eur?.amountFiat, decimalSeparator = ',')} ${res.getString(currency.currencyRes)}"
        Currency.RUB -> "${NumberFormatter.formatDoubleWithSeparators(price?.rub?.amountFiat, decimalSeparator = ',')} ${res.getString(currency.currencyRes)}"
    }
}
