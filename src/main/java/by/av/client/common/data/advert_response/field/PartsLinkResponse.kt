/*
 * Wraps one optional URL, read by Gson from the "url" key and passed between Android components as
 * a Parcelable.
 */
package by.av.client.common.data.advert_response.field

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PartsLinkResponse(
    @field:SerializedName("url") val url: String?
) : Parcelable {

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR = PartsLinkResponseCreator()
    }

    class PartsLinkResponseCreator : Parcelable.Creator<PartsLinkResponse> {
        /**
         * readString returns null when null was written, so a missing url survives the round trip
         * without a separate presence flag.
         */
        override fun createFromParcel(parcel: Parcel) = PartsLinkResponse(
            url = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<PartsLinkResponse>(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
    }

}
