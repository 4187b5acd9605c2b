/*
 * Domain model of one notification produced by a saved search. The hand-written equals, hashCode
 * and toString cover all five properties, as a data class would. Since isViewed is mutable and
 * takes part in equality and hashing, marking a notification viewed changes both. Such an instance
 * should not be mutated while it sits in a hash-based set or map.
 */
package by.av.client.feature_saved_search.domain

import by.av.client.common.domain.advert.AdvertModel

class SavedSearchNotificationModel (
    val id: Int,
    val advert: AdvertModel?,
    val premium: Boolean,
    var isViewed: Boolean,
    val createdAt: String?
) {

    /**
     * Compares every property, so two notifications with the same id but a different viewed state
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedSearchNotificationModel) return false

        if (id != other.id) return false
        if (advert != other.advert) return false
        if (premium != other.premium) return false
        if (isViewed != other.isViewed) return false
        if (createdAt != other.createdAt) return false

        return true
    }

    /**
     * Uses the same properties as equals, multiplying by 31 at each step and counting null values
     * as 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (advert?.hashCode() ?: 0)
        result = 31 * result + premium.hashCode()
        result = 31 * result + isViewed.hashCode()
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SavedSearchNotificationModel(id=$id, advert=$advert, premium=$premium, isViewed=$isViewed, createdAt=$createdAt)"
    }


}
