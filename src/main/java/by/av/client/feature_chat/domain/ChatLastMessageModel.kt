/*
 * Holds the preview of a chat's last message and implements Parcelable by hand. The Parcel
 * constructor must read the fields in exactly the order that writeToParcel writes them.
 */
package by.av.client.feature_chat.domain

import android.os.Parcel
import android.os.Parcelable
import by.av.client.common.domain.markdown.FormattingDataModel

data class ChatLastMessageModel(
    val title: String?,
    val text: String?,
    val updatedAt: String?,
    val read: Boolean?,
    val incoming: Boolean?,
    val markdown: FormattingDataModel
) : Parcelable {

    constructor(parcel: Parcel) : this(
        title = parcel.readString(),
        text = parcel.readString(),
        updatedAt = parcel.readString(),
        read = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        incoming = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        markdown = parcel.readParcelable<FormattingDataModel>(ChatLastMessageModel::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(text)
        parcel.writeString(updatedAt)
        if (read == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (read) 1 else 0)
        }
        if (incoming == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (incoming) 1 else 0)
        }
        parcel.writeParcelable(markdown, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ChatLastMessageModel> {
        override fun createFromParcel(parcel: Parcel): ChatLastMessageModel =
            ChatLastMessageModel(parcel)

        override fun newArray(size: Int): Array<ChatLastMessageModel?> =
            arrayOfNulls(size)
    }

}
