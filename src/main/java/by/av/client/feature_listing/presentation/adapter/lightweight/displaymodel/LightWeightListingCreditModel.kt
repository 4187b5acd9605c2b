/*
 * Holds the title and monthly amount text for a credit offer, parcelled as a String followed by a
 * CharSequence.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class LightWeightListingCreditModel constructor(
    val title: String,
    val perMonth: CharSequence
) : Parcelable {

    /**
     * Reads the title first and then the CharSequence, matching writeToParcel. The !! throws if
     * the title slot holds null.
     */
    constructor(
        parcel: Parcel
    ) : this(
        parcel.readString()!!,
        TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // TextUtils.writeToParcel keeps perMonth a CharSequence, so its parcelable spans can
        // survive, which writeString would not allow.
        TextUtils.writeToParcel(perMonth, parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LightWeightListingCreditModel> {

        override fun createFromParcel(parcel: Parcel): LightWeightListingCreditModel {
            return LightWeightListingCreditModel(parcel)
        }

        override fun newArray(size: Int): Array<LightWeightListingCreditModel?> {
            return arrayOfNulls(size)
        }
    }
}
