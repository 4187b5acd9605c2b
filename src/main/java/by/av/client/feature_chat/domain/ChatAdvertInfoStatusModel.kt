/*
 * Holds an advert's status label and name as a Parcelable. The two nullable strings are written
 * and read in the same order. ChatAdvertInfoModel writes this model inline after its own presence
 * flag and reads it back through CREATOR.
 */
package by.av.client.feature_chat.domain

import android.os.Parcel
import android.os.Parcelable

data class ChatAdvertInfoStatusModel(
    val label: String?,
    val name: String?,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatAdvertInfoStatusModel> {

            override fun createFromParcel(source: Parcel): ChatAdvertInfoStatusModel {
                return ChatAdvertInfoStatusModel(
                    label = source.readString(),
                    name = source.readString(),
                )
            }

            override fun newArray(size: Int): Array<out ChatAdvertInfoStatusModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    /**
     * Must keep the same order as createFromParcel, label first and then name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(name)
    }
}
