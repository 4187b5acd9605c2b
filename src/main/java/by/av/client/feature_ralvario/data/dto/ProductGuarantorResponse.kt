/*
 * Holds one guarantor option from JSON and makes it Parcelable. The stream is id as an Int
 * followed by three strings, prop, title and type, with no presence flags since none is nullable.
 * CREATOR must read them in the same order to rebuild the object.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductGuarantorResponse(
    @field:SerializedName("id")
    private val id: Int,
    @field:SerializedName("property")
    private val prop: String,
    @field:SerializedName("title")
    val title: String,
    @field:SerializedName("type")
    val type: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * id and prop are private yet still parcelled, so they survive the round trip even though
     * callers cannot read them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Int comes first, and the reader must call readInt before any readString.
        dest.writeInt(id)
        dest.writeString(prop)
        dest.writeString(title)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductGuarantorResponse> =
            object : Parcelable.Creator<ProductGuarantorResponse> {
                // The !! calls throw NullPointerException if any string slot is null, because the
                // constructor takes only non-null strings.
                override fun createFromParcel(parcel: Parcel): ProductGuarantorResponse {
                    return ProductGuarantorResponse(
                        id = parcel.readInt(),
                        prop = parcel.readString()!!,
                        title = parcel.readString()!!,
                        type = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ProductGuarantorResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
