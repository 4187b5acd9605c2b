/*
 * Describes a feed message button with text, an optional link and badge, and an enabled flag that
 * can change. It parcels its fields in one fixed order, and the Parcel constructor reads them back
 * in that order.
 */
package by.av.client.feature_chat.domain

import android.os.Parcel
import android.os.Parcelable

data class FeedMessageButtonModel(
    val text: String,
    val link: String?,
    var enabled: Boolean,
    val badgeText: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(link)
        parcel.writeInt(if (enabled) 1 else 0)
        parcel.writeString(badgeText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedMessageButtonModel> {
        override fun createFromParcel(parcel: Parcel): FeedMessageButtonModel =
            FeedMessageButtonModel(parcel)

        override fun newArray(size: Int): Array<FeedMessageButtonModel?> =
            arrayOfNulls(size)
    }
}
