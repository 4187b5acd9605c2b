/*
 * Organization record parsed from JSON by Gson and flattened into a Parcel, together with its logo
 * and phone list. writeToParcel lays down each slot in declaration order, and createFromParcel
 * reads them back in the same order. The logo and each phone serialize themselves inline through
 * their own writeToParcel and CREATOR. Required strings are read back with !!, while the nullable
 * Booleans use the same encoding as the phone types: 0 for null, or 1 followed by the value.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductOrganizationResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("legalName") val legalName: String,
    @SerializedName("logo") val logo: ProductOrganizationLogoResponse,
    @SerializedName("title") val title: String,
    @SerializedName("timetable") val timetable: String,
    @SerializedName("trn") val trn: String,
    @SerializedName("phones") val phones: List<ProductOrganizationPhoneResponse>,
    @SerializedName("description") val description: String?,
    @SerializedName("hasLunch") private val hasLunch: Boolean?,
    @SerializedName("hasWeekend") private val hasWeekend: Boolean?,
    @SerializedName("address") val address: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("urlName") private val urlName: String?,
    @SerializedName("urlDepartments") val urlDepartments: String?,
    @SerializedName("registeredAt") val registeredAt: String?
): Parcelable {

    companion object {
        @JvmField
        val CREATOR = ProductOrganizationResponseCreator()
    }

    class ProductOrganizationResponseCreator: Parcelable.Creator<ProductOrganizationResponse> {

        override fun createFromParcel(parcel: Parcel): ProductOrganizationResponse = parcel.run {
            ProductOrganizationResponse(
                id = readInt(),
                legalName = readString()!!,
                logo = ProductOrganizationLogoResponse.CREATOR.createFromParcel(this),
                title = readString()!!,
                timetable = readString()!!,
                trn = readString()!!,
                phones = mutableListOf<ProductOrganizationPhoneResponse>().apply {
                    // The count written before the phones drives this loop. A count of 0 yields an
                    // empty list, and each pass consumes one whole phone record.
                    repeat(readInt()) {
                        // this@run is needed because inside apply the receiver is the list, not
                        // the Parcel.
                        add(ProductOrganizationPhoneResponse.CREATOR.createFromParcel(this@run))
                    }
                },
                description = readString(),
                hasLunch = if (readInt() == 0) null else readInt() != 0,
                hasWeekend = if (readInt() == 0) null else readInt() != 0,
                address = readString(),
                url = readString(),
                urlName = readString(),
                urlDepartments = readString(),
                registeredAt = readString()
            )
        }

        override fun newArray(size: Int): Array<ProductOrganizationResponse?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = dest.run {
        writeInt(id)
        writeString(legalName)
        logo.writeToParcel(dest, flags)
        writeString(title)
        writeString(timetable)
        writeString(trn)
        // The size prefix tells the creator how many phone records follow, e.g. two phones are
        // written as 2 followed by both records back to back.
        writeInt(phones.size)
        phones.forEach { phone -> phone.writeToParcel(dest, flags) }
        writeString(description)
        // hasLunch and hasWeekend use the same encoding: null is 0, true is 1 then 1, false is 1
        // then 0.
        writeInt(hasLunch.let {
            if (it == null) 0
            else {
                writeInt(1)
                if (it) 1 else 0
            }
        })
        writeInt(hasWeekend.let {
            if (it == null) 0
            else {
                writeInt(1)
                if (it) 1 else 0
            }
        })
        writeString(address)
        writeString(url)
        // urlName is private but is still written, so its slot lines up with the matching read in
        // createFromParcel.
        writeString(urlName)
        writeString(urlDepartments)
        writeString(registeredAt)
    }
}
