/*
 * Describes one selectable option, with its id, label, mutable selected flag and optional
 * generation metadata, and moves it through a Parcel. The fields are written as id, label, flag
 * and metadata, and createFromParcel reads them back in that same order.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import android.os.Parcel
import android.os.Parcelable

import by.av.client.feature_filter.domain.model.FilterPropertyGenerationMetadataModel

data class GarageOptionModel(
    val id: Long,
    val label: String,
    var selected: Boolean,
    val generationMetadataModel: FilterPropertyGenerationMetadataModel?,
): Parcelable {
    /** The selected flag under the name the option step reads. */
    val isSelected: Boolean get() = selected

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GarageOptionModel> {
            override fun createFromParcel(source: Parcel) = GarageOptionModel(
                id = source.readLong(),
                label = source.readString()!!,
                selected = source.readInt() != 0,
                generationMetadataModel = source.readParcelable<FilterPropertyGenerationMetadataModel>(GarageOptionModel::class.java.classLoader),
            )

            override fun newArray(size: Int): Array<GarageOptionModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(label)
        dest.writeInt(if (selected) 1 else 0)
        dest.writeParcelable(generationMetadataModel, flags)
    }
}
