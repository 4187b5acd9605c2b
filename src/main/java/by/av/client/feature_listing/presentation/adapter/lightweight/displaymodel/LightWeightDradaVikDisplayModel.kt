/*
 * Wraps a DradaVikDisplayModel as a listing row of the MOTO_ACCESSORY view type and makes the
 * wrapper parcelable by delegating to the wrapped model. writeToParcel writes only that nested
 * parcelable, and CREATOR reads it back with readParcelable, so the two sides must stay in step.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import android.os.Parcel
import android.os.Parcelable

import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel

internal data class LightWeightDradaVikDisplayModel(val data: DradaVikDisplayModel) :
    BaseLightWeightListingDisplayModel(
        type = LightWeightListingViewType.MOTO_ACCESSORY
    ), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LightWeightDradaVikDisplayModel> =
            object : Parcelable.Creator<LightWeightDradaVikDisplayModel> {
                override fun createFromParcel(parcel: Parcel): LightWeightDradaVikDisplayModel {
                    return LightWeightDradaVikDisplayModel(
                        data = parcel.readParcelable(LightWeightDradaVikDisplayModel::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<LightWeightDradaVikDisplayModel?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Flags are passed on unchanged to the nested model.
        dest.writeParcelable(data, flags)
    }
}
