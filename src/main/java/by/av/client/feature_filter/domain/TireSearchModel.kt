/*
 * Holds the tire search choices from brand through sizes and can be stored in an Android Parcel.
 * writeToParcel and createFromParcel must read and write the same fields in the same order. Each
 * nullable Long is stored as a presence flag followed by its value.
 */
package by.av.client.feature_filter.domain

import android.os.Parcel
import android.os.Parcelable

data class TireSearchModel(
    var brand: Long? = null,
    var brandName: String? = null,
    var model: Long? = null,
    var generation: Long? = null,
    var modification: Long? = null,
    var seasonality: Long? = null,
    var tireSizes: MutableList<Long>? = null,
) : Parcelable {

    // Each nullable value is preceded by a flag: 0 for null, 1 when the value follows
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Copying to a local val allows a smart cast of the mutable property to a non-null Long.
        val brand = brand
        if (brand == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(brand)
        }
        // writeString stores null itself, so brandName has no separate flag.
        dest.writeString(brandName)
        val model = model
        if (model == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(model)
        }
        val generation = generation
        if (generation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(generation)
        }
        val modification = modification
        if (modification == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(modification)
        }
        val seasonality = seasonality
        if (seasonality == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(seasonality)
        }
        // The list comes last, so returning early after the 0 flag skips nothing.
        val tireSizes = tireSizes
        if (tireSizes == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        // The size is written before the elements so that the reader knows how many Longs to read
        // back.
        dest.writeInt(tireSizes.size)
        tireSizes.forEach {
            dest.writeLong(it)
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable looks up the creator through the static field named CREATOR, which is why the
     * companion has this name.
     */
    companion object CREATOR : Parcelable.Creator<TireSearchModel> {

        override fun createFromParcel(parcel: Parcel): TireSearchModel {
            // Each read matches a write in writeToParcel: a flag of 0 means null, and any other
            // flag means a Long follows.
            val brand = if (parcel.readInt() == 0) null else parcel.readLong()
            val brandName = parcel.readString()
            val model = if (parcel.readInt() == 0) null else parcel.readLong()
            val generation = if (parcel.readInt() == 0) null else parcel.readLong()
            val modification = if (parcel.readInt() == 0) null else parcel.readLong()
            val seasonality = if (parcel.readInt() == 0) null else parcel.readLong()
            var list: MutableList<Long>? = null

            // Flag 0 leaves list null, which keeps null apart from an empty list; for example,
            // flag 1 and size 0 give an empty list.
            if (parcel.readInt() != 0) {
                list = mutableListOf()
                repeat(parcel.readInt()) {
                    list!!.add(parcel.readLong())
                }
            }

            return TireSearchModel(brand, brandName, model, generation, modification, seasonality, list)
        }

        override fun newArray(size: Int): Array<TireSearchModel?> {
            return arrayOfNulls(size)
        }
    }

}
