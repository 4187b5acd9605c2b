/*
 * Holds one vehicle modification's id, name, engine power and three fuel-consumption strings, and
 * turns it into an Android Parcel and back. writeToParcel writes one long and then five strings.
 * ParcelCreator reads them back in the same order, so the two must change together, because a
 * Parcel stores no field names.
 */
package by.av.client.common.domain.advert.modification

import android.os.Parcel
import android.os.Parcelable

data class ModificationShortModel(
    val id: Long,
    val name: String?,
    val enginePower: String?,
    val mixedDrivingFuelConsumptionPer100Km: String?,
    val cityDrivingFuelConsumptionPer100Km: String?,
    val highwayDrivingFuelConsumptionPer100Km: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModificationShortModel> = ParcelCreator()
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(enginePower)
        dest.writeString(mixedDrivingFuelConsumptionPer100Km)
        dest.writeString(cityDrivingFuelConsumptionPer100Km)
        dest.writeString(highwayDrivingFuelConsumptionPer100Km)
    }

    class ParcelCreator : Parcelable.Creator<ModificationShortModel> {
        override fun createFromParcel(parcel: Parcel): ModificationShortModel {
            return ModificationShortModel(
                parcel.readLong(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ModificationShortModel?> {
            return arrayOfNulls(size)
        }
    }
}
