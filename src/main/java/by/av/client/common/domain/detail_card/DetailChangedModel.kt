/*
 * Carries an advert's id and type plus optional bookmark and comparison changes, written to a
 * Parcel by hand and rebuilt by the nested creator in the same field order.
 */
package by.av.client.common.domain.detail_card

import android.os.Parcel
import android.os.Parcelable

data class DetailChangedModel(
    val id: Int,
    val advertType: String,
    var newBookmarkState: Boolean? = null,
    var comparisonChanged: Boolean = false,
    var newComparisonId: Int? = null
) : Parcelable {

    override fun describeContents() = 0
    /**
     * Each nullable field is preceded by a 1/0 presence flag, so null writes one int and a set
     * value writes two; createFromParcel must read in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(advertType)
        newBookmarkState?.also {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeInt(if (comparisonChanged) 1 else 0)
        newComparisonId?.also {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    class DetailChangedModelCreator : Parcelable.Creator<DetailChangedModel> {
        /**
         * Reads in write order: ints 1,0 give newBookmarkState false, while a leading 0 gives null
         * without reading a second int.
         */
        override fun createFromParcel(parcel: Parcel) = DetailChangedModel(
            id = parcel.readInt(),
            advertType = parcel.readString()!!,
            newBookmarkState = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            comparisonChanged = parcel.readInt() != 0,
            newComparisonId = if (parcel.readInt() != 0) parcel.readInt() else null
        )

        override fun newArray(size: Int): Array<DetailChangedModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetailChangedModel> = DetailChangedModelCreator()
    }
}
