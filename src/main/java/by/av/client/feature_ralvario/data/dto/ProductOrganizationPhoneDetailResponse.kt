/*
 * Phone number with its country, mapped from JSON by Gson and passed between Android components as
 * a Parcel. The country is written first through ProductCountryResponse's own writeToParcel, then
 * the optional id, then the number. The creator reads them back in that same sequence.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductOrganizationPhoneDetailResponse(
    @SerializedName("country") val country: ProductCountryResponse,
    @SerializedName("id") private val id: Int?,
    @SerializedName("number") val number: String
): Parcelable {

    companion object {
        @JvmField
        val CREATOR = ProductOrganizationPhoneDetailResponseCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = dest.run {
        country.writeToParcel(dest, flags)
        // A present id is preceded by a 1 flag; an absent one is written as a single 0
        writeInt(id.let {
            if (it == null) 0
            else {
                // This runs before the outer writeInt stores the id, so a present id of 42 becomes
                // the two ints 1, 42.
                writeInt(1)
                it
            }
        })
        writeString(number)
    }

    class ProductOrganizationPhoneDetailResponseCreator
        : Parcelable.Creator<ProductOrganizationPhoneDetailResponse> {

        override fun createFromParcel(parcel: Parcel): ProductOrganizationPhoneDetailResponse
                = parcel.run {
            ProductOrganizationPhoneDetailResponse(
                country = ProductCountryResponse.CREATOR.createFromParcel(this),
                id = if (readInt() == 0) null else readInt(),
                number = readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductOrganizationPhoneDetailResponse?>
                = arrayOfNulls(size)
    }
}
