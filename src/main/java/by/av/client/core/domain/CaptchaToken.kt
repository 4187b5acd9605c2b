/*
 * Wraps a captcha token string so it can be written to and read from an Android Parcel.
 */
package by.av.client.core.domain

import android.os.Parcel
import android.os.Parcelable

data class CaptchaToken(val token: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(token)
    }

    companion object CREATOR : Parcelable.Creator<CaptchaToken> {
        override fun createFromParcel(parcel: Parcel): CaptchaToken {
            // The single string is read back in the order writeToParcel wrote it, and a null
            // string throws here because of the non-null assertion.
            return CaptchaToken(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CaptchaToken?> {
            return arrayOfNulls(size)
        }
    }
}
