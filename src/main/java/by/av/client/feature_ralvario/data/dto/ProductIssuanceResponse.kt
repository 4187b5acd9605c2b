/*
 * Holds one issuance option from JSON and makes it Parcelable. All four fields are required, so
 * the parcel is id as an Int then prop, title and type as strings, with no flags. createFromParcel
 * reads them back in the same sequence, and any change in order must be made on both sides.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductIssuanceResponse(
    @field:SerializedName("id")
    val id: Int,
    @field:SerializedName("property")
    val prop: String,
    @field:SerializedName("title")
    val title: String,
    @field:SerializedName("type")
    val type: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writing without flags depends on every field being non-null, as declared.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // id goes first; the reader calls readInt before the three readString calls.
        dest.writeInt(id)
        dest.writeString(prop)
        dest.writeString(title)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductIssuanceResponse> =
            object : Parcelable.Creator<ProductIssuanceResponse> {
                // Each !! throws NullPointerException on a null string slot, which only a parcel
                // written some other way could contain.
                override fun createFromParcel(parcel: Parcel): ProductIssuanceResponse {
                    return ProductIssuanceResponse(
                        id = parcel.readInt(),
                        prop = parcel.readString()!!,
                        title = parcel.readString()!!,
                        type = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ProductIssuanceResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
