/*
 * Describes the advert attached to a chat, with an optional id, status and text fields plus three
 * boolean flags, and packs them into a Parcel by hand. The nullable id and status are each
 * preceded by an int marker, 0 for null and 1 for present, and booleans are stored as ints. The
 * reading constructor consumes exactly this sequence, so both sides must change together.
 */
package by.av.client.core.domain.feed_message

import android.os.Parcel
import android.os.Parcelable

data class ChatAdvertInfoModel(
    val id: Long?,
    val advertType: String?,
    val sellerName: String?,
    val url: String?,
    val status: ChatAdvertInfoStatusModel?,
    val isInstallmentPlanAgreement: Boolean,
    val image: String?,
    val isRent: Boolean,
    val isNewCar: Boolean,
    val titleFromDisplayBlocks: String?
) : Parcelable {

    /**
     * Reads in exact write order: for id, a marker of 0 yields null, while 1 followed by a long
     * yields that id.
     */
    constructor(parcel: Parcel) : this(
        parcel.run {
            if (readInt() == 0) null else readLong()
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.run {
            // status is stored inline, and its own CREATOR reads its label and name from this same
            // parcel.
            if (readInt() == 0) null else {
                @Suppress("DEPRECATION")
                ChatAdvertInfoStatusModel.CREATOR.createFromParcel(parcel)
            }
        },
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(advertType)
        parcel.writeString(sellerName)
        parcel.writeString(url)
        if (status == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            status.writeToParcel(parcel, flags)
        }
        // The reader treats any nonzero int as true, so writing 1 or 0 round-trips the flag.
        parcel.writeInt(if (isInstallmentPlanAgreement) 1 else 0)
        parcel.writeString(image)
        parcel.writeInt(if (isRent) 1 else 0)
        parcel.writeInt(if (isNewCar) 1 else 0)
        parcel.writeString(titleFromDisplayBlocks)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatAdvertInfoModel> {
            override fun createFromParcel(parcel: Parcel): ChatAdvertInfoModel {
                return ChatAdvertInfoModel(parcel)
            }

            override fun newArray(size: Int): Array<ChatAdvertInfoModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
