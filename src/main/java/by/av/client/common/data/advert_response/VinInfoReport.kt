/*
 * Holds a VIN report's id, VIN and creation time. The parcel holds a presence flag for the id,
 * then the id as a long when the flag is 1, then two strings. writeToParcel and createFromParcel
 * must both follow that order.
 */
package by.av.client.common.data.advert_response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VinInfoReport(@SerializedName("id")
                         val id: Long?,
                         @SerializedName("vin")
                         val vin: String?,
                         @SerializedName("createdAt")
                         val createdAt: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }



    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<VinInfoReport> = object : Parcelable.Creator<VinInfoReport> {

            override fun createFromParcel(source: Parcel): VinInfoReport = VinInfoReport(

                if (source.readInt()==0) null else source.readLong(),
                source.readString(),
                source.readString()
            )

            override fun newArray(size: Int): Array<VinInfoReport?> = arrayOfNulls(size)
        }
    }

    /**
     * For id 42, the parcel holds int 1 and long 42, followed by the strings; a null id leaves
     * only int 0 before them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.id)
        }
        dest.writeString(this.vin)
        dest.writeString(this.createdAt)
    }
}
