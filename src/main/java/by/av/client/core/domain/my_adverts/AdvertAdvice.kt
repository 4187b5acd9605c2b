/*
 * Lists the kinds of advice for a user's adverts, each with a string code, and lets them pass
 * through a Parcel by constant name.
 */
package by.av.client.core.domain.my_adverts

import android.os.Parcel
import android.os.Parcelable

enum class AdvertAdvice(val advice: String) : Parcelable  {
    CHANGE_PRICE("change_price"),
    REFRESH_PHOTO("refresh_photo"),
    ADD_MORE_PHOTO("add_more_photo"),
    SHORT_DESCRIPTION("short_description"),
    REFRESH_ADVERT("refresh_advert"),
    CHECK_VIN("check_vin"),
    UNKNOWN("unknown")
    ;

    companion object {
        fun fromAdvice(advice: String?): AdvertAdvice {
            // A null or unmatched code maps to UNKNOWN. For example, "check_vin" gives CHECK_VIN
            // and "foo" gives UNKNOWN.
            return entries.firstOrNull { it.advice == advice } ?: UNKNOWN
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AdvertAdvice> =
            object : Parcelable.Creator<AdvertAdvice> {
                override fun createFromParcel(parcel: Parcel): AdvertAdvice =
                    valueOf(parcel.readString()!!)

                override fun newArray(size: Int): Array<AdvertAdvice?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }
}
