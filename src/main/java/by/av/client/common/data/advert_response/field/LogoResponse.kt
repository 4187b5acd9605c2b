/*
 * Carries a logo's id, URL and MIME type, filled by Gson from the JSON keys named in the
 * annotations and passed between Android components as a Parcelable. The creator reads the fields
 * in exactly the order writeToParcel writes them: id, url, mimeType.
 */
package by.av.client.common.data.advert_response.field

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LogoResponse(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("url") val url: String,
    @field:SerializedName("mimeType") val mimeType: String
): Parcelable {

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR = LogoResponseCreator()
    }

    class LogoResponseCreator : Parcelable.Creator<LogoResponse> {
        /**
         * Each !! throws NullPointerException if the parcel held a null string.
         */
        override fun createFromParcel(parcel: Parcel) = LogoResponse(
            id = parcel.readInt(),
            url = parcel.readString()!!,
            mimeType = parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<LogoResponse>(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(url)
        dest.writeString(mimeType)
    }
}
