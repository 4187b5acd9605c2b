/*
 * Holds personal advert price discounts for seven services, which Gson maps from the annotated
 * JSON keys; any key that is missing stays null. The class carries them across Android components
 * as a Parcelable. writeToParcel emits each field as a flag, then the nested discount when
 * present. The private parcel constructor consumes them in the same carefree-to-top order, and
 * CREATOR hands every incoming parcel to that constructor.
 */
package by.av.client.feature_listing.data.adverts

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PersonalAdvertPriceDiscountListResponse(
    @SerializedName("carefree")
    private val carefree: AdvertsPersonalPriceDiscount.Carefree?,
    @SerializedName("highlight")
    private val highlight: AdvertsPersonalPriceDiscount.Highlight?,
    @SerializedName("notable")
    private val notable: AdvertsPersonalPriceDiscount.Notable?,
    @SerializedName("overlimit")
    private val overlimit: AdvertsPersonalPriceDiscount.Overlimit?,
    @SerializedName("peppy")
    private val peppy: AdvertsPersonalPriceDiscount.Peppy?,
    @SerializedName("renew")
    private val renew: AdvertsPersonalPriceDiscount.Renew?,
    @SerializedName("top")
    private val top: AdvertsPersonalPriceDiscount.Top?,
) : Parcelable {
    // Each entry is preceded by a presence flag: 0 means null, anything else means a value follows.
    private constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { AdvertsPersonalPriceDiscount.Carefree.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { AdvertsPersonalPriceDiscount.Highlight.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { AdvertsPersonalPriceDiscount.Notable.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { AdvertsPersonalPriceDiscount.Overlimit.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { AdvertsPersonalPriceDiscount.Peppy.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { AdvertsPersonalPriceDiscount.Renew.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { AdvertsPersonalPriceDiscount.Top.CREATOR.createFromParcel(parcel) },
    )

    /**
     * Each field costs one int, plus the nested discount's own data when it is present. For
     * example, an instance with only carefree set writes 1, carefree's data, and then six zeros.
     * The sequence must stay in step with the constructor, or later fields read the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Because writeToParcel returns Unit, the let yields a non-null value, so 0 is written
        // only for a null field.
        carefree?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        highlight?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        notable?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        overlimit?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        peppy?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        renew?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        top?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    /**
     * Declares no special contents and returns 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This is the CREATOR the platform looks for on the class. Unlike the price list, the
     * constructor calls each nested discount type's CREATOR directly.
     */
    companion object CREATOR : Parcelable.Creator<PersonalAdvertPriceDiscountListResponse> {
        override fun createFromParcel(parcel: Parcel): PersonalAdvertPriceDiscountListResponse {
            return PersonalAdvertPriceDiscountListResponse(parcel)
        }

        /**
         * Returns an array of the given size in which all slots start as null.
         */
        override fun newArray(size: Int): Array<PersonalAdvertPriceDiscountListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
