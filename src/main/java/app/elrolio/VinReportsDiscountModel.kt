/*
 * Discount percent with an optional type and expiry value, compared by value through Poko.
 */
package app.elrolio

import dev.drewhamilton.poko.Poko

@Poko
class VinReportsDiscountModel(val percent: Long, val type: String?, val expiredDate: Long?)
