/*
 * Holds a formula from JSON, an optional expression string plus optional variables, and makes it
 * Parcelable. The stream is expression, then an Int flag, then the variables' own fields when the
 * flag is 1. CREATOR reads the same sequence and rebuilds the nested object through
 * ProductFormulaVariablesResponse.CREATOR.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductFormulaResponse(
    @field:SerializedName("expression")
    val expression: String?,
    @field:SerializedName("variables")
    val variables: ProductFormulaVariablesResponse?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // expression may be null and needs no flag, because writeString handles null.
        dest.writeString(expression)
        // variables is the last field, so writing only the 0 flag and stopping leaves the stream
        // complete.
        if (variables == null) {
            dest.writeInt(0)
            // Any field added after variables would have to be written before this return too, or
            // the reader would read past the end for a null variables.
            return
        }
        dest.writeInt(1)
        variables.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductFormulaResponse> =
            object : Parcelable.Creator<ProductFormulaResponse> {
                override fun createFromParcel(parcel: Parcel): ProductFormulaResponse {
                    return ProductFormulaResponse(
                        expression = parcel.readString(),
                        variables = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // Reached only after flag 1; the nested reader consumes three strings.
                            ProductFormulaVariablesResponse.CREATOR.createFromParcel(parcel)
                        }
                    )
                }

                override fun newArray(size: Int): Array<ProductFormulaResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
