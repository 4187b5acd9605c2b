/*
 * Describes a credit calculation formula made of a required expression and the nullable strings s,
 * i and n. It parcels the four values as strings in declaration order, and CREATOR reads them back
 * in that same order.
 */
package by.av.client.feature_ralvario.domain.product_detail

import android.os.Parcel
import android.os.Parcelable

data class ProductDetailFormulaModel constructor(
    val expression: String,
    val s: String?,
    val i: String?,
    val n: String?
): Parcelable {

    /**
     * expression is non-null, so its slot never holds a null string, and the !! on read depends on
     * that.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(expression)
        parcel.writeString(s)
        parcel.writeString(i)
        parcel.writeString(n)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductDetailFormulaModel> {

        /**
         * The read order must mirror writeToParcel, because the arguments are positional.
         */
        override fun createFromParcel(parcel: Parcel): ProductDetailFormulaModel {
            return ProductDetailFormulaModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ProductDetailFormulaModel?> {
            return arrayOfNulls(size)
        }
    }

}
