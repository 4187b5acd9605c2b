/*
 * Carries a product type, an optional request code and an initial-screen flag as a Parcelable.
 * writeToParcel stores these three values in a fixed order, and ParcelCreator reads them back in
 * that same order, so the two methods must change together. The properties are open, so subclasses
 * can supply their own values and their own parcel layout.
 */
package by.av.client.common.presentation.navigation.payment.model

import android.os.Parcel
import android.os.Parcelable

open class BasePaymentModel(
    open val productType: String?,
    open var requestCode: Int? = null,
    open var initialScreen: Boolean = false
) : Parcelable {

    @SuppressWarnings("MagicNumber")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productType)
        // A presence flag precedes the nullable request code
        val code = requestCode
        if (code == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(code)
        }
        dest.writeInt(if (initialScreen) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasePaymentModel> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BasePaymentModel> {

        @SuppressWarnings("MagicNumber")
        override fun createFromParcel(parcel: Parcel) = BasePaymentModel(
            parcel.readString(),
            when (parcel.readInt()) {
                // Flag 0 leaves the code null; any other flag means the following int is read as
                // the code.
                0 -> null
                else -> parcel.readInt()
            },
            parcel.readInt().let { it != 0 }
        )

        override fun newArray(size: Int) = arrayOfNulls<BasePaymentModel>(size)
    }

    override fun describeContents() = 0
}
