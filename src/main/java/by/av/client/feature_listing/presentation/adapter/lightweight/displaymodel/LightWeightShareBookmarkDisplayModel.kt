/*
 * A listing row of the SHARE_BOOKMARK view type whose only state is an onClickItem callback taking
 * an Int. It is a plain class rather than a data class. Parcelling writes just that callback with
 * writeSerializable, and CREATOR rebuilds the row by reading it back and casting it to (Int) ->
 * Unit.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

internal class LightWeightShareBookmarkDisplayModel(
    val onClickItem: (Int) -> Unit
) : BaseLightWeightListingDisplayModel(
    type = LightWeightListingViewType.SHARE_BOOKMARK
), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the callback is written, because the view type is fixed by the constructor and
        // needs no parcelling.
        dest.writeSerializable(onClickItem as Serializable)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LightWeightShareBookmarkDisplayModel> =
            object : Parcelable.Creator<LightWeightShareBookmarkDisplayModel> {
                override fun createFromParcel(parcel: Parcel): LightWeightShareBookmarkDisplayModel {
                    return LightWeightShareBookmarkDisplayModel(
                        onClickItem = parcel.readSerializable() as (Int) -> Unit
                    )
                }

                override fun newArray(size: Int): Array<LightWeightShareBookmarkDisplayModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
