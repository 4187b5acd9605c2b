/*
 * Carries lease contract dates, the contract number and the check time from JSON, and parcels them
 * as five nullable strings. createFromParcel reads them by position, in the order writeToParcel
 * writes them. Changing the order in only one of the two methods would shift values into the wrong
 * properties.
 */
package by.av.client.common.data.advert_response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LeaseResponse(
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("contractStartDate")
    val contractStartDate: String?,
    @SerializedName("contractEndDate")
    val contractEndDate: String?,
    @SerializedName("contractNumber")
    val contractNumber: String?,
    @SerializedName("checkedAt")
    val checkedAt: String?,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<LeaseResponse> = object: Parcelable.Creator<LeaseResponse> {

			// The arguments follow the constructor's parameter order, which is also the write
			// order below.
			override fun createFromParcel(source: Parcel): LeaseResponse = LeaseResponse(

				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString()
			)

			override fun newArray(size: Int): Array<LeaseResponse?> = arrayOfNulls(size)
		}
	}

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.createdAt)
        dest.writeString(this.contractStartDate)
        dest.writeString(this.contractEndDate)
        dest.writeString(this.contractNumber)
        dest.writeString(this.checkedAt)
    }
}
