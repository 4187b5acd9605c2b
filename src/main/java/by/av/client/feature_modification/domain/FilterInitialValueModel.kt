/*
 * Carries four optional strings between Android components through hand-written Parcelable code.
 */
package by.av.client.feature_modification.domain

import android.os.Parcel
import android.os.Parcelable

data class FilterInitialValueModel(
    val advertType: String?,
    val filterType: String?,
    val initialValue: String?,
    val url: String?,
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0
    /**
     * Fields are written in declaration order, and createFromParcel must read them back in that
     * same order. writeString accepts null, so null values survive the round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(advertType)
        dest.writeString(filterType)
        dest.writeString(initialValue)
        dest.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<FilterInitialValueModel> {
        override fun createFromParcel(parcel: Parcel): FilterInitialValueModel {
            return FilterInitialValueModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<FilterInitialValueModel?> {
            return arrayOfNulls(size)
        }
    }
}
