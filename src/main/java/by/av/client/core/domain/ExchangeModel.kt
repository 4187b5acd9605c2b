/*
 * Carries a name, a description and an optional advert flag through Android parcels; the writer
 * and the creator must keep the same field order.
 */
package by.av.client.core.domain

import android.os.Parcel
import android.os.Parcelable

data class ExchangeModel(
    val name: String?,
    val description: String?,
    val advertRequired: Boolean?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(description)
        // A null flag writes a single 0; otherwise it writes 1 then the value, so null reads back
        // distinct from false.
        if (advertRequired == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (advertRequired) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExchangeModel> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ExchangeModel> {
        /**
         * Reads both strings, then the flag, in write order.
         */
        override fun createFromParcel(parcel: Parcel) = ExchangeModel(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        )

        override fun newArray(size: Int): Array<ExchangeModel?> {
            return arrayOfNulls(size)
        }
    }
}
