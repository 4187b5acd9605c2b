/*
 * Describes a region by type, numeric id, name, label and caseLabel, filled by Gson from the
 * matching JSON keys and passed between components as a Parcelable. writeToParcel and the creator
 * share one field order: type, id, name, label, caseLabel. Reordering one side alone shifts every
 * later read.
 */
package by.av.client.common.data.advert_response.field

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RegionResponse(
    @field:SerializedName("type") val type: String,
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("label") val label: String,
    @field:SerializedName("caseLabel") val caseLabel: String
): Parcelable {

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR = RegionResponseCreator()
    }

    class RegionResponseCreator : Parcelable.Creator<RegionResponse> {
        /**
         * Every string is asserted non-null with !!, so a parcel holding a null string throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = RegionResponse(
            type = parcel.readString()!!,
            id = parcel.readInt(),
            name = parcel.readString()!!,
            label = parcel.readString()!!,
            caseLabel = parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<RegionResponse>(size)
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
}
