/*
 * Holds the option list and display settings for an option-picking screen and moves them through a
 * Parcel. The options are written as a count followed by each option's own writeToParcel.
 * createFromParcel reads them back through GarageOptionModel.CREATOR, then the title, the two
 * flags and the search strings, in that same order.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import android.os.Parcel
import android.os.Parcelable

data class GarageSelectOptionsModel(
    val data: List<GarageOptionModel>,
    val title: String,
    val hasLetterBar: Boolean,
    val hasSearch: Boolean,
    val searchTitle: String?,
    val searchEmptyHint: String,
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GarageSelectOptionsModel> {
            override fun createFromParcel(source: Parcel) = GarageSelectOptionsModel(
                data = source.readInt().let { size ->
                    ArrayList<GarageOptionModel>(size).apply {
                        repeat(size) {
                            add(GarageOptionModel.CREATOR.createFromParcel(source))
                        }
                    }
                },
                title = source.readString()!!,
                hasLetterBar = source.readInt() != 0,
                hasSearch = source.readInt() != 0,
                searchTitle = source.readString(),
                searchEmptyHint = source.readString()!!,
            )

            override fun newArray(size: Int): Array<GarageSelectOptionsModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(data.size)
        data.forEach { option ->
            option.writeToParcel(dest, flags)
        }
        dest.writeString(title)
        dest.writeInt(if (hasLetterBar) 1 else 0)
        dest.writeInt(if (hasSearch) 1 else 0)
        // searchTitle is the only nullable field here, so it is read back with a plain readString
        // and no !!.
        dest.writeString(searchTitle)
        dest.writeString(searchEmptyHint)
    }
}
