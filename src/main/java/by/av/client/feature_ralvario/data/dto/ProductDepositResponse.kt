/*
 * Holds one deposit option parsed from JSON and makes it Parcelable. All four fields are non-null,
 * so the parcel is just id, prop, title and type written in that order with no presence flags.
 * createFromParcel reads them in the same order, and reordering either side shifts every later
 * field.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductDepositResponse(
    @field:SerializedName("id")
    val id: Int,
    @field:SerializedName("property")
    val prop: String,
    @field:SerializedName("title")
    val title: String,
    @field:SerializedName("type")
    val type: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // id goes first as a plain Int; the three strings that follow must match the reader's
        // order.
        dest.writeInt(id)
        // prop holds the JSON key "property" and is parcelled like any other string.
        dest.writeString(prop)
        dest.writeString(title)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductDepositResponse> =
            object : Parcelable.Creator<ProductDepositResponse> {
                // The !! calls throw NullPointerException if a string slot comes back null, since
                // the constructor takes only non-null values.
                override fun createFromParcel(parcel: Parcel): ProductDepositResponse {
                    return ProductDepositResponse(
                        id = parcel.readInt(),
                        prop = parcel.readString()!!,
                        title = parcel.readString()!!,
                        type = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ProductDepositResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
