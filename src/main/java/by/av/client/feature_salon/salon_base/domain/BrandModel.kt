package by.av.client.feature_salon.salon_base.domain

import android.os.Parcel
import android.os.Parcelable

/**
 * A new-car brand from the salon's catalogue (BrandMapper builds it): its id and name, and whether
 * it is a popular one, which the start page's brand block shows first.
 */
data class BrandModel(
    val id: String,
    val name: String,
    val isPubStatus: Boolean,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeInt(if (isPubStatus) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BrandModel> = object : Parcelable.Creator<BrandModel> {
            override fun createFromParcel(source: Parcel) =
                BrandModel(source.readString().orEmpty(), source.readString().orEmpty(), source.readInt() == 1)

            override fun newArray(size: Int) = arrayOfNulls<BrandModel>(size)
        }
    }
}
