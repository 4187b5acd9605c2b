/*
 * Holds one campaign entry that Gson fills from JSON and that Android can pass between components
 * as a Parcelable. writeToParcel flattens the fields into one stream and puts the nested product's
 * bytes inline. CREATOR rebuilds an instance by reading that stream back field by field.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Response DTO whose field names come from the SerializedName keys. The parcel layout is description, a flag
 * Int, the nested product, then type, and createFromParcel must read in that same order.
 */
data class FinanceProductsCampaignResponse(
    @field:SerializedName("description")
    private val description: String,
    @field:SerializedName("isShowOrganizationName")
    private val isShowOrganizationName: Boolean,
    @field:SerializedName("product")
    val product: FinanceProductResponse,
    @field:SerializedName("type")
    val type: String,
) : Parcelable {
    /**
     * Returning 0 tells Android the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        // Parcel has no Boolean slot here, so the flag is stored as Int 1 or 0, and the reader
        // takes any nonzero value as true.
        dest.writeInt(if (isShowOrganizationName) 1 else 0)
        // The product is written in place with no presence marker, so it must be non-null, and the
        // reader calls FinanceProductResponse.CREATOR at exactly this point in the stream.
        product.writeToParcel(dest, flags)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FinanceProductsCampaignResponse> =
            object : Parcelable.Creator<FinanceProductsCampaignResponse> {
                // Each !! throws NullPointerException if a string slot read back as null, which
                // happens only when the parcel was not written by writeToParcel above.
                override fun createFromParcel(parcel: Parcel): FinanceProductsCampaignResponse {
                    return FinanceProductsCampaignResponse(
                        description = parcel.readString()!!,
                        isShowOrganizationName = parcel.readInt() != 0,
                        product = FinanceProductResponse.CREATOR.createFromParcel(parcel)!!,
                        type = parcel.readString()!!,
                    )
                }

                // Used by Android when it unparcels arrays; the slots start null and are filled
                // afterwards.
                override fun newArray(size: Int): Array<FinanceProductsCampaignResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
