/*
 * Carries four optional display strings for a modification label and moves them through an Android
 * Parcel. writeToParcel and LabelModelCreator use the same field order, so a written label reads
 * back equal to the original.
 */
package by.av.client.feature_salon.salon_base.domain

import android.os.Parcel
import android.os.Parcelable

data class SalonModificationLabelModel(
    val name: String?,
    val engineTypeName: String?,
    val driveTypeName: String?,
    val generationName: String?
) : Parcelable {

    class LabelModelCreator : Parcelable.Creator<SalonModificationLabelModel> {
        override fun createFromParcel(parcel: Parcel): SalonModificationLabelModel {
            // Reads the fields in the order writeToParcel writes them: name, engine, drive,
            // generation. Reordering either side shifts every field into the wrong property.
            return SalonModificationLabelModel(
                name = parcel.readString(),
                engineTypeName = parcel.readString(),
                driveTypeName = parcel.readString(),
                generationName = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SalonModificationLabelModel?> {
            return Array(size) { null }
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where Parcelable lookups find it.
         */
        @JvmField
        val CREATOR = LabelModelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(engineTypeName)
        dest.writeString(driveTypeName)
        dest.writeString(generationName)
    }
}
