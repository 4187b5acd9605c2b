/*
 * Holds three required strings from JSON under the keys i, n and s and makes them Parcelable. The
 * writer puts them into the parcel in that order, and CREATOR reads them back in the same order,
 * so swapping any two lines on one side swaps the values on the other.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductFormulaVariablesResponse(
    @field:SerializedName("i")
    val i: String,
    @field:SerializedName("n")
    val n: String,
    @field:SerializedName("s")
    val s: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * No flags are written, because all three fields are declared non-null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order i, n, s here must match the named arguments in createFromParcel.
        dest.writeString(i)
        dest.writeString(n)
        dest.writeString(s)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductFormulaVariablesResponse> =
            object : Parcelable.Creator<ProductFormulaVariablesResponse> {
                // Each !! throws NullPointerException if a slot reads back as null, which cannot
                // happen for a parcel written by the method above.
                override fun createFromParcel(parcel: Parcel): ProductFormulaVariablesResponse {
                    return ProductFormulaVariablesResponse(
                        i = parcel.readString()!!,
                        n = parcel.readString()!!,
                        s = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ProductFormulaVariablesResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
