/*
 * Holds one product file entry from JSON and makes it Parcelable. It nests an optional
 * ProductFileDetailResponse and writes that object's bytes inline, after an Int presence flag. The
 * field order is file, id, type, anchor, and the writer and CREATOR must keep it identical.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductFileResponse(
    @field:SerializedName("file")
    val file: ProductFileDetailResponse?,
    @field:SerializedName("id")
    private val id: Long,
    @field:SerializedName("type")
    private val type: String?,
    @field:SerializedName("anchor")
    val anchor: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The nested file comes first, so its flag and bytes sit in front of this object's own id.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Flag 0 means no nested bytes follow, and the next value in the stream is id.
        if (file == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The detail object writes url, an id flag with an optional Long, and mimeType
            // straight into this same parcel.
            file.writeToParcel(dest, flags)
        }
        // id is a non-null Long and needs no flag.
        dest.writeLong(id)
        dest.writeString(type)
        dest.writeString(anchor)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductFileResponse> =
            object : Parcelable.Creator<ProductFileResponse> {
                override fun createFromParcel(parcel: Parcel): ProductFileResponse {
                    return ProductFileResponse(
                        file = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // The nested CREATOR reads exactly what the detail object's
                            // writeToParcel wrote, leaving the cursor on this object's id.
                            ProductFileDetailResponse.CREATOR.createFromParcel(parcel)
                        },
                        id = parcel.readLong(),
                        type = parcel.readString(),
                        anchor = parcel.readString(),
                    )
                }

                override fun newArray(size: Int): Array<ProductFileResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
