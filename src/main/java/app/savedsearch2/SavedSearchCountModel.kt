/*
 * Extends AdvertTypeCount with a nullable newSubscriptions value and always passes the USED
 * category to the parent. The advertType and count overrides return this class's own constructor
 * fields. Equality, hashing and toString are written by hand over the same three values.
 */
package app.savedsearch2

import by.av.client.common.domain.AdvertTypeCount
import by.av.client.common.domain.advert.extended_advert_type.ExtendedAdvertTypeCategory

class SavedSearchCountModel(
    private val advertType: String,
    private val total: Long,
    val newSubscriptions: Int?
) : AdvertTypeCount(advertType, total, ExtendedAdvertTypeCategory.USED) {

    override fun advertType(): String = advertType

    override fun count(): Long = total

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedSearchCountModel) return false

        if (advertType != other.advertType) return false
        if (total != other.total) return false
        if (newSubscriptions != other.newSubscriptions) return false

        return true
    }

    /**
     * The hash folds advertType, total and newSubscriptions with multiplier 31, and a null
     * newSubscriptions adds 0, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = advertType.hashCode()
        result = 31 * result + total.hashCode()
        result = 31 * result + (newSubscriptions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SavedSearchCountModel(advertType=$advertType, total=$total, newSubscriptions=$newSubscriptions)"
    }
}
