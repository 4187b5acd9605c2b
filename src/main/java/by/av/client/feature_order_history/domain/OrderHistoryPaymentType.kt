/*
 * Maps payment type strings to enum values.
 */
package by.av.client.feature_order_history.domain

enum class OrderHistoryPaymentType(val paymentType: String) {
    WEBPAY("webpay"),
    ERIP("erip"),
    MTS("mts"),
    LIFE("life"),
    CASH("cash"),
    PROMO_CODE("promo_code"),
    USER_WALLET("user_wallet"),
    VIN_REPORT_BALANCE("user_vin_report_balance"),
    A1("a1"),
    BLACK_HOLE("black_hole"),
    UNKNOWN("unknown");

    companion object {
        /**
         * Builds a string-to-entry map on every call; null or unmatched strings give UNKNOWN, and
         * so does the string "unknown" itself.
         */
        fun fromPaymentType(paymentType: String?) =
            entries.associateBy(OrderHistoryPaymentType::paymentType)[paymentType] ?: UNKNOWN
    }
}
