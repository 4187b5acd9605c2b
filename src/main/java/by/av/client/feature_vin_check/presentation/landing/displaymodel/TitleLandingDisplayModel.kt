/*
 * Row model for a heading on the landing list under VIEW_TYPE_TITLE; its parcel holds just the
 * nullable title, so writeToParcel and createFromParcel each handle one string and a null title
 * comes back as null.
 */
package by.av.client.feature_vin_check.presentation.landing.displaymodel

import android.os.Parcel
import android.os.Parcelable
import by.av.client.feature_vin_check.presentation.landing.adapter.ViewType

class TitleLandingDisplayModel(
    val title: String?
): BaseVinLandingDisplayModel(ViewType.VIEW_TYPE_TITLE), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<TitleLandingDisplayModel> {
        override fun createFromParcel(parcel: Parcel): TitleLandingDisplayModel =
            TitleLandingDisplayModel(parcel.readString())

        override fun newArray(size: Int): Array<TitleLandingDisplayModel?> = arrayOfNulls(size)
    }
}
