/*
 * Domain model of a saved search that can travel through Android Parcels. The hand-written equals,
 * hashCode and toString cover all twelve constructor properties, as a data class would. The Parcel
 * constructor must read values in exactly the order writeToParcel writes them. A field added in
 * one place but not the other shifts every later read. Because subscribed, advertType and
 * notViewedNotificationCount are mutable and part of equals and hashCode, changing them on an
 * instance held in a hash-based collection makes that entry unreachable.
 */
package by.av.client.feature_saved_search.domain

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.PremiumSubscriptionModel
import by.av.client.core.domain.filter.FiltersUIModel

class SavedSearchModel(
    val id: Int,
    val title: String?,
    val text: String?,
    var subscribed: Boolean,
    val url: String?,
    var advertType: String,
    var notViewedNotificationCount: Int,
    val filtersUIModel: FiltersUIModel?,
    val subscriptionIsAvailable: Boolean,
    val telegramBotIsAvailable: Boolean,
    val premiumSubscription: PremiumSubscriptionModel?,
    val subscriptionLimit: Int?
) : Parcelable {

    /**
     * True only when a premium subscription exists and its isValid is true; a null subscription
     * gives false.
     */
    val isPremiumSubscriptionActive: Boolean
        get() = premiumSubscription?.isValid == true

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedSearchModel> = object : Parcelable.Creator<SavedSearchModel> {
            override fun createFromParcel(parcel: Parcel) = SavedSearchModel(parcel)

            override fun newArray(size: Int) = arrayOfNulls<SavedSearchModel>(size)
        }
    }

    /**
     * Reads values in the same order writeToParcel writes them. Booleans come back from ints, with
     * any non-zero value meaning true. advertType is asserted non-null, so a parcel holding a null
     * string there throws. The last value uses the presence flag: a written 1 followed by 5 gives
     * a limit of 5, while a written 0 gives null and reads nothing more. Nested parcelables are
     * loaded with this class's class loader.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readParcelable(SavedSearchModel::class.java.classLoader),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readParcelable(SavedSearchModel::class.java.classLoader),
        if (parcel.readInt() != 0) parcel.readInt() else null
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each write must stay in step with the matching read in the Parcel constructor. Booleans are
     * stored as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeString(this.title)
        dest.writeString(this.text)
        dest.writeInt(if (this.subscribed) 1 else 0)
        dest.writeString(this.url)
        dest.writeString(this.advertType)
        dest.writeInt(this.notViewedNotificationCount)
        // writeParcelable also accepts null, and the matching readParcelable then yields null.
        // This is how the nullable filters and premium subscription survive the round trip.
        dest.writeParcelable(this.filtersUIModel, flags)
        dest.writeInt(if (this.subscriptionIsAvailable) 1 else 0)
        dest.writeInt(if (this.telegramBotIsAvailable) 1 else 0)
        dest.writeParcelable(this.premiumSubscription, flags)
        // Presence flag, then the value when there is one
        if (subscriptionLimit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(subscriptionLimit)
        }
    }

    /**
     * Equal only when every constructor property matches, including the mutable ones.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedSearchModel) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (text != other.text) return false
        if (subscribed != other.subscribed) return false
        if (url != other.url) return false
        if (advertType != other.advertType) return false
        if (notViewedNotificationCount != other.notViewedNotificationCount) return false
        if (filtersUIModel != other.filtersUIModel) return false
        if (subscriptionIsAvailable != other.subscriptionIsAvailable) return false
        if (telegramBotIsAvailable != other.telegramBotIsAvailable) return false
        if (premiumSubscription != other.premiumSubscription) return false
        if (subscriptionLimit != other.subscriptionLimit) return false

        return true
    }

    /**
     * Combines the same properties as equals with the usual multiply-by-31 scheme, counting nulls
     * as 0, so equal objects always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + subscribed.hashCode()
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + advertType.hashCode()
        result = 31 * result + notViewedNotificationCount.hashCode()
        result = 31 * result + (filtersUIModel?.hashCode() ?: 0)
        result = 31 * result + subscriptionIsAvailable.hashCode()
        result = 31 * result + telegramBotIsAvailable.hashCode()
        result = 31 * result + (premiumSubscription?.hashCode() ?: 0)
        result = 31 * result + (subscriptionLimit?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SavedSearchModel(id=$id, title=$title, text=$text, subscribed=$subscribed, url=$url, advertType=$advertType, notViewedNotificationCount=$notViewedNotificationCount, filtersUIModel=$filtersUIModel, subscriptionIsAvailable=$subscriptionIsAvailable, telegramBotIsAvailable=$telegramBotIsAvailable, premiumSubscription=$premiumSubscription, subscriptionLimit=$subscriptionLimit)"
    }


}
