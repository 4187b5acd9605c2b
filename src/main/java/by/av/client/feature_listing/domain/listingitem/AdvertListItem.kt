/*
 * Wraps an advert bundle with listing display flags and makes it Parcelable. Identity depends
 * solely on the bundle's id. The Parcel layout written by writeToParcel is read back in the same
 * order by AdvertListItemCreator.
 */
package by.av.client.feature_listing.domain.listingitem

import android.os.Parcel
import android.os.Parcelable
import by.av.client.common.domain.advert.AdvertBundle

class AdvertListItem(
    val advertBundle: AdvertBundle,
    var advertType: String,
    val showLabels: Boolean,
    var isHidden: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Equality and hash use only advertBundle.id, so two items with the same advert but a
     * different advertType or isHidden count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertListItem) return false
        if (advertBundle.id != other.advertBundle.id) return false
        return true
    }

    override fun hashCode(): Int {
        return advertBundle.id.hashCode()
    }

    override fun toString(): String {
        return "AdvertListItem(advertBundle=$advertBundle, advertType=$advertType, showLabels=$showLabels, isHidden=$isHidden)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(advertBundle, flags)
        dest.writeString(advertType)
        dest.writeInt(if (showLabels) 1 else 0)
        val hidden = isHidden
        // A nullable Boolean is written as a presence int, then, if present, a value int: null
        // writes 0, false writes 1,0, true writes 1,1.
        if (hidden == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (hidden) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdvertListItem> = AdvertListItemCreator()
    }

    class AdvertListItemCreator : Parcelable.Creator<AdvertListItem> {
        override fun createFromParcel(parcel: Parcel): AdvertListItem {
            return AdvertListItem(
                advertBundle = parcel.readParcelable<AdvertBundle>(AdvertListItem::class.java.classLoader)!!,
                advertType = parcel.readString()!!,
                showLabels = parcel.readInt() != 0,
                isHidden = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<AdvertListItem?> {
            return arrayOfNulls(size)
        }
    }
}
