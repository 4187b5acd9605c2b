/*
 * Carries an initial value and a list of selected option bundles between Android components as a
 * Parcelable. writeToParcel writes the string, then the list size, then each bundle.
 * createFromParcel must read in exactly that order, so changing one side without the other
 * corrupts the read.
 */
package by.av.client.feature_car_valuation.presentation

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.SelectedOptionBundle

data class EditModelResult(
    val initialValue: String,
    val selectedOptions: List<SelectedOptionBundle>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<EditModelResult> {

        // Elements are taken as read from the parcel, nulls included.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): EditModelResult {
            return EditModelResult(
                initialValue = parcel.readString()!!,
                selectedOptions = mutableListOf<SelectedOptionBundle?>().apply {
                    // The count written first sets how many bundles are read, so a count of 0
                    // gives an empty list.
                    repeat(parcel.readInt()) {
                        add(parcel.readParcelable<SelectedOptionBundle>(EditModelResult::class.java.classLoader))
                    }
                } as List<SelectedOptionBundle>
            )
        }

        override fun newArray(size: Int): Array<EditModelResult?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(initialValue)
        dest.writeInt(selectedOptions.size)
        selectedOptions.forEach { bundle ->
            dest.writeParcelable(bundle, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
