/*
 * Holds filter-screen arguments and parcels them by hand. savedFilter and savedSearchId each get a
 * 0/1 presence marker, three nullable strings follow, and CREATOR reads them back in the same
 * order.
 */
package by.av.client.core.domain.filter

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.data.SavedFiltersResponse
import kotlinx.parcelize.parcelableCreator

data class FiltersUIModel(
    var savedFilter: SavedFiltersResponse? = null,
    var savedSearchId: Long? = null,
    var getFiltersUrl: String? = null,
    var advertType: String? = null,
    var initialValue: String? = null,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the compiler smart-cast the mutable property, so savedFilter can be
        // written without !!.
        val savedFilter = savedFilter
        if (savedFilter == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            savedFilter.writeToParcel(parcel, flags)
        }
        // savedSearchId is a var, so the compiler cannot smart-cast it here, which is why !!
        // follows the null check.
        if (savedSearchId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(savedSearchId!!)
        }
        parcel.writeString(getFiltersUrl)
        parcel.writeString(advertType)
        parcel.writeString(initialValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FiltersUIModel> {
            override fun createFromParcel(parcel: Parcel): FiltersUIModel {
                // The arguments are positional, so their order must match writeToParcel.
                // SavedFiltersResponse is rebuilt with the kotlinx.parcelize creator only when its
                // marker is nonzero.
                return FiltersUIModel(
                    if (parcel.readInt() == 0) null else parcelableCreator<SavedFiltersResponse>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<FiltersUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
