/*
 * Holds a payment token with a request code and an initial-screen flag, and moves them through an
 * Android Parcel. writeToParcel and BasePaymentModelCreator must keep the same field order, since
 * the Parcel carries values with no names.
 */
package by.av.client.core.navigation.payment.model

import android.os.Parcel
import android.os.Parcelable

open class BasePaymentModel(
    private val paymentToken: String?,
    private var requestCode: Int? = null,
    private var initialScreen: Boolean = false
) : Parcelable {

    open fun setInitialScreen(initialScreen: Boolean) {
        this.initialScreen = initialScreen
    }

    open fun setRequestCode(requestCode: Int?) {
        this.requestCode = requestCode
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(paymentToken)
        // A null requestCode is written as a single 0. Otherwise the inner call writes 1 first and
        // the outer call writes the value, e.g. 7 gives 1 then 7.
        dest.writeInt(if (requestCode == null) 0 else { dest.writeInt(1); requestCode!! })
        dest.writeInt(if (initialScreen) 1 else 0)
    }

    class BasePaymentModelCreator : Parcelable.Creator<BasePaymentModel> {
        override fun createFromParcel(source: Parcel): BasePaymentModel {
            return BasePaymentModel(
                paymentToken = source.readString(),
                requestCode = if (source.readInt() == 0) null else source.readInt(),
                initialScreen = source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BasePaymentModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasePaymentModel> = BasePaymentModelCreator()
    }
}
