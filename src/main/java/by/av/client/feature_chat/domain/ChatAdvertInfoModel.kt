/*
 * Holds the advert details shown in a chat and carries them across a Parcel by hand. writeToParcel
 * and createFromParcel must walk the fields in the same order. Before the nullable id, title list
 * and status, a 1 or 0 int records whether a value follows. The nested title and status models
 * write themselves inline through their own writeToParcel and are read back through their CREATOR
 * objects.
 */
package by.av.client.feature_chat.domain

import android.os.Parcel
import android.os.Parcelable

data class ChatAdvertInfoModel(
    val id: Long?,
    val advertType: String?,
    val title: List<ChatAdvertInfoTitleModel>?,
    val sellerName: String?,
    val url: String?,
    val status: ChatAdvertInfoStatusModel?,
    val isInstallmentPlanAgreement: Boolean,
    val image: String?,
    val isRent: Boolean
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatAdvertInfoModel> {

            override fun createFromParcel(source: Parcel): ChatAdvertInfoModel {
                // Reads in exactly the order writeToParcel writes. For example, a null id takes a
                // single 0 int, while a present id takes the int 1 followed by a long.
                return ChatAdvertInfoModel(
                    id = source.readInt().takeIf { it != 0 }?.let { source.readLong() },
                    advertType = source.readString(),
                    title = source.readInt().takeIf { it != 0 }?.run {
                        // The title layout is the flag, then the count, then each element inline,
                        // so a count of 2 reads two title models back to back. A present but empty
                        // list comes back as an empty list, not null.
                        val size = source.readInt()
                        buildList(size) {
                            repeat(size) {
                                this@buildList.add(ChatAdvertInfoTitleModel.CREATOR.createFromParcel(source))
                            }
                        }
                    },
                    sellerName = source.readString(),
                    url = source.readString(),
                    status = source.readInt().takeIf { it != 0 }?.run {
                        ChatAdvertInfoStatusModel.CREATOR.createFromParcel(source)
                    },
                    isInstallmentPlanAgreement = source.readInt() != 0,
                    image = source.readString(),
                    isRent = source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<out ChatAdvertInfoModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    /**
     * Any new field must be written here and read in createFromParcel at the same position, or
     * every later field is read from the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id != null) {
            dest.writeInt(1)
            dest.writeLong(id)

        } else {
            dest.writeInt(0)
        }
        dest.writeString(advertType)
        if (title != null) {
            dest.writeInt(1)
            dest.writeInt(title.size)
            title.forEach { model ->
                model.writeToParcel(dest, flags)
            }

        } else {
            dest.writeInt(0)
        }
        dest.writeString(sellerName)
        dest.writeString(url)
        if (status != null) {
            dest.writeInt(1)
            status.writeToParcel(dest, flags)

        } else {
            dest.writeInt(0)
        }
        // Booleans are written as 1 or 0, and the reader takes any non-zero int as true.
        dest.writeInt(if (isInstallmentPlanAgreement) 1 else 0)
        dest.writeString(image)
        dest.writeInt(if (isRent) 1 else 0)
    }
}
