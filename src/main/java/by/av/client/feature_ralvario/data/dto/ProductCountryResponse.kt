/*
 * Holds one country entry from JSON, all of whose fields may be null, and makes it Parcelable.
 * writeToParcel and createFromParcel must walk the fields in the same order: code, emoji, id,
 * label. Strings carry null natively, but the nullable Int id needs an extra Int flag in front of
 * it.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductCountryResponse(
    @field:SerializedName("code")
    val code: String?,
    @field:SerializedName("emoji")
    private val emoji: String?,
    @field:SerializedName("id")
    private val id: Int?,
    @field:SerializedName("label")
    private val label: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, so code, emoji and label need no flag of their own.
        dest.writeString(code)
        dest.writeString(emoji)
        // The stream for null id is a single Int 0; for id = 5 it is Int 1 followed by Int 5, so
        // its length depends on the flag.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(label)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductCountryResponse> =
            object : Parcelable.Creator<ProductCountryResponse> {
                override fun createFromParcel(parcel: Parcel): ProductCountryResponse {
                    // Strings may come back null here, which the nullable constructor parameters
                    // accept without !!.
                    return ProductCountryResponse(
                        code = parcel.readString(),
                        emoji = parcel.readString(),
                        id = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // This second readInt runs only when the flag was nonzero, keeping the
                            // cursor in step with the writer before label is read.
                            parcel.readInt()
                        },
                        label = parcel.readString(),
                    )
                }

                override fun newArray(size: Int): Array<ProductCountryResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
