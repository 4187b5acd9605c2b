/*
 * Source names with sort positions for display and for payment.
 */
package by.av.client.core.domain.vin_check

enum class ElroLioSourceType(val sourceName: String, val order: Int, val orderOnPayment: Int) {
    AVBY_HISTORY("avby_history", 1, 1),
    REESTR_ZALOGOV("reestr_zalogov", 2, 2),
    CUSTOMS("customs", 3, 3),
    NCES("nces", 4, 4),
    AUTOTEKA("autoteka", 5, 5),
    UNKNOWN("unknown", Int.MAX_VALUE, Int.MAX_VALUE);

    companion object {
        fun fromValue(sourceName: String): ElroLioSourceType {
            // Matching is exact and case-sensitive; any other name maps to UNKNOWN, whose
            // MAX_VALUE positions sort it last.
            return values().firstOrNull { it.sourceName == sourceName } ?: UNKNOWN
        }
    }
}
