/*
 * Carries the arguments for starting a payment flow and moves them between Android components
 * through a Parcel. writeToParcel lays the fields out in a fixed order, and the private Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must be
 * edited together. Nullable numbers travel as a 1/0 presence marker, followed by the value only
 * when it is present. requestCode and initialScreen are the only state that changes after
 * construction, through the BasePaymentModel overrides, and both are included in the parcel,
 * equality and hashing.
 */
package by.av.client.core.navigation.payment.model

import android.os.Parcel
import android.os.Parcelable

class PaymentStartModel(
	val advertType: String,
	val packageId: Int?,
	val advertId: Int?,

	val discountLevel: Int,
	val advertIds: List<Int>,

	val title: String,
	val vin: String?,

	val solroVelSources: List<String>?,
	val walletRefillingEvent: String?,

	override val productType: String?,
	val discountSize: String?,
	val discountPromocodeCampaign: String?,
	private val discountAppliedPromocodeCampaign: String?,
	val isWalletRefillingFromPayment: Boolean = false,
	val successMessage: String? = null,
	private var requestCode: Int? = null,
	private var initialScreen: Boolean = false,
	val paidRenewalDuration: Long? = null,
	val disableAdsDuration: Long? = null,
	val referrer: String? = null
) : BasePaymentModel(productType), Parcelable {
	override fun isInitialScreen(): Boolean = initialScreen

	/**
	 * This setter and setRequestCode change values that equals and hashCode read. A model already
	 * used as a hash key, or already compared, can stop matching after either call.
	 */
	override fun setInitialScreen(initialScreen: Boolean) {
		this.initialScreen = initialScreen
	}

	override fun setRequestCode(requestCode: Int?) {
		this.requestCode = requestCode
	}

	override fun getRequestCode(): Int? = requestCode

	/**
	 * No file descriptors are written, so no content flags are reported.
	 */
	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(advertType)
		// Presence marker: packageId = 5 writes 1 then 5, and null writes only 0. The constructor
		// reads the marker first and reads a second int only when the marker is non-zero.
		packageId?.also {
			dest.writeInt(1)
			dest.writeInt(it)
		} ?: dest.writeInt(0)
		advertId?.also {
			dest.writeInt(1)
			dest.writeInt(it)
		} ?: dest.writeInt(0)
		dest.writeInt(discountLevel)
		// Length prefix: [3, 7] writes 2, 3, 7, and the constructor reads the count and then
		// repeats that many reads. An empty list writes just 0.
		dest.writeInt(advertIds.count())
		advertIds.forEach(dest::writeInt)
		dest.writeString(title)
		dest.writeString(vin)
		// A null list is written as length -1, and createStringArrayList returns null for it, so
		// null survives the round trip as something different from an empty list.
		dest.writeStringList(solroVelSources)
		dest.writeString(walletRefillingEvent)
		dest.writeString(productType)
		dest.writeString(discountSize)
		dest.writeString(discountPromocodeCampaign)
		dest.writeString(discountAppliedPromocodeCampaign)
		// Booleans are written as 1 or 0, and the reader treats any non-zero value as true.
		dest.writeInt(if (isWalletRefillingFromPayment) 1 else 0)
		dest.writeString(successMessage)
		requestCode?.also {
			dest.writeInt(1)
			dest.writeInt(it)
		} ?: dest.writeInt(0)
		dest.writeInt(if (initialScreen) 1 else 0)
		// The durations use the same marker scheme but write the value as a long, so the reader
		// must call readLong after the marker, not readInt.
		paidRenewalDuration?.also {
			dest.writeInt(1)
			dest.writeLong(it)
		} ?: dest.writeInt(0)
		disableAdsDuration?.also {
			dest.writeInt(1)
			dest.writeLong(it)
		} ?: dest.writeInt(0)
		dest.writeString(referrer)
	}

	override fun toString(): String =
		"PaymentStartModel(advertType=$advertType, packageId=$packageId, advertId=$advertId, discountLevel=$discountLevel, advertIds=$advertIds, title=$title, vin=$vin, solroVelSources=$solroVelSources, walletRefillingEvent=$walletRefillingEvent, productType=$productType, discountSize=$discountSize, discountPromocodeCampaign=$discountPromocodeCampaign, discountAppliedPromocodeCampaign=$discountAppliedPromocodeCampaign, walletRefillingFromPayment=$isWalletRefillingFromPayment, successMessage=$successMessage, requestCode=$requestCode, initialScreen=$initialScreen, paidRenewalDuration=$paidRenewalDuration, disableAdsDuration=$disableAdsDuration, referrer=$referrer)"

	/**
	 * Compares every constructor property in declaration order, including the private
	 * discountAppliedPromocodeCampaign and the mutable requestCode and initialScreen.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is PaymentStartModel) {
			return false
		}
		if (advertType != other.advertType) {
			return false
		}
		if (packageId != other.packageId) {
			return false
		}
		if (advertId != other.advertId) {
			return false
		}
		if (discountLevel != other.discountLevel) {
			return false
		}
		if (advertIds != other.advertIds) {
			return false
		}
		if (title != other.title) {
			return false
		}
		if (vin != other.vin) {
			return false
		}
		if (solroVelSources != other.solroVelSources) {
			return false
		}
		if (walletRefillingEvent != other.walletRefillingEvent) {
			return false
		}
		if (productType != other.productType) {
			return false
		}
		if (discountSize != other.discountSize) {
			return false
		}
		if (discountPromocodeCampaign != other.discountPromocodeCampaign) {
			return false
		}
		if (discountAppliedPromocodeCampaign != other.discountAppliedPromocodeCampaign) {
			return false
		}
		if (isWalletRefillingFromPayment != other.isWalletRefillingFromPayment) {
			return false
		}
		if (successMessage != other.successMessage) {
			return false
		}
		if (requestCode != other.requestCode) {
			return false
		}
		if (initialScreen != other.initialScreen) {
			return false
		}
		if (paidRenewalDuration != other.paidRenewalDuration) {
			return false
		}
		if (disableAdsDuration != other.disableAdsDuration) {
			return false
		}
		if (referrer != other.referrer) {
			return false
		}
		return true
	}

	/**
	 * Folds each property in the same order as equals with the multiplier 31, counting null as 0.
	 * Objects that are equal under equals therefore get the same hash.
	 */
	override fun hashCode(): Int {
		var result = advertType.hashCode()
		result = 31 * result + (packageId?.hashCode() ?: 0)
		result = 31 * result + (advertId?.hashCode() ?: 0)
		result = 31 * result + discountLevel
		result = 31 * result + advertIds.hashCode()
		result = 31 * result + title.hashCode()
		result = 31 * result + (vin?.hashCode() ?: 0)
		result = 31 * result + (solroVelSources?.hashCode() ?: 0)
		result = 31 * result + (walletRefillingEvent?.hashCode() ?: 0)
		result = 31 * result + (productType?.hashCode() ?: 0)
		result = 31 * result + (discountSize?.hashCode() ?: 0)
		result = 31 * result + (discountPromocodeCampaign?.hashCode() ?: 0)
		result = 31 * result + (discountAppliedPromocodeCampaign?.hashCode() ?: 0)
		result = 31 * result + isWalletRefillingFromPayment.hashCode()
		result = 31 * result + (successMessage?.hashCode() ?: 0)
		result = 31 * result + (requestCode?.hashCode() ?: 0)
		result = 31 * result + initialScreen.hashCode()
		result = 31 * result + (paidRenewalDuration?.hashCode() ?: 0)
		result = 31 * result + (disableAdsDuration?.hashCode() ?: 0)
		result = 31 * result + (referrer?.hashCode() ?: 0)
		return result
	}

	/**
	 * Reads the fields in exactly the order writeToParcel wrote them, and one missed or extra read
	 * shifts every later field. advertType and title are asserted non-null, so the constructor
	 * throws if the parcel holds null there.
	 */
	private constructor(source: Parcel) : this(
			advertType = source.readString()!!,
			packageId = if (source.readInt() == 0) null else source.readInt(),
			advertId = if (source.readInt() == 0) null else source.readInt(),
			discountLevel = source.readInt(),
			advertIds = mutableListOf<Int>().apply {
						val count = source.readInt()
						repeat(count) { add(source.readInt()) }
					},
			title = source.readString()!!,
			vin = source.readString(),
			solroVelSources = source.createStringArrayList(),
			walletRefillingEvent = source.readString(),
			productType = source.readString(),
			discountSize = source.readString(),
			discountPromocodeCampaign = source.readString(),
			discountAppliedPromocodeCampaign = source.readString(),
			isWalletRefillingFromPayment = source.readInt() != 0,
			successMessage = source.readString(),
			requestCode = if (source.readInt() == 0) null else source.readInt(),
			initialScreen = source.readInt() != 0,
			paidRenewalDuration = if (source.readInt() == 0) null else source.readLong(),
			disableAdsDuration = if (source.readInt() == 0) null else source.readLong(),
			referrer = source.readString()
	)

	companion object {
		// JvmField exposes CREATOR as a static field, which is where Android looks for a
		// Parcelable's creator.
		@JvmField
		val CREATOR: Parcelable.Creator<PaymentStartModel> = object : Parcelable.Creator<PaymentStartModel> {
			override fun createFromParcel(source: Parcel): PaymentStartModel = PaymentStartModel(source)

			override fun newArray(size: Int): Array<PaymentStartModel?> = arrayOfNulls(size)
		}
	}
}
