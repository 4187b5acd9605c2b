/*
 * Holds a deposit entry with only its title public, and parcels its four fields by hand.
 * writeToParcel writes id, prop, title and type in that order, and ProductDepositsCreator reads
 * them back in the same order. ProductDetailBaseModel writes these entries one after another
 * inside its own parcel. A field change here therefore shifts every value that parent reads after
 * its deposits list.
 */
package by.av.client.feature_ralvario.domain.product_detail

import android.os.Parcel
import android.os.Parcelable

class ProductDepositsModel(
    private val id: Long,
    private val prop: String,
    val title: String,
    private val type: String,
) : Parcelable {

    internal companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ProductDepositsModel> = ProductDepositsCreator()
    }

    internal class ProductDepositsCreator :
        Parcelable.Creator<ProductDepositsModel> {

        override fun createFromParcel(parcel: Parcel): ProductDepositsModel {
            return ProductDepositsModel(
                id = requireNotNull(parcel.readLong()),
                prop = requireNotNull(parcel.readString()),
                title = requireNotNull(parcel.readString()),
                type = requireNotNull(parcel.readString()),
            )
        }

        override fun newArray(size: Int): Array<ProductDepositsModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(prop)
        dest.writeString(title)
        dest.writeString(type)
    }
}
