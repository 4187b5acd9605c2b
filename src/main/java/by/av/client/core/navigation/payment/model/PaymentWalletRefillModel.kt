/*
 * Carries a wallet balance string, an optional product type, and the mutable requestCode and
 * initialScreen, and moves them through a Parcel. writeToParcel and the private constructor must
 * keep the same field order. The two mutable values, set through the BasePaymentModel overrides,
 * are also included in equals and hashCode.
 */
package by.av.client.core.navigation.payment.model

import android.os.Parcel
import android.os.Parcelable

class PaymentWalletRefillModel(
	val walletBalance: String,
	override val productType: String? = null,
	private var requestCode: Int? = null,
	private var initialScreen: Boolean = false
) : BasePaymentModel(productType), Parcelable {
	override fun isInitialScreen(): Boolean = initialScreen

	override fun setInitialScreen(initialScreen: Boolean) {
		this.initialScreen = initialScreen
	}

	override fun setRequestCode(requestCode: Int?) {
		this.requestCode = requestCode
	}

	override fun getRequestCode(): Int? = requestCode

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(walletBalance)
		dest.writeString(productType)
		// Present: marker 1 then the value; absent: a single 0
		dest.writeInt(requestCode?.let {
			// The marker is written here as a side effect, before the enclosing writeInt receives
			// the value. With 42 the parcel gets 1 then 42. With null this block is skipped and
			// the elvis writes a lone 0.
			dest.writeInt(1)
			it
		} ?: 0)
		dest.writeInt(if (initialScreen) 1 else 0)
	}

	override fun toString(): String =
		"PaymentWalletRefillModel(walletBalance=$walletBalance, productType=$productType, requestCode=$requestCode, initialScreen=$initialScreen)"

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is PaymentWalletRefillModel) {
			return false
		}
		if (walletBalance != other.walletBalance) {
			return false
		}
		if (productType != other.productType) {
			return false
		}
		if (requestCode != other.requestCode) {
			return false
		}
		if (initialScreen != other.initialScreen) {
			return false
		}
		return true
	}

	/**
	 * The hash includes requestCode and initialScreen, so it changes after the setters run.
	 */
	override fun hashCode(): Int {
		var result = walletBalance.hashCode()
		result = 31 * result + (productType?.hashCode() ?: 0)
		result = 31 * result + (requestCode?.hashCode() ?: 0)
		result = 31 * result + initialScreen.hashCode()
		return result
	}

	/**
	 * Mirrors the writeToParcel order. walletBalance is asserted non-null, so the constructor
	 * throws if the parcel holds null there.
	 */
	private constructor(source: Parcel) : this(
			walletBalance = source.readString()!!,
			productType = source.readString(),
			requestCode = if (source.readInt() == 0) null else source.readInt(),
			initialScreen = source.readInt() != 0
	)

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PaymentWalletRefillModel> = object : Parcelable.Creator<PaymentWalletRefillModel> {
			override fun createFromParcel(source: Parcel): PaymentWalletRefillModel =
					PaymentWalletRefillModel(source)

			override fun newArray(size: Int): Array<PaymentWalletRefillModel?> = arrayOfNulls(size)
		}
	}
}
