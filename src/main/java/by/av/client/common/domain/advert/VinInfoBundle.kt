/*
 * Parcels a VIN check result: whether it was checked, the VIN, its check time, an optional lease
 * list and two optional strings. writeToParcel and the creator must keep the same field order,
 * since the parcel holds no field names. Each lease is written and read through LeaseBundle's own
 * parcel methods.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable

data class VinInfoBundle(
  private val checked: Boolean,
  val vin: String,
  val checkedAt: String?,
  val leases: List<LeaseBundle>?,
  val leasesString: String?,
  val originalVin: String?
) : Parcelable {

  val isChecked: Boolean
    get() = checked

  class VinInfoBundleCreator : Parcelable.Creator<VinInfoBundle> {

    override fun createFromParcel(parcel: Parcel): VinInfoBundle {
      return VinInfoBundle(
          parcel.readInt() != 0,
          parcel.readString()!!,
          parcel.readString(),
          if (parcel.readInt() == 0)
            null
          else {
            // After a non-zero presence flag comes a count, then that many leases; a count of 3
            // gives three reads, and zero gives an empty list rather than null.
            ArrayList<LeaseBundle>().apply {
              repeat((0 until parcel.readInt()).count()) {
                add(LeaseBundle.CREATOR.createFromParcel(parcel))
              }
            }
          },
          parcel.readString(),
          parcel.readString()
      )
    }

    override fun newArray(size: Int) = arrayOfNulls<VinInfoBundle>(size)

  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.let {
      // The boolean travels as an int, 1 for true, and is read back as true for any non-zero
      // value.
      it.writeInt(if (checked) 1 else 0)
      it.writeString(vin)
      it.writeString(checkedAt)
      if (leases == null) {
        it.writeInt(0)
      } else {
        it.writeInt(1)
        it.writeInt(leases.count())
        leases.forEach { vinLease ->
          vinLease.writeToParcel(it, flags)
        }
      }
      it.writeString(leasesString)
      it.writeString(originalVin)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<VinInfoBundle> = VinInfoBundleCreator()
  }
}
