/*
 * Holds one entry of a product's issuances list as four non-null values and carries it through a
 * Parcel. ProductDetailLeasingModel writes and reads a list of these through writeToParcel and
 * CREATOR. The hand-written equals, hashCode and toString cover all four fields.
 */
package by.av.client.feature_ralvario.domain.product_detail

import android.os.Parcel
import android.os.Parcelable

data class ProductIssuanceModel (
    val id: Long,
    val property: String,
    val title: String,
    val type: String
) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<ProductIssuanceModel> {
        /**
         * Reads id and the three strings in the order writeToParcel writes them. A null string in
         * the parcel fails the !! assertion with a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): ProductIssuanceModel {
            return ProductIssuanceModel(
                id = parcel.readLong(),
                property = parcel.readString()!!,
                title = parcel.readString()!!,
                type = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductIssuanceModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductIssuanceModel) return false

        if (id != other.id) return false
        if (property != other.property) return false
        if (title != other.title) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Worked example: with id = 1 and all three strings "a" (hash 97), the steps give 1, 128, 4065
     * and finally 126112.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + property.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProductIssuanceModel(id=$id, property=$property, title=$title, type=$type)"
    }

    /**
     * The write order must stay in step with createFromParcel, because the enclosing model reads
     * these bytes inline with no length or type marker.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(property)
        dest.writeString(title)
        dest.writeString(type)
    }
}
