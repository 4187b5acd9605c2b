/*
 * Carries a modification's id, name, engine power and three fuel-consumption strings, all
 * nullable, filled by Gson and passed between components as a Parcelable. writeString and
 * readString keep nulls for the strings, but the Long id needs a presence int written before it.
 * The creator must read id, name, enginePower and then mixed, city and highway consumption, the
 * same order writeToParcel writes them.
 */
package by.av.client.common.data.advert_response.modification

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ModificationShortResponse(
    @field:SerializedName("id") val id: Long?,
    @field:SerializedName("name") val name: String?,
    @field:SerializedName("enginePower") val enginePower: String?,
    @field:SerializedName("mixedDrivingFuelConsumptionPer100Km") val mixedDrivingFuelConsumptionPer100Km: String?,
    @field:SerializedName("cityDrivingFuelConsumptionPer100Km") val cityDrivingFuelConsumptionPer100Km: String?,
    @field:SerializedName("highwayDrivingFuelConsumptionPer100Km") val highwayDrivingFuelConsumptionPer100Km: String?
) : Parcelable {

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR = ModificationShortResponseCreator()
    }

    class ModificationShortResponseCreator : Parcelable.Creator<ModificationShortResponse> {
        /**
         * The leading int decides the id. A 0 gives a null id and no long is read. Any other value
         * reads the following long, so 1 followed by 42 gives id 42.
         */
        override fun createFromParcel(parcel: Parcel) = ModificationShortResponse(
            id = if (parcel.readInt() == 0) null else parcel.readLong(),
            name = parcel.readString(),
            enginePower = parcel.readString(),
            mixedDrivingFuelConsumptionPer100Km = parcel.readString(),
            cityDrivingFuelConsumptionPer100Km = parcel.readString(),
            highwayDrivingFuelConsumptionPer100Km = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<ModificationShortResponse>(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // presence flag precedes the nullable id
        if (id == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        dest.writeString(name)
        dest.writeString(enginePower)
        dest.writeString(mixedDrivingFuelConsumptionPer100Km)
        dest.writeString(cityDrivingFuelConsumptionPer100Km)
        dest.writeString(highwayDrivingFuelConsumptionPer100Km)
    }
}
