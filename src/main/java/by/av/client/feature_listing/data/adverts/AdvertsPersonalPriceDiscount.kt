/*
 * Defines the JSON and Parcel shapes of a discounted, priced item, split into seven sibling
 * variants that carry the same four fields and differ only by their Kotlin type. Gson maps JSON
 * keys onto fields through the SerializedName annotations, while each type implements Parcelable
 * by hand. Writing nests top-down: a variant writes its id and price, then an inline Discount,
 * then its title, and the Discount writes its type, an inline DiscountMetadata, then its percent.
 * Each Creator reads fields back in exactly the write order, so any change to a writeToParcel must
 * be mirrored in the matching createFromParcel.
 */
package by.av.client.feature_listing.data.adverts

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Sealed, so a `when` over the seven variants can be exhaustive; Discount and DiscountMetadata are
 * nested here but do not extend it.
 */
sealed class AdvertsPersonalPriceDiscount {
    /**
     * Parcel layout is an int id, a float price, the Discount fields inline, then the title
     * string.
     */
    data class Peppy (
        @SerializedName("id") val id: Int,
        @SerializedName("price") val price: Float,
        @SerializedName("discount") val discount: Discount,
        @SerializedName("title") val title: String
    ): AdvertsPersonalPriceDiscount(), Parcelable {
        override fun describeContents() = 0
        /**
         * Every variant writes the same bytes, so the parcel alone cannot tell which variant wrote
         * it; the type is fixed by whose CREATOR reads it back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeFloat(price)
            // Writes the Discount fields straight into this parcel rather than through
            // writeParcelable, so no class name or null marker sits between price and title, and
            // the reader must know a Discount comes next.
            discount.writeToParcel(dest, flags)
            dest.writeString(title)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Peppy> =  PeppyCreator()
        }
        class PeppyCreator: Parcelable.Creator<Peppy> {
            /**
             * Kotlin evaluates arguments left to right, so this positional order is the read order
             * and must match writeToParcel: int, float, Discount, string. The `!!` throws if the
             * title slot holds null, which this writer never puts there because title is non-null.
             */
            override fun createFromParcel(parcel: Parcel) =  Peppy(
                parcel.readInt(),
                parcel.readFloat(),
                Discount.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
            )
            /**
             * Returns an array of the requested size filled with nulls, as the Creator contract
             * expects for typed array allocation.
             */
            override fun newArray(size: Int) = arrayOfNulls<Peppy>(size)
        }
    }

    /**
     * Same fields, parcel layout and Creator pattern as Peppy; only the type differs.
     */
    data class Notable (
        @SerializedName("id") val id: Int,
        @SerializedName("price") val price: Float,
        @SerializedName("discount") val discount: Discount,
        @SerializedName("title") val title: String
    ): AdvertsPersonalPriceDiscount(), Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeFloat(price)
            discount.writeToParcel(dest, flags)
            dest.writeString(title)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Notable> =  NotableCreator()
        }
        class NotableCreator: Parcelable.Creator<Notable> {
            override fun createFromParcel(parcel: Parcel) =  Notable(
                parcel.readInt(),
                parcel.readFloat(),
                Discount.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
            )
            override fun newArray(size: Int) = arrayOfNulls<Notable>(size)
        }
    }

    data class Carefree (
        @SerializedName("id") val id: Int,
        @SerializedName("price") val price: Float,
        @SerializedName("discount") val discount: Discount,
        @SerializedName("title") val title: String
    ): AdvertsPersonalPriceDiscount(), Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeFloat(price)
            discount.writeToParcel(dest, flags)
            dest.writeString(title)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Carefree> =  CarefreeCreator()
        }
        class CarefreeCreator: Parcelable.Creator<Carefree> {
            override fun createFromParcel(parcel: Parcel) =  Carefree(
                parcel.readInt(),
                parcel.readFloat(),
                Discount.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
            )
            override fun newArray(size: Int) = arrayOfNulls<Carefree>(size)
        }
    }

    /**
     * Same fields, layout and Creator pattern as Peppy.
     */
    data class Renew (
        @SerializedName("id") val id: Int,
        @SerializedName("price") val price: Float,
        @SerializedName("discount") val discount: Discount,
        @SerializedName("title") val title: String
    ): AdvertsPersonalPriceDiscount(), Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeFloat(price)
            discount.writeToParcel(dest, flags)
            dest.writeString(title)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Renew> =  RenewCreator()
        }
        class RenewCreator: Parcelable.Creator<Renew> {
            override fun createFromParcel(parcel: Parcel) =  Renew(
                parcel.readInt(),
                parcel.readFloat(),
                Discount.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
            )
            override fun newArray(size: Int) = arrayOfNulls<Renew>(size)
        }
    }

    data class Top (
        @SerializedName("id") val id: Int,
        @SerializedName("price") val price: Float,
        @SerializedName("discount") val discount: Discount,
        @SerializedName("title") val title: String
    ): AdvertsPersonalPriceDiscount(), Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeFloat(price)
            discount.writeToParcel(dest, flags)
            dest.writeString(title)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Top> =  TopCreator()
        }
        class TopCreator: Parcelable.Creator<Top> {
            override fun createFromParcel(parcel: Parcel) =  Top(
                parcel.readInt(),
                parcel.readFloat(),
                Discount.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
            )
            override fun newArray(size: Int) = arrayOfNulls<Top>(size)
        }
    }

    /**
     * Same fields, layout and Creator pattern as Peppy.
     */
    data class Highlight (
        @SerializedName("id") val id: Int,
        @SerializedName("price") val price: Float,
        @SerializedName("discount") val discount: Discount,
        @SerializedName("title") val title: String
    ): AdvertsPersonalPriceDiscount(), Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeFloat(price)
            discount.writeToParcel(dest, flags)
            dest.writeString(title)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Highlight> =  HighlightCreator()
        }
        class HighlightCreator: Parcelable.Creator<Highlight> {
            override fun createFromParcel(parcel: Parcel) =  Highlight(
                parcel.readInt(),
                parcel.readFloat(),
                Discount.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
            )
            override fun newArray(size: Int) = arrayOfNulls<Highlight>(size)
        }
    }

    /**
     * Same fields, layout and Creator pattern as Peppy.
     */
    data class Overlimit (
        @SerializedName("id") val id: Int,
        @SerializedName("price") val price: Float,
        @SerializedName("discount") val discount: Discount,
        @SerializedName("title") val title: String
    ): AdvertsPersonalPriceDiscount(), Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeFloat(price)
            discount.writeToParcel(dest, flags)
            dest.writeString(title)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Overlimit> =  OverlimitCreator()
        }
        class OverlimitCreator: Parcelable.Creator<Overlimit> {
            override fun createFromParcel(parcel: Parcel) =  Overlimit(
                parcel.readInt(),
                parcel.readFloat(),
                Discount.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
            )
            override fun newArray(size: Int) = arrayOfNulls<Overlimit>(size)
        }
    }

    /**
     * Parcel layout is the type string, the DiscountMetadata fields inline, then the percent int.
     */
    data class Discount(
        @SerializedName("type") val type: String,
        @SerializedName("metadata") val metadata: DiscountMetadata,
        @SerializedName("percent") val percent: Int
    ) : Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(type)
            // Metadata goes inline between type and percent, so DiscountCreator must consume it
            // through DiscountMetadata.CREATOR at that same point.
            metadata.writeToParcel(dest, flags)
            dest.writeInt(percent)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Discount> =  DiscountCreator()
        }
        class DiscountCreator: Parcelable.Creator<Discount> {
            /**
             * Reads type, then the whole metadata block, then percent; reading percent before the
             * metadata would take the metadata's list length as the percent and shift every later
             * field.
             */
            override fun createFromParcel(parcel: Parcel) =  Discount(
                parcel.readString()!!,
                DiscountMetadata.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
            )
            override fun newArray(size: Int) = arrayOfNulls<Discount>(size)
        }
    }

    /**
     * Parcel layout is the list length int, one int per list element, totalPrice double,
     * currentDiscountPercent int, currentDiscountAmount double, then the discountDateEnd string.
     */
    data class DiscountMetadata(
        @SerializedName("availableDiscounts") val availableDiscounts: List<Int>,
        @SerializedName("totalPrice") val totalPrice: Double,
        @SerializedName("currentDiscountPercent") val currentDiscountPercent: Int,
        @SerializedName("currentDiscountAmount") val currentDiscountAmount: Double,
        @SerializedName("discountDateEnd") val discountDateEnd: String
    ) : Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The length prefix tells the reader how many ints belong to the list; for
            // availableDiscounts [5, 10, 15] the parcel gets 3, 5, 10, 15 before totalPrice, and
            // an empty list writes just 0.
            dest.writeInt(availableDiscounts.size)
            availableDiscounts.forEach {
                dest.writeInt(it)
            }
            dest.writeDouble(totalPrice)
            dest.writeInt(currentDiscountPercent)
            dest.writeDouble(currentDiscountAmount)
            dest.writeString(discountDateEnd)
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<DiscountMetadata> =  DiscountMetadataCreator()
        }
        class DiscountMetadataCreator: Parcelable.Creator<DiscountMetadata> {
            /**
             * The list is built in an immediately invoked lambda so the size-prefixed read runs as
             * the first argument, before the doubles, int and string that follow it in the parcel.
             */
            override fun createFromParcel(parcel: Parcel) =  DiscountMetadata(
                {
                    val listSize = parcel.readInt()
                    // Sizing the list to the read count avoids regrowth; a negative count makes
                    // the ArrayList constructor throw IllegalArgumentException.
                    val list = ArrayList<Int>(listSize)
                    // With a count of 0 the loop body never runs and an empty list is returned,
                    // matching an empty availableDiscounts on the write side.
                    for (i in 0 until listSize) {
                        list.add(parcel.readInt())
                    }
                    list
                }.invoke(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readString()!!,
            )
            override fun newArray(size: Int) = arrayOfNulls<DiscountMetadata>(size)
        }
    }
}
