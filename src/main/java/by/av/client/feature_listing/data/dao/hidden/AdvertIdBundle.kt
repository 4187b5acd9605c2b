/*
 * Wraps a single advert id as a parcelable value that also serves as one HiddenAdverts row. It
 * parcels just the Int and reads it back unchanged.
 */
package by.av.client.feature_listing.data.dao.hidden

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class, so two bundles with the same id are equal.
 */
data class AdvertIdBundle (
    val id: Int
): Parcelable
{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class AdvertIdBundleCreator: Parcelable.Creator<AdvertIdBundle> {
        override fun createFromParcel(source: Parcel) = AdvertIdBundle(source.readInt())
        override fun newArray(size: Int) = arrayOfNulls<AdvertIdBundle>(size)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<AdvertIdBundle> = AdvertIdBundleCreator()
    }
}
