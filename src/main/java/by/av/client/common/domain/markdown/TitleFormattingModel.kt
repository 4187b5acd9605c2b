/*
 * Marks a title span over a text range. It writes only start, end and text to the parcel; the
 * TITLE type is fixed in the superclass constructor call, so it is not stored.
 */
package by.av.client.common.domain.markdown

import android.os.Parcel
import android.os.Parcelable

data class TitleFormattingModel(override val start: Int, override var end: Int, override var text: String) : FormattingModel(start, end, text, FormattingType.TITLE) {
    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TitleFormattingModel> = TitleFormattingModelCreator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(start)
        dest.writeInt(end)
        dest.writeString(text)
    }

    class TitleFormattingModelCreator : Parcelable.Creator<TitleFormattingModel> {
        override fun createFromParcel(parcel: Parcel): TitleFormattingModel {
            // Must read start, end and text in the order they were written. A null text string
            // throws.
            return TitleFormattingModel(parcel.readInt(), parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TitleFormattingModel?> {
            return arrayOfNulls(size)
        }
    }
}
