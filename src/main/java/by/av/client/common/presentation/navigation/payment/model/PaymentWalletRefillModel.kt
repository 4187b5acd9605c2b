/*
 * Holds a wallet balance string together with the shared productType, requestCode and
 * initialScreen values, and moves them through a Parcel. writeToParcel and
 * CREATOR.createFromParcel use one field order: the balance, productType, a presence flag plus
 * value for requestCode, then initialScreen as 1 or 0. equals and hashCode use all four fields,
 * and productType is also passed to BasePaymentModel.
 */
package by.av.client.common.presentation.navigation.payment.model

import android.os.Parcel
import android.os.Parcelable

class PaymentWalletRefillModel(
    val walletBalance: String,
    override val productType: String? = null,
    override var requestCode: Int? = null,
    override var initialScreen: Boolean = false,
) : BasePaymentModel(productType), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(walletBalance)
        dest.writeString(productType)
        // The local copy lets the nullable var smart-cast; null writes only a 0 flag, while a
        // requestCode of 7 writes 1 and then 7.
        val requestCode = requestCode
        if (requestCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(requestCode)
        }
        dest.writeInt(if (initialScreen) 1 else 0)

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentWalletRefillModel) return false

        if (walletBalance != other.walletBalance) return false
        if (productType != other.productType) return false
        if (requestCode != other.requestCode) return false
        if (initialScreen != other.initialScreen) return false

        return true
    }

    /**
     * Equal models hash alike because the same four fields are folded with a multiplier of 31,
     * with null counted as 0.
     */
    override fun hashCode(): Int {
        var result = walletBalance.hashCode()
        result = 31 * result + (productType?.hashCode() ?: 0)
        result = 31 * result + (requestCode?.hashCode() ?: 0)
        result = 31 * result + initialScreen.hashCode()
        return result
    }

    override fun toString(): String {
        return "PaymentWalletRefillModel(walletBalance=$walletBalance," +
                " productType=$productType," +
                " requestCode=$requestCode," +
                " initialScreen=$initialScreen)"
    }

    companion object CREATOR : Parcelable.Creator<PaymentWalletRefillModel> {

        override fun createFromParcel(parcel: Parcel): PaymentWalletRefillModel {
            // walletBalance is non-null when it is written, so the !! only fails on a parcel that
            // writeToParcel did not produce.
            val walletBalance = parcel.readString()!!
            val productType = parcel.readString()
            val requestCode = if (parcel.readInt() == 0) null else parcel.readInt()
            val initialScreen = parcel.readInt() != 0

            return PaymentWalletRefillModel(
                walletBalance,
                productType,
                requestCode,
                initialScreen
            )
        }

        override fun newArray(size: Int): Array<PaymentWalletRefillModel?> {
            return arrayOfNulls(size)
        }
    }
}
