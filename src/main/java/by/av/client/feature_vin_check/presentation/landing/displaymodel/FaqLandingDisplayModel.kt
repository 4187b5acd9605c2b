/*
 * Row model for a FAQ entry on the landing list, holding nullable text and the action run on
 * click, under VIEW_TYPE_FAQ. writeToParcel puts the text first and the callback, cast to
 * Serializable, second; createFromParcel must read in the same order to rebuild it.
 */
package by.av.client.feature_vin_check.presentation.landing.displaymodel

import android.os.Parcel
import android.os.Parcelable
import by.av.client.feature_vin_check.presentation.landing.adapter.ViewType
import java.io.Serializable

class FaqLandingDisplayModel(
    val text: String?,
    val onItemClick: () -> Unit
) : BaseVinLandingDisplayModel(ViewType.VIEW_TYPE_FAQ), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeSerializable(onItemClick as Serializable)
    }

    companion object CREATOR : Parcelable.Creator<FaqLandingDisplayModel> {
        override fun createFromParcel(parcel: Parcel): FaqLandingDisplayModel =
            FaqLandingDisplayModel(
                parcel.readString(),
                parcel.readSerializable() as () -> Unit
            )

        override fun newArray(size: Int): Array<FaqLandingDisplayModel?> = arrayOfNulls(size)
    }
}
