/*
 * Pairs an advice type with optional metadata and parcels them in order: the type's name, a
 * presence flag, then the metadata. The reading constructor consumes that same sequence, so write
 * and read order must stay in step.
 */
package by.av.client.core.domain.my_adverts

import android.os.Parcel
import android.os.Parcelable

data class AdvertAdviceModel(
    val adviceType: AdvertAdvice,
    val adviceMetadata: AdvertAdviceMetadataModel?
): Parcelable {
    constructor(parcel: Parcel) : this(
        AdvertAdvice.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0){
            null
        } else{
            AdvertAdviceMetadataModel.createFromParcel(parcel)
        }

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        adviceType.writeToParcel(parcel, flags)
        // Writes 1 and then the metadata, or 0 alone when it is null. For example, a vin of "X"
        // gives the name, then 1, then "X".
        adviceMetadata?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvertAdviceModel> {
        override fun createFromParcel(parcel: Parcel): AdvertAdviceModel {
            return AdvertAdviceModel(parcel)
        }

        override fun newArray(size: Int): Array<AdvertAdviceModel?> {
            return arrayOfNulls(size)
        }
    }
}
