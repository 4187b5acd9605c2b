/*
 * Carries one required document's name, url and mimeType, all nullable. It parcels them as three
 * strings in declaration order, and CREATOR reads them back in that same order, so changing one
 * side means changing the other.
 */
package by.av.client.feature_ralvario.domain.product_detail

import android.os.Parcel
import android.os.Parcelable

data class ProductDetailFileModel(
    val name: String?,
    val url: String?,
    val mimeType: String?
) : Parcelable {

    /**
     * Null strings are accepted here and come back as null from readString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeString(mimeType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductDetailFileModel> {

        /**
         * The arguments are positional, so their order must match the write order above.
         */
        override fun createFromParcel(parcel: Parcel): ProductDetailFileModel {
            return ProductDetailFileModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ProductDetailFileModel?> {
            return arrayOfNulls(size)
        }
    }

}
