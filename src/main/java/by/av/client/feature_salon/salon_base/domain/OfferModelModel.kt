/*
 * Small parcelable record of a model's id, name and slug, written and read in that same fixed
 * order.
 */
package by.av.client.feature_salon.salon_base.domain

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

data class OfferModelModel(val id: Long, val name: String, val slug: String) : Parcelable {
    @SuppressLint("ParcelCreator")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(slug)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OfferModelModel> = object : Parcelable.Creator<OfferModelModel> {
            // Both strings are asserted non-null with !!, so a parcel holding a null name or slug
            // throws here.
            override fun createFromParcel(source: Parcel) = OfferModelModel(
                source.readLong(),
                source.readString()!!,
                source.readString()!!
            )

            override fun newArray(size: Int): Array<OfferModelModel?> = arrayOfNulls(size)
        }
    }
}
