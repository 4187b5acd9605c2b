/*
 * Holds an integer id, an optional selected DialogSelectItem and an optional query string, and
 * round-trips them through a Parcel. CREATOR hands back instances built by the Parcel constructor.
 */
package by.av.client.feature_filter.presentation.navigation.model

import android.os.Parcel
import android.os.Parcelable

import by.av.client.common.presentation.navigation.DialogSelectItem

class SearchSelectModalResult(
    val id: Int,
    val item: DialogSelectItem?,
    val query: String?,
): Parcelable {
    constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        item = parcel.readParcelable(SearchSelectModalResult::class.java.classLoader),
        query = parcel.readString()
    )

    /**
     * Writes id, then item, then query, which is the order the Parcel constructor reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeParcelable(item, flags)
        parcel.writeString(query)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchSelectModalResult> {
        override fun createFromParcel(parcel: Parcel): SearchSelectModalResult {
            return SearchSelectModalResult(parcel)
        }

        override fun newArray(size: Int): Array<SearchSelectModalResult?> {
            return arrayOfNulls(size)
        }
    }
}
