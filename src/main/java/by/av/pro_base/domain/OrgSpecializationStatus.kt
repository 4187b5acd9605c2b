package by.av.pro_base.domain

/**
 * The state of an organization's specialization as the server names it; PAID_PUBLICATION marks a
 * tab of adverts published without a specialization, UNKNOWN any name not listed here.
 */
enum class OrgSpecializationStatus(val value: String) {
    ACTIVATED("activated"),
    STOPPED("stopped"),
    EXPIRED("expired"),
    SCHEDULED("scheduled"),
    REMOVED("removed"),
    PAID_PUBLICATION("paid_publication"),
    UNKNOWN("");

    companion object {
        fun fromValue(value: String?): OrgSpecializationStatus =
            entries.firstOrNull { it != UNKNOWN && it.value == value } ?: UNKNOWN

        fun fromModel(value: String?): OrgSpecializationStatus = fromValue(value)

        fun isKnown(value: String?): Boolean = fromValue(value) != UNKNOWN
    }
}
