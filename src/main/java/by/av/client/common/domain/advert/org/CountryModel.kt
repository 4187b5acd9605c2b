/*
 * A parcelable country record: an int id among six non-null strings, written as type, id, then
 * name, label, emoji, caseLabel and code. ParcelCreator reads them in that order.
 * AdvertOrganizationModel depends on this layout because it reads countries inline.
 */
package by.av.client.common.domain.advert.org

import android.os.Parcel
import android.os.Parcelable

data class CountryModel(
    val type: String,
    val id: Int,
    val name: String,
    val label: String,
    val emoji: String,
    val caseLabel: String,
    val code: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryModel> = ParcelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(label)
        dest.writeString(emoji)
        dest.writeString(caseLabel)
        dest.writeString(code)
    }

    class ParcelCreator : Parcelable.Creator<CountryModel> {
        override fun createFromParcel(parcel: Parcel): CountryModel {
            return CountryModel(
                parcel.readString()!!, parcel.readInt(), parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CountryModel?> {
            return arrayOfNulls(size)
        }
    }
}
