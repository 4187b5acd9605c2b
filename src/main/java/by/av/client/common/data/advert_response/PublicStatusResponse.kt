/*
 * Pairs an optional status label with its optional name and parcels them as two strings.
 */
package by.av.client.common.data.advert_response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PublicStatusResponse(
    @SerializedName("label")
    val label: String?,
    @SerializedName("name")
    val name: String?
) : Parcelable {
    override fun describeContents(): Int { return 0 }

    /**
     * The label goes first and the name second, and createFromParcel relies on that order; null
     * values round-trip because writeString and readString accept null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(name)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PublicStatusResponse> = object: Parcelable.Creator<PublicStatusResponse> {
            override fun createFromParcel(parcel: Parcel): PublicStatusResponse {
                return PublicStatusResponse(
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<PublicStatusResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
