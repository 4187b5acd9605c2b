/*
 * Carries a payment result code, an optional extras Bundle, a close flag and a nullable
 * wallet-refill flag, and parcels them in declaration order, encoding the nullable Boolean as a
 * presence int followed by 0 or 1.
 */
package by.av.client.core.domain.payment

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

data class PaymentResultModel(
    val resultCode: Int,
    val bundle: Bundle? = null,
    val closePayment: Boolean = false,
    var walletRefillingFromPaymentCompleted: Boolean? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(resultCode)
        parcel.writeBundle(bundle)
        parcel.writeInt(if (closePayment) 1 else 0)
        parcel.run {
            // Three states fit into ints: null writes 0, true writes 1 then 1, and false writes 1
            // then 0.
            if (walletRefillingFromPaymentCompleted == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (walletRefillingFromPaymentCompleted!!) 1 else 0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentResultModel> {
        override fun createFromParcel(parcel: Parcel): PaymentResultModel {
            return PaymentResultModel(
                parcel.readInt(),
                parcel.readBundle(PaymentResultModel::class.java.classLoader),
                parcel.readInt() != 0,
                parcel.run {
                    when (readInt()) {
                        0 -> null
                        else -> readInt() != 0
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<PaymentResultModel?> {
            return arrayOfNulls(size)
        }
    }
}
