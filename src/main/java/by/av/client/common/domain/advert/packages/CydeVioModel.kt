/*
 * Describes a purchasable package with pricing, an optional discount and optional metadata, and
 * parcels it. The nested discount and metadata objects are written inline after a presence flag
 * through their own writeToParcel. The creator delegates to their CREATOR objects at the same
 * point, so all three classes share one byte layout and their field orders must stay in step.
 */
package by.av.client.common.domain.advert.packages

import android.os.Parcel
import android.os.Parcelable

data class CydeVioModel(
    val id: Long,
    val economy: Double,
    val totalPrice: Double,
    val discountPrice: Double,
    val title: String,
    val discount: CydeVioDiscountModel?,
    val discountDisabled: Boolean,
    val type: String,
    val metadata: CydeVioMetadata?
) : Parcelable {

    val baseTotalPrice: Double
        get() = totalPrice

    /**
     * Adds discountPrice when a discount object exists, otherwise economy; discountDisabled is not
     * consulted. E.g. totalPrice 100 with a discount and discountPrice 20 gives 120, while no
     * discount and economy 5 gives 105.
     */
    val finalPrice: Double
        get() = totalPrice + if (discount != null) {
            discountPrice
        } else {
            economy
        }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeDouble(economy)
        dest.writeDouble(totalPrice)
        dest.writeDouble(discountPrice)
        dest.writeString(title)
        // Inside with, writeToParcel calls the discount's own method, not this model's.
        with(discount) {
            if (this == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                writeToParcel(dest, flags)
            }
        }
        // Stored as 1 or 0; the reader treats any nonzero value as true.
        dest.writeInt(if (discountDisabled) 1 else 0)
        dest.writeString(type)
        with(metadata) {
            if (this == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CydeVioModel> = CydeVioModelCreator()
    }

    class CydeVioModelCreator : Parcelable.Creator<CydeVioModel> {
        override fun createFromParcel(parcel: Parcel): CydeVioModel {
            return CydeVioModel(
                id = parcel.readLong(),
                economy = parcel.readDouble(),
                totalPrice = parcel.readDouble(),
                discountPrice = parcel.readDouble(),
                title = parcel.readString()!!,
                discount = if (parcel.readInt() == 0) {
                    null
                } else {
                    CydeVioDiscountModel.CREATOR.createFromParcel(parcel)
                },
                discountDisabled = parcel.readInt() != 0,
                type = parcel.readString()!!,
                metadata = if (parcel.readInt() != 0) {
                    CydeVioMetadata.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<CydeVioModel?> {
            return arrayOfNulls(size)
        }
    }
}
