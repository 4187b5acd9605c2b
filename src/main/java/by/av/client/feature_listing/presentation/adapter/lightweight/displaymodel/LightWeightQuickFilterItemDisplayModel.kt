/*
 * Describes one quick-filter chip: its title, selected and empty flags, and a click action. The
 * private Parcel constructor reads the fields in the same order writeToParcel writes them: title,
 * isSelected, empty, then onClick. The parent strip model calls both of these directly for each
 * item. isSelected and onClick are var, so they can be reassigned after creation without copying.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

internal data class LightWeightQuickFilterItemDisplayModel(
    val title: String,
    var isSelected: Boolean,
    val empty: Boolean,
    var onClick: () -> Unit
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * title is asserted non-null, so a null string at that position makes reading throw.
     */
    private constructor(parcel: Parcel) : this(
        title = parcel.readString()!!,
        isSelected = parcel.readInt() != 0,
        empty = parcel.readInt() != 0,
        onClick = parcel.readSerializable() as ( () -> Unit)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        // Booleans are stored as 1 or 0, and the constructor treats any nonzero value as true.
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeInt(if (empty) 1 else 0)
        // The click action travels as a Serializable object, and the reading side casts it back to
        // () -> Unit.
        dest.writeSerializable(onClick as Serializable)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LightWeightQuickFilterItemDisplayModel> =
            object : Parcelable.Creator<LightWeightQuickFilterItemDisplayModel> {
                override fun createFromParcel(parcel: Parcel): LightWeightQuickFilterItemDisplayModel {
                    return LightWeightQuickFilterItemDisplayModel(parcel)
                }

                override fun newArray(size: Int): Array<LightWeightQuickFilterItemDisplayModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
