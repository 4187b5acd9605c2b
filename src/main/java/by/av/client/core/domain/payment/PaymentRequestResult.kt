/*
 * Bundles an optional request code, a result code and an optional result Bundle, and parcels them
 * in that order, with a presence marker guarding the request code.
 */
package by.av.client.core.domain.payment

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

data class PaymentRequestResult(
    val requestCode: Int?,
    val resultCode: Int,
    val resultBundle: Bundle? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // Marker 0 means no request code, so requestCode 7 is written as 1 then 7, while null
            // is written as just 0.
            if (requestCode == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(requestCode)
            }
        }
        parcel.writeInt(resultCode)
        parcel.writeBundle(resultBundle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentRequestResult> {
        override fun createFromParcel(parcel: Parcel): PaymentRequestResult {
            return PaymentRequestResult(
                parcel.run {
                    when (readInt()) {
                        0 -> null
                        else -> readInt()
                    }
                },
                parcel.readInt(),
                parcel.readBundle(PaymentRequestResult::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<PaymentRequestResult?> {
            return arrayOfNulls(size)
        }
    }
}
