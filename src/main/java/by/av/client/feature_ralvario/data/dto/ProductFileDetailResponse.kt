/*
 * Holds the details of one file from JSON, all fields nullable, and makes it Parcelable. The
 * stream order is url, then id, then mimeType. Because id is a nullable Long, it is preceded by an
 * Int flag, and the reader checks that flag before it reads any Long.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductFileDetailResponse(
    @field:SerializedName("url")
    val url: String?,
    @field:SerializedName("id")
    private val id: Long?,
    @field:SerializedName("mimeType")
    val mimeType: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * url and mimeType may be null and are written as is, because writeString handles null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        // For null id the stream holds only Int 0; for id = 42 it holds Int 1 then Long 42, so 4
        // or 12 bytes are used here.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        dest.writeString(mimeType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductFileDetailResponse> =
            object : Parcelable.Creator<ProductFileDetailResponse> {
                // The nested url and mimeType reads need no !! because the constructor accepts
                // null.
                override fun createFromParcel(parcel: Parcel): ProductFileDetailResponse {
                    return ProductFileDetailResponse(
                        url = parcel.readString(),
                        id = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // readLong runs only after a nonzero flag, so for a null id the cursor
                            // goes straight on to mimeType.
                            parcel.readLong()
                        },
                        mimeType = parcel.readString(),
                    )
                }

                override fun newArray(size: Int): Array<ProductFileDetailResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
