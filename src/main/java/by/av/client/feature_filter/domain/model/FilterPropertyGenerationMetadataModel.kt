/*
 * Holds generation metadata for a filter property, namely optional file metadata and optional min
 * and max bounds, and moves it through an Android Parcel. Each nullable field is written as a
 * flag, 1 present or 0 absent, followed by its data only when present, and createFromParcel reads
 * them back in the same order: file metadata, min, max. The nested file model writes itself
 * inline, so its layout is part of this one.
 */
package by.av.client.feature_filter.domain.model

import android.os.Parcel
import android.os.Parcelable

class FilterPropertyGenerationMetadataModel(
    val fileMetadata: FilterGenerationMetadataFileModel?,
    val minValue: Int?,
    val maxValue: Int?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<FilterPropertyGenerationMetadataModel> {
        override fun createFromParcel(parcel: Parcel): FilterPropertyGenerationMetadataModel {
            // A nonzero first flag hands the parcel to the nested creator, which consumes its own
            // size flag, size, path and name before min and max are read here.
            return FilterPropertyGenerationMetadataModel(
                fileMetadata = parcel.readInt().takeIf { it != 0 }
                    ?.let {
                        FilterGenerationMetadataFileModel.createFromParcel(parcel)
                    },
                minValue = if (parcel.readInt() == 0) null else parcel.readInt(),
                maxValue = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FilterPropertyGenerationMetadataModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable field is preceded by a presence flag
        dest.apply {
            // The elvis writes 0 only when the field is null; otherwise the let block returns a
            // non-null Unit, so no second flag is written.
            fileMetadata?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            minValue?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            maxValue?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
        }
    }
}
