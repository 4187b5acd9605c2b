package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import app.serial.annotations.c_2

/**
 * Parcel order is the file marker (plus the nested file when present), then id, type and anchor.
 */
data class ProductFileResponse(
    @field:c_2("file")
    val file: ProductFileDetailResponse?,
    @field:c_2("id")
    private val id: Long,
    @field:c_2("type")
    private val type: String?,
    @field:c_2("anchor")
    val anchor: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0/1 marker guards the nested file. When it is 1, the file's own fields follow inline
        // before id.
        if (file == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            file.writeToParcel(dest, flags)
        }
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
