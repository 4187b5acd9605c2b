/*
 * Carries file metadata (size, path, name) that can travel through an Android Parcel.
 * writeToParcel and createFromParcel must keep the same order: a presence flag for size, the size
 * only when present, then path, then name. Changing one side without the other shifts every later
 * read, including those of FilterPropertyGenerationMetadataModel, which embeds this layout inline.
 */
package by.av.client.feature_filter.domain.model

import android.os.Parcel
import android.os.Parcelable

class FilterGenerationMetadataFileModel(
    private val size: Int?,
    private val path: String?,
    val name: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<FilterGenerationMetadataFileModel> {
        override fun createFromParcel(parcel: Parcel): FilterGenerationMetadataFileModel {
            // Reads fields in the order writeToParcel wrote them; a zero flag means size was null
            // and no size value follows.
            return FilterGenerationMetadataFileModel(
                size = if (parcel.readInt() == 0) null else parcel.readInt(),
                path = parcel.readString(),
                name = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FilterGenerationMetadataFileModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag first, then the value when present
        if (size == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(size)
        }
        dest.writeString(path)
        dest.writeString(name)
    }
}
