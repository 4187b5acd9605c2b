/*
 * Carries one checkable dialog option (integer id, label, checked flag, optional image URL and
 * color hex) and flattens it into a Parcel. The CREATOR companion rebuilds it through the Parcel
 * constructor, which must read fields in the same order writeToParcel writes them.
 */
package by.av.client.feature_filter.presentation.navigation.model

import android.os.Parcel
import android.os.Parcelable

data class BaseDialogCheckItem(
    val id: Int,
    val label: String,
    var isChecked: Boolean,
    val imageUrl: String? = null,
    val colorHex: String? = null,
): Parcelable {
    /**
     * The label is written from a non-null String, and the !! makes reading throw if that slot
     * holds null.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        label = parcel.readString()!!,
        isChecked = parcel.readInt() != 0,
        imageUrl = parcel.readString(),
        colorHex = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(label)
        // The Boolean travels as 1 or 0; reading treats any nonzero int as true.
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeString(imageUrl)
        parcel.writeString(colorHex)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseDialogCheckItem> {
        override fun createFromParcel(parcel: Parcel): BaseDialogCheckItem {
            return BaseDialogCheckItem(parcel)
        }

        override fun newArray(size: Int): Array<BaseDialogCheckItem?> {
            return arrayOfNulls(size)
        }
    }
}
