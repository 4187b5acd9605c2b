/*
 * Holds the quick-filter strip of the listing: the filter items, the last scroll position and a
 * loading flag, plus an onScroll callback. writeToParcel and the private Parcel constructor mirror
 * each other: item count, each item, lastScroll, then loading as an int. CREATOR routes to that
 * constructor. onScroll is declared in the body, so it is left out of the data-class equals,
 * hashCode and copy, and it is not parcelled; a restored instance gets the empty default.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import android.os.Parcel
import android.os.Parcelable

internal data class LightWeightQuickFilterDisplayModel(
    val filters: List<LightWeightQuickFilterItemDisplayModel>,
    val lastScroll: Int,
    var loading: Boolean = false
) : BaseLightWeightListingDisplayModel(
    type = LightWeightListingViewType.QUICK_FILTER
), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    var onScroll: (position: Int) -> Unit = { }

    private constructor(parcel: Parcel) : this(
        filters = mutableListOf<LightWeightQuickFilterItemDisplayModel>().apply {
            // The count written first tells the loop how many items follow. For example, 3 reads
            // exactly three items, and 0 gives an empty list.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(LightWeightQuickFilterItemDisplayModel.CREATOR.createFromParcel(parcel))
            }
        },
        lastScroll = parcel.readInt(),
        loading = parcel.readInt() != 0
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel fields carry no names, so this write order must match the constructor's read
        // order exactly.
        dest.writeInt(filters.size)
        // Each item is written inline rather than through writeParcelable, which is why the
        // constructor reads items with the item CREATOR directly.
        filters.forEach { item ->
            item.writeToParcel(dest, flags)
        }
        dest.writeInt(lastScroll)
        dest.writeInt(if (loading) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LightWeightQuickFilterDisplayModel> =
            object : Parcelable.Creator<LightWeightQuickFilterDisplayModel> {
                override fun createFromParcel(parcel: Parcel): LightWeightQuickFilterDisplayModel {
                    return LightWeightQuickFilterDisplayModel(parcel)
                }

                override fun newArray(size: Int): Array<LightWeightQuickFilterDisplayModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
