/*
 * A parcelable city record with non-null strings and an int id. It is written as three strings,
 * the int, then three more strings. createFromParcel reads the same sequence, so reordering writes
 * without matching the reads would quietly put values into the wrong properties.
 */
package by.av.client.common.domain.advert.org

import android.os.Parcel
import android.os.Parcelable

data class CityModel(
    val type: String,
    val shortLocationName: String,
    val locationName: String,
    val id: Int,
    val name: String,
    val label: String,
    val caseLabel: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CityModel> = ParcelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(shortLocationName)
        dest.writeString(locationName)
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(label)
        dest.writeString(caseLabel)
    }

    class ParcelCreator : Parcelable.Creator<CityModel> {
        override fun createFromParcel(parcel: Parcel): CityModel {
            return CityModel(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CityModel?> {
            return arrayOfNulls(size)
        }
    }
}
