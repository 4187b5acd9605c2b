/*
 * Gson-filled per-advert-type counters: a total, free and paid limits, submitted free and paid
 * counts and an unviewed notification count, all nullable. equals compares all seven fields in
 * order and returns false on the first mismatch; hashCode folds the same fields so equal objects
 * hash alike.
 */
package by.av.client.core.data

import com.google.gson.annotations.SerializedName

class StateAdvertTypeCountResponse {
    @SerializedName("advertType")
    var advertType: String? = null
        private set

    /**
     * total is a Long while the other counters are Int.
     */
    @SerializedName("total")
    var total: Long? = null
        private set

    @SerializedName("freeLimit")
    var freeLimit: Int? = null
        private set

    @SerializedName("paidLimit")
    var paidLimit: Int? = null
        private set

    @SerializedName("submittedPaid")
    var submittedPaid: Int? = null
        private set

    @SerializedName("submittedFree")
    var submittedFree: Int? = null
        private set

    @SerializedName("notViewedNotificationCount")
    var notViewedNotificationCount: Int? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateAdvertTypeCountResponse) return false

        if (advertType != other.advertType) return false
        if (total != other.total) return false
        if (freeLimit != other.freeLimit) return false
        if (paidLimit != other.paidLimit) return false
        if (submittedPaid != other.submittedPaid) return false
        if (submittedFree != other.submittedFree) return false
        if (notViewedNotificationCount != other.notViewedNotificationCount) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the usual 31 multiplier; a null field adds 0, so with only advertType set the
        // result is advertType's hash times 31 to the sixth power, wrapping on Int overflow.
        var result = advertType.hashCode()
        result = 31 * result + total.hashCode()
        result = 31 * result + freeLimit.hashCode()
        result = 31 * result + paidLimit.hashCode()
        result = 31 * result + submittedPaid.hashCode()
        result = 31 * result + submittedFree.hashCode()
        result = 31 * result + notViewedNotificationCount.hashCode()
        return result
    }

    /**
     * Labels advertType as "type" in the output.
     */
    override fun toString(): String {
        return "StateAdvertTypeCountResponse(type=$advertType, total=$total, freeLimit=$freeLimit, paidLimit=$paidLimit, submittedPaid=$submittedPaid, submittedFree=$submittedFree, notViewedNotificationCount=$notViewedNotificationCount)"
    }

}
