/*
 * Carries an integer id, an optional nested DialogSelectItem and a three-state checked flag (true,
 * false or unset) through a Parcel. The class and its item and isChecked properties are open, yet
 * CREATOR always rebuilds a plain SelectModalResult.
 */
package by.av.client.feature_filter.presentation.navigation.model

import android.os.Parcel
import android.os.Parcelable

import by.av.client.common.presentation.navigation.DialogSelectItem

open class SelectModalResult(
    val id: Int,
    open val item: DialogSelectItem?,
    open val isChecked: Boolean? = null,
): Parcelable {
    constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        item = parcel.readParcelable(SelectModalResult::class.java.classLoader),
        // a presence flag precedes the value of the nullable boolean
        isChecked = if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeParcelable(item, flags)
        // Copying the open property into a local lets the null check smart-cast it, which Kotlin
        // does not allow on an open val directly.
        val isChecked = this.isChecked
        if (isChecked == null) {
            // Unset writes a single 0; a set value writes 1 and then the value, so true becomes
            // 1,1 and false becomes 1,0, matching the constructor's reads.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isChecked) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectModalResult> {
        override fun createFromParcel(parcel: Parcel): SelectModalResult {
            return SelectModalResult(parcel)
        }

        override fun newArray(size: Int): Array<SelectModalResult?> {
            return arrayOfNulls(size)
        }
    }
}
