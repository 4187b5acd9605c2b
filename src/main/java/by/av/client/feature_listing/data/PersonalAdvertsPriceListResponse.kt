/*
 * Holds personal advert prices for seven services, which Gson fills from the JSON keys in the
 * annotations; any key left out stays null. The class also implements Parcelable so it can pass
 * between Android components. writeToParcel and the private parcel constructor walk the fields in
 * the same fixed order, carefree through top, writing each as a flag followed by the nested value.
 * CREATOR is the entry point that sends reading back into that constructor.
 */
package by.av.client.feature_listing.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class PersonalAdvertsPriceListResponse(
    @SerializedName("carefree")
    private val carefree: AdvertsPersonalPrice.Carefree?,
    @SerializedName("highlight")
    private val highlight: AdvertsPersonalPrice.Highlight?,
    @SerializedName("notable")
    private val notable: AdvertsPersonalPrice.Notable?,
    @SerializedName("overlimit")
    private val overlimit: AdvertsPersonalPrice.Overlimit?,
    @SerializedName("peppy")
    private val peppy: AdvertsPersonalPrice.Peppy?,
    @SerializedName("renew")
    private val renew: AdvertsPersonalPrice.Renew?,
    @SerializedName("top")
    private val top: AdvertsPersonalPrice.Top?,
) : Parcelable {
    // Each entry is preceded by a presence flag: 0 means null, anything else means a value follows.
    private constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<AdvertsPersonalPrice.Carefree>().createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<AdvertsPersonalPrice.Highlight>().createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<AdvertsPersonalPrice.Notable>().createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<AdvertsPersonalPrice.Overlimit>().createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<AdvertsPersonalPrice.Peppy>().createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<AdvertsPersonalPrice.Renew>().createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<AdvertsPersonalPrice.Top>().createFromParcel(parcel) },
    )

    /**
     * For each field, writes 1 and the nested value, or a lone 0, in exactly the order the
     * constructor reads them. For example, with only highlight and top set, the parcel holds 0, 1,
     * highlight's data, 0, 0, 0, 1, top's data. Reordering one side alone shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The let block ends in a Unit call, so the elvis branch runs only when the field itself
        // is null.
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
     * Reports no special contents, so the flags value is 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that the platform's lookup of a static CREATOR field on
     * this class finds it. The constructor uses parcelableCreator to resolve each nested price
     * type's own creator.
     */
    companion object CREATOR : Parcelable.Creator<PersonalAdvertsPriceListResponse> {
        override fun createFromParcel(parcel: Parcel): PersonalAdvertsPriceListResponse {
            return PersonalAdvertsPriceListResponse(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<PersonalAdvertsPriceListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
