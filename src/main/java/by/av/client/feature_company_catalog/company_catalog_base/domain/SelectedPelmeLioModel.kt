/*
 * Holds an id and name that Gson maps from the JSON keys "id" and "name", and that a hand-written
 * Parcelable writes and reads as a long followed by a string.
 */
package by.av.client.feature_company_catalog.company_catalog_base.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SelectedPelmeLioModel(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedPelmeLioModel> =
            SelectedPelmeLioModelCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    class SelectedPelmeLioModelCreator : Parcelable.Creator<SelectedPelmeLioModel> {
        override fun createFromParcel(parcel: Parcel): SelectedPelmeLioModel {
            // The creator reads id then name in write order, and the non-null assert throws if the
            // stored name comes back null.
            return SelectedPelmeLioModel(
                id = parcel.readLong(),
                name = parcel.readString()!!
            )
        }

        override fun newArray(p0: Int): Array<SelectedPelmeLioModel?> = arrayOfNulls(p0)
    }
}
