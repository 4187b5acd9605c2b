/*
 * Represents a bold span by its start and end positions and its text, with the type fixed to BOLD
 * through the superclass call. It is written to Android parcels as start, end and text, and
 * CREATOR reads them back in that same order; the type is not stored because the class itself
 * implies it.
 */
package by.av.client.common.domain.markdown

import android.os.Parcel
import android.os.Parcelable

class BoldFormattingModel(
    override val start: Int,
    override var end: Int,
    override var text: String,
) : FormattingModel(start, end, text, FormattingType.BOLD) {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BoldFormattingModel> {
            override fun createFromParcel(parcel: Parcel): BoldFormattingModel {
                // Reads must follow the write order of writeToParcel; a missing text string makes
                // the !! throw NullPointerException.
                return BoldFormattingModel(parcel.readInt(), parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<BoldFormattingModel?> {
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
        // Only other bold models can match, so a plain FormattingModel of type BOLD with the same
        // values is never equal.
        if (other !is BoldFormattingModel) return false

        if (start != other.start) return false
        if (end != other.end) return false
        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + text.hashCode()
        return result
    }

    override fun toString(): String {
        return "BoldFormattingModel(start=$start, end=$end, text=$text)"
    }
}
