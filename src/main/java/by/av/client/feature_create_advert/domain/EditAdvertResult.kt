/*
 * Parcelable result of editing an advert: its id, its type and whether it still needs publishing,
 * with field-by-field equality. The parcel holds advertId, advertType, then needPublish as an int,
 * and CREATOR reads them back in that order.
 */
package by.av.client.feature_create_advert.domain

import android.os.Parcel
import android.os.Parcelable

class EditAdvertResult(
    val advertId: String,
    val advertType: String,
    val needPublish: Boolean,
) : Parcelable {

    override fun toString(): String =
        "EditAdvertResult(" +
            "advertId=$advertId, " +
            "advertType=$advertType, " +
            "needPublish=$needPublish" +
            ")"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EditAdvertResult) return false
        if (advertId != other.advertId) return false
        if (advertType != other.advertType) return false
        if (needPublish != other.needPublish) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds the three field hashes with factor 31 so that equal results hash alike.
        var result = advertId.hashCode()
        result = 31 * result + advertType.hashCode()
        result = 31 * result + needPublish.hashCode()
        return result
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        with(parcel) {
            writeString(advertId)
            writeString(advertType)
            // Written as 1 or 0 and restored with readInt() != 0, so true round-trips as 1.
            writeInt(if (needPublish) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditAdvertResult> =
            object : Parcelable.Creator<EditAdvertResult> {
                override fun createFromParcel(parcel: Parcel): EditAdvertResult =
                    parcel.run {
                        // !! throws if the parcel holds a null string; writeToParcel never writes
                        // one for these non-null fields.
                        EditAdvertResult(
                            advertId = readString()!!,
                            advertType = readString()!!,
                            needPublish = readInt() != 0,
                        )
                    }

                override fun newArray(size: Int): Array<EditAdvertResult?> = arrayOfNulls(size)
            }
    }
}
