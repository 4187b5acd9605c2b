/*
 * Holds an advert status as a nullable label and name and serialises both strings in order.
 * ChatAdvertInfoModel embeds it by calling writeToParcel and CREATOR.createFromParcel directly
 * inside its own parcel.
 */
package by.av.client.core.domain.feed_message

import android.os.Parcel
import android.os.Parcelable

data class ChatAdvertInfoStatusModel(
    val label: String?,
    val name: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Writes label, then name, matching the constructor's read order; either may be null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatAdvertInfoStatusModel> {
            override fun createFromParcel(parcel: Parcel): ChatAdvertInfoStatusModel {
                return ChatAdvertInfoStatusModel(parcel)
            }

            override fun newArray(size: Int): Array<ChatAdvertInfoStatusModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
