/*
 * Represents one complaint reason as a key with its display text. Both are written to and read
 * from a Parcel in the same order, so the reason can travel between Android components.
 */
package by.av.client.core.domain.complaint

import android.os.Parcel
import android.os.Parcelable

data class ComplaintReasonModel(
    val key: String,
    val text: String
) : Parcelable {

    /**
     * Both strings are required: if the parcel holds null for either one, the !! throws
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<ComplaintReasonModel> {
            override fun createFromParcel(parcel: Parcel): ComplaintReasonModel {
                return ComplaintReasonModel(parcel)
            }

            override fun newArray(size: Int): Array<ComplaintReasonModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
