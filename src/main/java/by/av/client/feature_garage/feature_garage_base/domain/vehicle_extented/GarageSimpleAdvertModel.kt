/*
 * Holds an advert id with its photos and moves them through an Android Parcel as the id, the photo
 * count, then each photo.
 */
package by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.PhotoModel

data class GarageSimpleAdvertModel (val id: Int, val photos: List<PhotoModel>) : Parcelable{
	companion object {
		@JvmField val CREATOR: Parcelable.Creator<GarageSimpleAdvertModel> = object : Parcelable.Creator<GarageSimpleAdvertModel> {
			override fun createFromParcel(source: Parcel): GarageSimpleAdvertModel {
				val id = source.readInt()
				// The count read here bounds the loop, so it must match what writeToParcel wrote.
				// Each photo must read back non-null because of the !!.
				val photos = mutableListOf<PhotoModel>().also { c ->
					val cu: Int = source.readInt()
					val parcelable: ClassLoader? = GarageSimpleAdvertModel::class.java.classLoader
					for (i in 0 until cu) {
				    c.add(source.readParcelable(parcelable)!!)
					}
				}
				return GarageSimpleAdvertModel(id, photos)
			}

			override fun newArray(size: Int): Array<GarageSimpleAdvertModel?> {
				return arrayOfNulls(size)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(this.id)
		// An empty photo list writes only the 0 count.
		dest.writeInt(this.photos.count())
		this.photos.forEach {
			dest.writeParcelable(it,flags)
		}
	}
}
