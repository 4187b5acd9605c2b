/*
 * Holds one name and value pair of an advert title as a Parcelable. ChatAdvertInfoModel writes a
 * count and then each of these inline, and reads them back through CREATOR.
 */
package by.av.client.feature_chat.domain

import android.os.Parcel
import android.os.Parcelable

data class ChatAdvertInfoTitleModel(
    val name: String?,
    val value: String?,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatAdvertInfoTitleModel> {

            override fun createFromParcel(source: Parcel): ChatAdvertInfoTitleModel {
                return ChatAdvertInfoTitleModel(
                    name = source.readString(),
                    value = source.readString(),
                )
            }

            override fun newArray(size: Int): Array<out ChatAdvertInfoTitleModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    /**
     * Must match createFromParcel, name first and then value, because the parent reads the
     * elements back to back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(value)
    }
}
