/*
 * Holds a page of adverts with an optional total count, an optional filter and related links, and
 * copies itself to and from an Android Parcel. writeToParcel and CREATOR.createFromParcel must
 * touch the fields in the same order, so a change to any field has to be made on both sides.
 */
package by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented

import android.os.Parcel
import android.os.Parcelable
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.feature_modification.domain.FilterInitialValueModel

data class AdvertsWithLinksModel (
    val adverts: List<AdvertModel>,
    val advertsTotal: Int?,
    val filter: FilterInitialValueModel?,
    val links: List<LinkModel>
) : Parcelable {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<AdvertsWithLinksModel> = object : Parcelable.Creator<AdvertsWithLinksModel> {
			override fun createFromParcel(source: Parcel): AdvertsWithLinksModel {
				// The count comes first, then each advert. The !! means every element must read
				// back non-null.
				val adverts: List<AdvertModel> = mutableListOf<AdvertModel>().also { c ->
					val cu: Int = source.readInt()
				val parcelable: ClassLoader? = AdvertsWithLinksModel::class.java.classLoader
					for (i in 0 until cu) {
			      c.add(source.readParcelable(parcelable)!!)
					}
				}

				// This is a presence flag: a null total writes just 0, while a total of 42 writes
				// 1 then 42.
				val advertsTotal: Int? = if (source.readInt() != 0) {
          source.readInt()
      	} else {
      		null
      	}

				val filter: FilterInitialValueModel? = source.readParcelable(AdvertsWithLinksModel::class.java.classLoader)

				val links: List<LinkModel> = mutableListOf<LinkModel>().also { c ->
					val cu: Int = source.readInt()
					for (i in 0 until cu) {
				    // Links carry no class header, because writeToParcel calls each link's own
				    // writeToParcel directly.
				    c.add(LinkModel.CREATOR.createFromParcel(source))
					}
				}

				return AdvertsWithLinksModel(adverts, advertsTotal, filter, links)
			}

			override fun newArray(size: Int): Array<AdvertsWithLinksModel?> {
				return arrayOfNulls(size)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {

		dest.writeInt(this.adverts.count())
		this.adverts.forEach {
			dest.writeParcelable(it,flags)
		}

		this.advertsTotal?.let {
			dest.writeInt(1)
			dest.writeInt(it)
		} ?: dest.writeInt(0)

		dest.writeParcelable(this.filter,flags)

		dest.writeInt(this.links.count())
		this.links.forEach { it.writeToParcel(dest,flags) }
	}
}
