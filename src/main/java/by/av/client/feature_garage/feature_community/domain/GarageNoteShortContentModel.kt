/*
 * Holds a note's preview, an optional image and optional text, and writes them to a Parcel as
 * image then text. createFromParcel reads them back in that same order.
 */
package by.av.client.feature_garage.feature_community.domain

import android.os.Parcel
import android.os.Parcelable

import by.av.client.core.domain.SizedPhotoModel

data class GarageNoteShortContentModel(
        val image: SizedPhotoModel?,
        val text: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable accepts a null image and readParcelable returns null for it, so no
        // separate presence marker is needed.
        dest.writeParcelable(image, flags)
        dest.writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<GarageNoteShortContentModel> {
        override fun createFromParcel(parcel: Parcel): GarageNoteShortContentModel {
            val image = parcel.readParcelable<SizedPhotoModel>(GarageNoteShortContentModel::class.java.classLoader)
            val text = parcel.readString()
            return GarageNoteShortContentModel(image, text)
        }

        override fun newArray(size: Int): Array<GarageNoteShortContentModel?> {
            return arrayOfNulls(size)
        }
    }
}
