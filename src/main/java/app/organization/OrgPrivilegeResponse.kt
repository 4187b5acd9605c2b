/*
 * Gson model of four renewal flags, plus a derived renewal interval and an any-flag check.
 */
package app.organization

import com.google.gson.annotations.SerializedName

data class OrgPrivilegeResponse(
    @SerializedName("renew1Day")
    val renew1Day: Boolean,
    @SerializedName("renew2Day")
    val renew2Day: Boolean,
    @SerializedName("renew4Day")
    val renew4Day: Boolean,
    @SerializedName("renew6Day")
    val renew6Day: Boolean,
) {
    /**
     * The first set flag wins in the order 1, 2, 4, 6, so renew2Day and renew6Day both true give
     * 2, and no flag set gives null.
     */
    val renewDays: Int?
        get() = when {
            renew1Day -> 1
            renew2Day -> 2
            renew4Day -> 4
            renew6Day -> 6
            else -> null
        }

    val isAnyRenew: Boolean
        get() = renew1Day || renew2Day || renew4Day || renew6Day
}
