/*
 * Represents a header span by its start and end positions and its text, with the type fixed to
 * HEADER through the superclass constructor. Parcels hold only start, end and text, in that order,
 * because the class already implies the type.
 */
package by.av.client.common.domain.markdown

import android.os.Parcel
import android.os.Parcelable

class HeaderFormattingModel(
    override val start: Int,
    override var end: Int,
    override var text: String,
) : FormattingModel(start, end, text, FormattingType.HEADER) {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HeaderFormattingModel> {
            override fun createFromParcel(parcel: Parcel): HeaderFormattingModel {
                // Reads mirror the write order in writeToParcel; a null text from the parcel fails
                // at the !!.
                return HeaderFormattingModel(parcel.readInt(), parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<HeaderFormattingModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(start)
        dest.writeInt(end)
        dest.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HeaderFormattingModel) return false

        if (start != other.start) return false
        if (end != other.end) return false
        if (text != other.text) return false

        return true
    }

    /**
     * The hash combines the same three values that equals compares, so equal headers always share
     * a hash code.
     */
    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + text.hashCode()
        return result
    }

    override fun toString(): String {
        return "HeaderFormattingModel(start=$start, end=$end, text=$text)"
    }
}
