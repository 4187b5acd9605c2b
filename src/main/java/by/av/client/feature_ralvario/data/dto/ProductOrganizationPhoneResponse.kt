/*
 * Organization phone entry whose fields are all nullable, mapped from JSON by Gson and copied
 * through a Parcel. Strings go through writeString directly. The Boolean, the Int and the nested
 * detail object each get a leading 0/1 presence marker, so writeToParcel and the creator must walk
 * the same slots in the same order.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductOrganizationPhoneResponse(
    @SerializedName("createdAt") private val createdAt: String?,
    @SerializedName("deleted") private val deleted: Boolean?,
    @SerializedName("id") private val id: Int?,
    @SerializedName("label") private val label: String?,
    @SerializedName("phone") val phone: ProductOrganizationPhoneDetailResponse?,
    @SerializedName("shortNumber") val shortNumber: String?
): Parcelable {

    companion object {
        @JvmField
        val CREATOR = ProductOrganizationPhoneResponseCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = dest.run {
        writeString(createdAt)
        writeInt(deleted.let {
            if (it == null) 0
            else {
                // For a non-null deleted, marker 1 is written first and the outer writeInt then
                // adds the value: true becomes 1, 1, false becomes 1, 0, and null is just 0.
                writeInt(1)
                if (it) 1 else 0
            }
        })
        writeInt(id.let {
            if (it == null) 0
            else {
                writeInt(1)
                it
            }
        })
        writeString(label)
        if (phone == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The nested object writes its own slots inline, so the creator must read it at
            // exactly this point, after label and before shortNumber.
            phone.writeToParcel(dest, flags)
        }
        writeString(shortNumber)
    }

    class ProductOrganizationPhoneResponseCreator
        : Parcelable.Creator<ProductOrganizationPhoneResponse> {

        override fun createFromParcel(parcel: Parcel): ProductOrganizationPhoneResponse
                = parcel.run {
            ProductOrganizationPhoneResponse(
                createdAt = readString(),
                deleted = if (readInt() == 0) null else readInt() != 0,
                id = if (readInt() == 0) null else readInt(),
                label = readString(),
                phone = if (readInt() == 0) null
                else ProductOrganizationPhoneDetailResponse.CREATOR.createFromParcel(this),
                shortNumber = readString()
            )
        }

        override fun newArray(size: Int): Array<ProductOrganizationPhoneResponse?>
                = arrayOfNulls(size)
    }
}
