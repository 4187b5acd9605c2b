/*
 * Maps each supported currency to a lowercase code and a display string resource.
 */
package by.av.client.core.domain

import androidx.annotation.StringRes
import by.av.client.core.R

enum class Currency(
    private val currencyCode: String,
    @StringRes val currencyRes: Int
) {

    BYN("byn", R.string.byn),
    USD("usd", R.string.usd),
    EUR("eur", R.string.eur),
    RUB("rub", R.string.rub);

    fun isBYN() = BYN.currencyCode == currencyCode

    companion object {
        fun fromCode(currencyCode: String): Currency {
            // The match ignores case, so "USD" and "usd" both give USD, and any unknown code falls
            // back to BYN.
            return values().find { it.currencyCode.equals(currencyCode, true) } ?: BYN
        }
    }
}
