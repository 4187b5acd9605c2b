/*
 * Describes a discount tied to a VIN: its type, optional VinInfoResponse metadata and an optional
 * percentage. Each nullable field that is not a string is preceded by an int flag, 0 for absent
 * and 1 for present. createFromParcel reads the flags and values in exactly the order
 * writeToParcel writes them.
 */
package by.av.client.common.data.advert_response

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VinInfoDiscount(
    @SerializedName("type")
    val type: String?,
    @SerializedName("metadata")
    val metadata: VinInfoResponse?,
    @SerializedName("discountPercent")
    val discountPercent: Long?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<VinInfoDiscount> = object : Parcelable.Creator<VinInfoDiscount> {

            override fun createFromParcel(source: Parcel): VinInfoDiscount = VinInfoDiscount(
                source.readString(),
                if (source.readInt()==0) null else parcelableCreator<VinInfoResponse>().createFromParcel(source),
                if (source.readInt()==0) null else source.readLong(),
            )

            override fun newArray(size: Int): Array<VinInfoDiscount?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeString(this.type)
        if (this.metadata == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested object writes itself inline, with no class name, so the reading side
            // calls the VinInfoResponse creator directly at the same position.
            this.metadata.writeToParcel(dest, flags)
        }
        if (this.discountPercent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.discountPercent)
        }
    }
}
