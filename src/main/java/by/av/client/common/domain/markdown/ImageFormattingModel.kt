/*
 * Holds an image span (optional id, url and size) over a text range and turns it into an Android
 * Parcel and back again. A Parcel has no field names and is read strictly in sequence, so
 * writeToParcel and ImageFormattingModelCreator must keep the same field order.
 */
package by.av.client.common.domain.markdown

import android.os.Parcel
import android.os.Parcelable

data class ImageFormattingModel(
    val id: Long?,
    val url: String?,
    val width: Int?,
    val height: Int?,
    override val start: Int,
    override var end: Int,
    override var text: String
) : FormattingModel(start, end, text, FormattingType.IMAGE) {
    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ImageFormattingModel> = ImageFormattingModelCreator()
    }

    /**
     * Each nullable number is written as a presence flag: 0 for null, or 1 followed by the value.
     * For example, a null id and a width of 320 give 0, url, 1, 320.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        dest.writeString(url)
        if (width == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(width!!)
        }
        if (height == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(height!!)
        }
        dest.writeInt(start)
        dest.writeInt(end)
        dest.writeString(text)
    }


    class ImageFormattingModelCreator : Parcelable.Creator<ImageFormattingModel> {
        override fun createFromParcel(parcel: Parcel): ImageFormattingModel {
            // Arguments are evaluated in order, so each flag that is read decides whether the next
            // value is read. The text read throws if the parcel holds a null string.
            return ImageFormattingModel(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ImageFormattingModel?> {
            return arrayOfNulls(size)
        }
    }
}
