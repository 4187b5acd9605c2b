/*
 * Row model for an example entry on the landing list: a nullable text plus the click callback,
 * with the view type fixed to VIEW_TYPE_EXAMPLE. Its parcel holds the text and then the callback
 * as a Serializable, and createFromParcel reads them back in that order.
 */
package by.av.client.feature_vin_check.presentation.landing.displaymodel

import android.os.Parcel
import android.os.Parcelable
import by.av.client.feature_vin_check.presentation.landing.adapter.ViewType
import java.io.Serializable

class ExampleLandingDisplayModel(
    val text: String?,
    val onItemClick: () -> Unit
) : BaseVinLandingDisplayModel(ViewType.VIEW_TYPE_EXAMPLE), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeSerializable(onItemClick as Serializable)
    }

    companion object CREATOR : Parcelable.Creator<ExampleLandingDisplayModel> {
        override fun createFromParcel(parcel: Parcel): ExampleLandingDisplayModel =
            ExampleLandingDisplayModel(
                parcel.readString(),
                parcel.readSerializable() as () -> Unit
            )

        override fun newArray(size: Int): Array<ExampleLandingDisplayModel?> = arrayOfNulls(size)
    }
}
