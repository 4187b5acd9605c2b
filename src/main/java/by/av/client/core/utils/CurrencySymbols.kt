/*
 * Maps a currency code, lowercased first, to its display symbol through the Currency enum; a null
 * code yields null.
 */
package by.av.client.core.utils

import by.av.client.core.domain.Currency

object CurrencySymbols {
    fun getCurrencySymbol(code: String?): String? {
        if (code == null) return null
        val currency = Currency.fromCode(code.lowercase())
        return when (currency) {
            Currency.BYN -> "р."
            Currency.RUB -> "₽"
            Currency.EUR -> "€"
            Currency.USD -> "$"
        }
    }
}
