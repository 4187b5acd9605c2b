/*
 * Base list item for the VIN check landing list; it holds only the ViewType that picks the row
 * layout. writeToParcel stores the type's enum name, and createFromParcel turns it back with
 * ViewType.valueOf, which throws on a name ViewType lacks.
 */
package by.av.client.feature_vin_check.presentation.landing.displaymodel

import android.os.Parcel
import android.os.Parcelable
import by.av.client.feature_vin_check.presentation.landing.adapter.ViewType

open class BaseVinLandingDisplayModel(
    val viewType: ViewType
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(viewType.name)
    }

    companion object CREATOR : Parcelable.Creator<BaseVinLandingDisplayModel> {
        override fun createFromParcel(parcel: Parcel): BaseVinLandingDisplayModel =
            BaseVinLandingDisplayModel(ViewType.valueOf(parcel.readString()!!))

        override fun newArray(size: Int): Array<BaseVinLandingDisplayModel?> = arrayOfNulls(size)
    }
}
