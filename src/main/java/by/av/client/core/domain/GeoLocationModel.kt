/*
 * Passes a place label and its coordinates through Android parcels, writing the label, then
 * latitude, then longitude.
 */
package by.av.client.core.domain

import android.os.Parcel
import android.os.Parcelable

data class GeoLocationModel(
    val geoLocation: String?,
    val latitude: Double,
    val longitude: Double,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(geoLocation)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Parcelable lookup needs; it
     * reads the fields back in write order.
     */
    companion object CREATOR : Parcelable.Creator<GeoLocationModel> {
        override fun createFromParcel(parcel: Parcel): GeoLocationModel {
            return GeoLocationModel(parcel.readString(), parcel.readDouble(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<GeoLocationModel?> {
            return arrayOfNulls(size)
        }
    }
}
