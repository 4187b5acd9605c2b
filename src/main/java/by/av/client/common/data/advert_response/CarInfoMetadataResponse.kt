/*
 * Holds car brand, model and generation identifiers parsed from JSON by Gson, and passes them
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order: five strings, then the flagged onOrder value.
 */
package by.av.client.common.data.advert_response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CarInfoMetadataResponse(
    @SerializedName("brandId")
    val brandId: String?,
    @SerializedName("modelId")
    val modelId: String?,
    @SerializedName("generationId")
    val generationId: String?,
    @SerializedName("modelSlug")
    val modelSlug: String?,
    @SerializedName("brandSlug")
    val brandSlug: String?,
    @SerializedName("onOrder")
    val onOrder: Boolean?
) : Parcelable {

    override fun describeContents(): Int { return 0 }

    /**
     * The strings are written as they are, because writeString accepts null; only the Boolean
     * needs a presence flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(brandId)
        dest.writeString(modelId)
        dest.writeString(generationId)
        dest.writeString(modelSlug)
        dest.writeString(brandSlug)
        // A leading 0/1 flag marks whether the nullable value follows
        if(onOrder == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Booleans are stored as ints, with true as 1 and false as 0.
            dest.writeInt(if(onOrder) 1 else 0)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CarInfoMetadataResponse> = object: Parcelable.Creator<CarInfoMetadataResponse> {
            override fun createFromParcel(parcel: Parcel): CarInfoMetadataResponse {
                // The flag is read first. A 0 gives null; otherwise the next int gives the value,
                // so flag 1 followed by 0 reads back as false.
                return CarInfoMetadataResponse(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                )
            }
            override fun newArray(size: Int): Array<CarInfoMetadataResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
