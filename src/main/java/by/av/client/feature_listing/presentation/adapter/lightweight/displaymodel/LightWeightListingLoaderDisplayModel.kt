/*
 * A LOADER row carrying an onBind callback. Parcelling stores only that callback, because the
 * primary constructor always supplies the LOADER type.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

class LightWeightListingLoaderDisplayModel(val onBind: () -> Unit) :
    BaseLightWeightListingDisplayModel(LightWeightListingViewType.LOADER) {

    /**
     * Restores the callback by reading one serialized object and casting it back to a function
     * type. This must stay in step with the single writeSerializable call in writeToParcel.
     */
    constructor(parcel: Parcel) : this(parcel.readSerializable() as (() -> Unit))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(onBind as Serializable)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LightWeightListingLoaderDisplayModel> {
        override fun createFromParcel(parcel: Parcel): LightWeightListingLoaderDisplayModel {
            return LightWeightListingLoaderDisplayModel(parcel)
        }

        override fun newArray(size: Int): Array<LightWeightListingLoaderDisplayModel?> {
            return arrayOfNulls(size)
        }
    }
}
