/*
 * A VIN_CHECK gallery item holding a VIN, an availability flag and a report link. It is made
 * Parcelable by hand.
 */
package by.av.client.feature_gallery.presentation.galleryadapter

import android.os.Parcel
import android.os.Parcelable

class GalleryPagerElroLioDisplayModel(
    val vin: String?,
    val available: Boolean,
    val reportUrl: String?
) : GalleryItem(GalleryItemType.VIN_CHECK), Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(vin)
        // The Boolean is written as an int, 1 for true and 0 for false; the creator reads any
        // nonzero value back as true.
        dest.writeInt(if(available) 1 else 0)
        dest.writeString(reportUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GalleryPagerElroLioDisplayModel> = ElroLioDisplayModelCreator()
    }

    class ElroLioDisplayModelCreator : Parcelable.Creator<GalleryPagerElroLioDisplayModel> {
        override fun createFromParcel(source: Parcel): GalleryPagerElroLioDisplayModel {
            // Fields must be read in the order writeToParcel wrote them (vin, available,
            // reportUrl); changing either order mixes up the restored values.
            return GalleryPagerElroLioDisplayModel(source.readString(), (source.readInt() != 0), source.readString())
        }

        override fun newArray(size: Int): Array<GalleryPagerElroLioDisplayModel?> {
            return arrayOfNulls(size)
        }

    }

}
