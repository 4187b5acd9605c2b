/*
 * Carries one selectable valuation option as a numeric code with a display label and an optional
 * hint. It can pass between Android components because it writes its fields to a Parcel and reads
 * them back in the same fixed order.
 */
package by.av.client.core.domain.car_valuation

import android.os.Parcel
import android.os.Parcelable

data class OptionBundle(
    val code: Int,
    val label: String,
    val hint: String?
) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them: code, label, hint; if label reads back
     * null, the !! throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(label)
        parcel.writeString(hint)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<OptionBundle> {
            override fun createFromParcel(parcel: Parcel): OptionBundle {
                return OptionBundle(parcel)
            }

            override fun newArray(size: Int): Array<OptionBundle?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns only label, so any place that turns the option into text shows just its name.
     */
    override fun toString(): String {
        return label
    }
}
