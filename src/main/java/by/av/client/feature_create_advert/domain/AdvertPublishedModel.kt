/*
 * Parcelable value for a published advert's id and type, with field-by-field equality.
 * writeToParcel and CREATOR must keep the same order, advertId then advertType, or the values swap
 * on read.
 */
package by.av.client.feature_create_advert.domain

import android.os.Parcel
import android.os.Parcelable

class AdvertPublishedModel(
    val advertId: String,
    val advertType: String,
) : Parcelable {

    override fun toString(): String =
        "AdvertPublishedModel(" +
            "advertId=$advertId, " +
            "advertType=$advertType" +
            ")"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertPublishedModel) return false
        if (advertId != other.advertId) return false
        if (advertType != other.advertType) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines both field hashes with factor 31, consistent with equals.
        var result = advertId.hashCode()
        result = 31 * result + advertType.hashCode()
        return result
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        with(parcel) {
            writeString(advertId)
            writeString(advertType)
        }
    }

    /**
     * Returns 0, marking no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdvertPublishedModel> =
            object : Parcelable.Creator<AdvertPublishedModel> {
                // !! throws if the parcel yields null here; writeToParcel writes both fields as
                // non-null strings.
                override fun createFromParcel(parcel: Parcel): AdvertPublishedModel =
                    AdvertPublishedModel(
                        advertId = parcel.readString()!!,
                        advertType = parcel.readString()!!,
                    )

                // Array slots start as null for the framework to fill.
                override fun newArray(size: Int): Array<AdvertPublishedModel?> = arrayOfNulls(size)
            }
    }
}
