/*
 * Describes a select-option screen (option list, title, root flag, letter bar and search settings)
 * and flattens it into a Parcel. The list goes first as a count followed by each element, so the
 * Parcel constructor reads that count, then exactly that many parcelables, then the scalar fields
 * in the order writeToParcel writes them.
 */
package by.av.client.feature_filter.presentation.navigation.model

import android.os.Parcel
import android.os.Parcelable

import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel

data class SelectOptionSimpleModel(
    val data: List<BaseSelectOptionDisplayModel>,
    val title: String,
    val isRoot: Boolean = true,
    val hasLetterBar: Boolean = false,
    val hasSearch: Boolean = false,
    val searchTitle: String? = null,
    val searchEmptyHint: String,
): Parcelable {
    /**
     * readParcelable yields nullable elements, so the list is built with nullable items and then
     * cast to the non-null element type; the suppression covers that cast.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        data = buildList<BaseSelectOptionDisplayModel?> {
            // For example, a list of three options was written as 3 followed by three parcelables,
            // so repeat performs three reads before title is read.
            repeat(parcel.readInt()) {
                add(parcel.readParcelable<BaseSelectOptionDisplayModel>(SelectOptionSimpleModel::class.java.classLoader))
            }
        } as List<BaseSelectOptionDisplayModel>,
        title = parcel.readString()!!,
        isRoot = parcel.readInt() != 0,
        hasLetterBar = parcel.readInt() != 0,
        hasSearch = parcel.readInt() != 0,
        searchTitle = parcel.readString(),
        searchEmptyHint = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size must precede the elements so the reader knows how many to pull back.
        parcel.writeInt(data.size)
        data.forEach<BaseSelectOptionDisplayModel> { parcel.writeParcelable(it, flags) }
        parcel.writeString(title)
        parcel.writeInt(if (isRoot) 1 else 0)
        parcel.writeInt(if (hasLetterBar) 1 else 0)
        parcel.writeInt(if (hasSearch) 1 else 0)
        // searchTitle may be null, while title and searchEmptyHint are non-null and read back with
        // !!.
        parcel.writeString(searchTitle)
        parcel.writeString(searchEmptyHint)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectOptionSimpleModel> {
        override fun createFromParcel(parcel: Parcel): SelectOptionSimpleModel {
            return SelectOptionSimpleModel(parcel)
        }

        override fun newArray(size: Int): Array<SelectOptionSimpleModel?> {
            return arrayOfNulls(size)
        }
    }
}
