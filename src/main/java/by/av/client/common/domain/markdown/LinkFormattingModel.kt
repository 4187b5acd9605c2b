/*
 * Carries a link target for a text range and writes it to a parcel as link, start, end, text, in
 * that order.
 */
package by.av.client.common.domain.markdown

import android.os.Parcel
import android.os.Parcelable

data class LinkFormattingModel(val link: String,
                               override val start: Int, override var end: Int, override var text: String
) : FormattingModel(start, end, text, FormattingType.LINK) {
    override fun describeContents() = 0

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<LinkFormattingModel> = LinkFormattingModelCreator()
    }



    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(link)
        dest.writeInt(start)
        dest.writeInt(end)
        dest.writeString(text)
    }



    class LinkFormattingModelCreator : Parcelable.Creator<LinkFormattingModel> {
        override fun createFromParcel(parcel: Parcel): LinkFormattingModel {
            // Reads the values back in the exact order they were written. A null link or text
            // string from the parcel throws through the non-null assertion.
            return LinkFormattingModel(parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readString()!!)
        }
        override fun newArray(size: Int): Array<LinkFormattingModel?> {
            return arrayOfNulls(size)
        }
    }
}
