/*
 * A parcelable region record written as type, the int id, then name, label and caseLabel.
 * createFromParcel reads the same five values in that order.
 */
package by.av.client.common.domain.advert.org

import android.os.Parcel
import android.os.Parcelable

data class RegionModel(
    val type: String,
    val id: Int,
    val name: String,
    val label: String,
    val caseLabel: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegionModel> = ParcelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(label)
        dest.writeString(caseLabel)
    }

    class ParcelCreator : Parcelable.Creator<RegionModel> {
        override fun createFromParcel(parcel: Parcel): RegionModel {
            return RegionModel(
                parcel.readString()!!, parcel.readInt(),
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RegionModel?> {
            return arrayOfNulls(size)
        }
    }
}
