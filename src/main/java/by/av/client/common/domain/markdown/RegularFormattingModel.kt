/*
 * Represents plain, unstyled text between start and end, and writes it to a parcel as start, end,
 * text.
 */
package by.av.client.common.domain.markdown

import android.os.Parcel
import android.os.Parcelable
import app.logging3.Logger

data class RegularFormattingModel(override val start: Int, override var end: Int, override var text: String) : FormattingModel(start, end, text, FormattingType.REGULAR) {
    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RegularFormattingModel> = RegularFormattingModelCreator()
    }

    /**
     * Replaces the equality that the data class would generate. Each comparison is logged and then
     * decided by the superclass equals, so the data-class fields are not compared here.
     */
    override fun equals(other: Any?): Boolean {
        Logger.logDebug("ttt: equals at RegularFormattingModel")
        return super.equals(other)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(start)
        dest.writeInt(end)
        dest.writeString(text)
    }

    class RegularFormattingModelCreator : Parcelable.Creator<RegularFormattingModel> {
        override fun createFromParcel(parcel: Parcel): RegularFormattingModel {
            // Reads start, end and text in the order writeToParcel wrote them.
            return RegularFormattingModel(parcel.readInt(), parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RegularFormattingModel?> {
            return arrayOfNulls(size)
        }
    }
}
