/*
 * A SKELETON placeholder row with a bookmark flag, parcelled as a single int of 1 or 0.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import android.os.Parcel
import android.os.Parcelable

data class LightWeightListingSkeletonDisplayModel(
    val isBookmark: Boolean = false,
) : BaseLightWeightListingDisplayModel(LightWeightListingViewType.SKELETON), Parcelable {

    /**
     * The type is not read, because the primary constructor always passes SKELETON to the base.
     * Only isBookmark travels in the parcel.
     */
    constructor(parcel: Parcel) : this(parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isBookmark) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LightWeightListingSkeletonDisplayModel> {
        override fun createFromParcel(parcel: Parcel) =
            LightWeightListingSkeletonDisplayModel(parcel)

        override fun newArray(size: Int): Array<LightWeightListingSkeletonDisplayModel?> =
            arrayOfNulls(size)
    }

}
