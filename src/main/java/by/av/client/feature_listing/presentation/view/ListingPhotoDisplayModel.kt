/*
 * Holds the inputs of the photo strip and converts them to and from a Parcel. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order: a presence flag, then the photo count
 * and the photos, then enabled as 0 or 1, advertType, the click listener as a Serializable, and
 * finally position.
 */
package by.av.client.feature_listing.presentation.view

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.PhotoModel
import advert.list.event.AdvertListAction
import java.io.Serializable

class ListingPhotoDisplayModel(
    val photos: List<PhotoModel>?,
    val enabled: Boolean,
    val advertType: String,
    val clickListener: (AdvertListAction) -> Unit,
    val position: Int
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ListingPhotoDisplayModel> {
            override fun createFromParcel(parcel: Parcel): ListingPhotoDisplayModel {
                return ListingPhotoDisplayModel(
                    photos = parcel.readInt().let { exists ->
                        if (exists == 0) null
                        else {
                            // Example: two photos are read as flag 1, size 2, then two
                            // parcelables. Flag 0 leaves photos null rather than empty, and a null
                            // photo element throws.
                            val size = parcel.readInt()
                            val list = mutableListOf<PhotoModel>()
                            for (i in 0 until size) {
                                list.add(parcel.readParcelable(ListingPhotoDisplayModel::class.java.classLoader)!!)
                            }
                            list
                        }
                    },
                    enabled = parcel.readInt() != 0,
                    advertType = parcel.readString()!!,
                    clickListener = parcel.readSerializable() as (AdvertListAction) -> Unit,
                    position = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ListingPhotoDisplayModel?> {
                return Array(size) { null }
            }

        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (photos == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(photos.size)
            photos.forEach { dest.writeParcelable(it, flags) }
        }
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeString(advertType)
        // The listener must be Serializable at runtime, or this cast throws ClassCastException.
        dest.writeSerializable(clickListener as Serializable)
        dest.writeInt(position)
    }

}
