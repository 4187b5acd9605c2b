/*
 * Parcels a VIN report reference as a long id followed by the VIN and creation time strings.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable

data class VinInfoReportModel(val id: Long, val vin: String, val createdAt: String) : Parcelable {
  class VinInfoReportModelCreator : Parcelable.Creator<VinInfoReportModel> {

    override fun createFromParcel(parcel: Parcel): VinInfoReportModel {
      // Both strings are asserted non-null, so the parcel must carry them exactly as writeToParcel
      // wrote them.
      return VinInfoReportModel(parcel.readLong(), parcel.readString()!!, parcel.readString()!!)
    }

    override fun newArray(size: Int) = arrayOfNulls<VinInfoReportModel>(size)

  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeLong(id)
    dest.writeString(vin)
    dest.writeString(createdAt)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<VinInfoReportModel> = VinInfoReportModelCreator()
  }
}
