/*
 * Country record filled from JSON by Gson through the serialized field names, and passed between
 * Android components through a Parcel. writeToParcel and createFromParcel handle the seven fields
 * in the same fixed order, one int among six strings.
 */
package by.av.client.core.domain.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Country(
        @SerializedName("type")
        val type:String,

        @SerializedName("id")
        val id:Int,

        @SerializedName("name")
        val name:String,

        @SerializedName("label")
        val label:String,

        @SerializedName("emoji")
        val emoji:String,

        @SerializedName("caseLabel")
        val caseLabel:String,
    @SerializedName("code")
    val code: String
) : Parcelable{

    override fun describeContents() = 0

    /**
     * Adding or reordering a field needs the same change in createFromParcel, or values shift into
     * the wrong slots.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest){
        writeString(type)
        writeInt(id)
        writeString(name)
        writeString(label)
        writeString(emoji)
        writeString(caseLabel)
        writeString(code)
    }


    companion object CREATOR : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // Each !! throws if a string read here is null.
            Country(
                    readString()!!,
                readInt(),
                    readString()!!,
                    readString()!!,
                    readString()!!,
                readString()!!,
                readString()!!
            )
        }


        override fun newArray(size: Int): Array<Country?> = arrayOfNulls(size)
    }
}
