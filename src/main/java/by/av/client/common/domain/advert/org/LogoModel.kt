/*
 * A parcelable logo reference made of an int id, a URL string and a MIME type string, written and
 * read in that order.
 */
package by.av.client.common.domain.advert.org

import android.os.Parcel
import android.os.Parcelable

data class LogoModel(
    val id: Int,
    val url: String,
    val mimeType: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LogoModel> = ParcelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(url)
        dest.writeString(mimeType)
    }

    class ParcelCreator : Parcelable.Creator<LogoModel> {
        override fun createFromParcel(parcel: Parcel): LogoModel {
            // Both strings use !!, so a parcel carrying a null URL or MIME type makes this throw
            // NullPointerException.
            return LogoModel(parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LogoModel?> {
            return arrayOfNulls(size)
        }
    }
}
