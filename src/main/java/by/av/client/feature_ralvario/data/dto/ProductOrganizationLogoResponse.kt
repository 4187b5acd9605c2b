/*
 * Gson-mapped logo record that can also be passed through an Android Parcel. writeToParcel and the
 * creator must agree on the slot order id, mimeType, url.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductOrganizationLogoResponse(
    @SerializedName("id") private val id: Int,
    @SerializedName("mimeType") private val mimeType: String,
    @SerializedName("url") val url: String
): Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android framework looks
         * for a Parcelable's creator.
         */
        @JvmField
        val CREATOR = ProductOrganizationLogoResponseCreator()
    }

    class ProductOrganizationLogoResponseCreator: Parcelable.Creator<ProductOrganizationLogoResponse> {

        /**
         * Reads the slots in the order writeToParcel wrote them. Each !! throws if a string slot
         * comes back null.
         */
        override fun createFromParcel(parcel: Parcel): ProductOrganizationLogoResponse = parcel.run {
            ProductOrganizationLogoResponse(
                id = readInt(),
                mimeType = readString()!!,
                url = readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ProductOrganizationLogoResponse?>  = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = dest.run {
        writeInt(id)
        writeString(mimeType)
        writeString(url)
    }
}
