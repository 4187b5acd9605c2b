/*
 * Holds the flags that decide which labels a listing card shows, plus optional text for the
 * brand-new label, and makes them Parcelable. writeToParcel and the Parcel constructor are a
 * matched pair. Each field goes out and comes back in the same fixed order, with booleans stored
 * as 1 or 0 and brandNewText as a nullable string.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight

import android.os.Parcel
import android.os.Parcelable

data class ListingLabelsDisplayModel(
    val exchange: Boolean,
    val vin: Boolean,
    val video: Boolean,
    val brandNew: Boolean,
    val brandNewText: String?,
    val hasPhoto360: Boolean,
    val top: Boolean,
    val crashed: Boolean,
    val parts: Boolean,
    val onOrder: Boolean,
    val installment: Boolean,
    val photo360: Boolean = false,
) : Parcelable {

    /**
     * Returns true when at least one label flag is set. exchange and brandNewText are not checked,
     * so a model with only exchange = true returns false.
     */
    fun hasAnyLabel(): Boolean =
        onOrder || parts || crashed || hasPhoto360 || top || brandNew || vin || video || installment || photo360

    /**
     * Reads values in exactly the order writeToParcel writes them, with brandNewText as the fifth
     * value. Moving a line on one side without the other shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (exchange) 1 else 0)
        parcel.writeInt(if (vin) 1 else 0)
        parcel.writeInt(if (video) 1 else 0)
        parcel.writeInt(if (brandNew) 1 else 0)
        parcel.writeString(brandNewText)
        parcel.writeInt(if (hasPhoto360) 1 else 0)
        parcel.writeInt(if (top) 1 else 0)
        parcel.writeInt(if (crashed) 1 else 0)
        parcel.writeInt(if (parts) 1 else 0)
        parcel.writeInt(if (onOrder) 1 else 0)
        parcel.writeInt(if (installment) 1 else 0)
        parcel.writeInt(if (photo360) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ListingLabelsDisplayModel> {
            override fun createFromParcel(parcel: Parcel): ListingLabelsDisplayModel =
                ListingLabelsDisplayModel(parcel)

            override fun newArray(size: Int): Array<ListingLabelsDisplayModel?> =
                arrayOfNulls(size)
        }
    }

}
