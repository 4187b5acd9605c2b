/*
 * Base type of the formatting spans: a start and end position, the covered text and a
 * FormattingType. Subclasses override the fields and their own parcel layout, while this class
 * writes start, end, text and the enum name, which CREATOR reads back in that order.
 */
package by.av.client.common.domain.markdown

import android.os.Parcel
import android.os.Parcelable
import app.logging3.Logger

open class FormattingModel(
    open val start: Int,
    open var end: Int,
    open var text: String,
    val type: FormattingType
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FormattingModel> {
            override fun createFromParcel(parcel: Parcel): FormattingModel {
                return FormattingModel(
                    start = parcel.readInt(),
                    end = parcel.readInt(),
                    text = parcel.readString()!!,
                    type = FormattingType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<FormattingModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        Logger.logDebug("ttt: equals at FormattingModel ${this.type}")
        return super.equals(other)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(start)
        dest.writeInt(end)
        dest.writeString(text)
        dest.writeString(type.name)
    }
}
