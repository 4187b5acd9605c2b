/*
 * Parcels one modification: a required id, an optional title and an optional nested label. An int
 * flag is written before the label so the reader knows whether label fields follow.
 */
package by.av.client.feature_salon.salon_base.domain

import android.os.Parcel
import android.os.Parcelable

data class SalonModificationModel(
    val modificationId: String,
    val title: String?,
    val label: SalonModificationLabelModel?
) : Parcelable {

    class ModificationModelCreator : Parcelable.Creator<SalonModificationModel> {
        override fun createFromParcel(parcel: Parcel): SalonModificationModel {
            // The id is always written from a non-null String, so it is read back with a non-null
            // assertion.
            return SalonModificationModel(
                modificationId = parcel.readString()!!,
                title = parcel.readString(),
                label = if (parcel.readInt() == 0) {
                    null
                } else {
                    SalonModificationLabelModel.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<SalonModificationModel?> {
            return Array(size) { null }
        }
    }

    companion object {
        @JvmField
        val CREATOR = ModificationModelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(modificationId)
        dest.writeString(title)
        // Writes 1 and then the label's own fields, or only 0 when label is null. createFromParcel
        // reads this flag before it hands the same parcel to the label creator.
        label?.also {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }
}
