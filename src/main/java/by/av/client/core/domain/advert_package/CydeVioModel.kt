/*
 * Models a purchasable package with prices, texts, an optional discount and optional metadata.
 * writeToParcel writes the flat fields, then writes each nested object as a presence flag followed
 * by that type's own writeToParcel output in the same parcel. The constructor mirrors this and
 * passes the same parcel to the nested CREATORs. basePrice and finalPrice are derived from the
 * stored prices on each access.
 */
package by.av.client.core.domain.advert_package

import android.os.Parcel
import android.os.Parcelable

data class CydeVioModel(
    val id: Long,
    val economy: Double,
    val totalPrice: Double,
    val discountPrice: Double,
    val title: String,
    val description: String,
    val discount: CydeVioDiscountModel?,
    val discountDisabled: Boolean,
    val type: String,
    val metadata: CydeVioMetadata?
) : Parcelable {

    /**
     * Both branches give totalPrice, so the discount's presence never changes this value.
     */
    val basePrice: Double
        get() = if (discount != null) totalPrice else totalPrice

    /**
     * With a discount, discountPrice is added; without one, economy is added. For example,
     * totalPrice 100, economy 15 and discount null give 115.
     */
    val finalPrice: Double
        get() = if (discount != null) totalPrice + discountPrice else totalPrice + economy

    /**
     * The readString()!! calls throw if the parcel holds a null string at title, description or
     * type. writeToParcel only ever writes these non-null properties there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else CydeVioDiscountModel.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else CydeVioMetadata.CREATOR.createFromParcel(parcel)
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeDouble(economy)
        parcel.writeDouble(totalPrice)
        parcel.writeDouble(discountPrice)
        parcel.writeString(title)
        parcel.writeString(description)

        // The nested discount fields follow this flag directly in the same parcel, so the flag
        // must be read before CydeVioDiscountModel.CREATOR consumes them.
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            discount.writeToParcel(parcel, flags)
        }

        parcel.writeInt(if (discountDisabled) 1 else 0)
        parcel.writeString(type)

        // Metadata is written last, behind its own flag, and the reader checks that flag in the
        // same position.
        if (metadata == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            metadata.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CydeVioModel> {
            override fun createFromParcel(parcel: Parcel): CydeVioModel {
                return CydeVioModel(parcel)
            }

            override fun newArray(size: Int): Array<CydeVioModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
