/*
 * Carries optional feed message metadata, a single nullable VIN string, and implements Parcelable
 * by hand.
 */
package by.av.client.feature_chat.domain

import android.os.Parcel
import android.os.Parcelable

data class FeedMessageMetadataModel(
    val vin: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        vin = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This is the only field written, so the Parcel constructor reads exactly one string back,
        // and a null VIN comes back as null.
        parcel.writeString(vin)
    }

    /**
     * The model holds no file descriptors, so this returns 0.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FeedMessageMetadataModel> {
        override fun createFromParcel(parcel: Parcel): FeedMessageMetadataModel =
            FeedMessageMetadataModel(parcel)

        override fun newArray(size: Int): Array<FeedMessageMetadataModel?> =
            arrayOfNulls(size)
    }

}
