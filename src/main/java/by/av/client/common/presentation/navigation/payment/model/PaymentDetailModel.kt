/*
 * Bundles the data of one payment order into a Parcelable that extends BasePaymentModel: advert,
 * wallet, discount, package and duration values. Equality, hashing and toString are written by
 * hand over all 21 properties. writeToParcel and ParcelCreator.createFromParcel walk the
 * properties in constructor order, and the nested PaymentPackageInfoModel is written inline.
 * Adding or reordering a property therefore means editing the constructor, both parcel methods,
 * equals and hashCode together.
 */
package by.av.client.common.presentation.navigation.payment.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Only productType is passed to the superclass. requestCode and initialScreen override the base
 * properties, so reads through a BasePaymentModel reference return the values given here.
 */
class PaymentDetailModel(
    val advertType: String,
    val paymentType: String,
    val advertId: String?,
    val orderId: String,
    val advertCount: Int?,
    val discountLevel: Int = -1,
    val title: String,
    val walletRefillingEvent: String?,
    override val productType: String?,
    val successMessage: String?,
    val walletBalance: String?,
    val packageModel: PaymentPackageInfoModel,
    val discountSize: String?,
    val discountPromocodeCampaign: String?,
    val discountAppliedPromocodeCampaign: String?,
    val walletRefillingFromPayment: Boolean = false,
    override var requestCode: Int? = null,
    override var initialScreen: Boolean = false,
    val paidRenewalDuration: Long?,
    val disableAdsDuration: Long? = null,
    val referrer: String? = null
) : BasePaymentModel(productType), Parcelable {

    override fun describeContents() = 0

    @SuppressWarnings("NestedBlockDepth")
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // A plain BasePaymentModel or any other type is never equal, even when productType
        // matches.
        if (other !is PaymentDetailModel) return false

        // Each property is compared with ==, which treats two nulls as equal, and the first
        // mismatch returns false.
        if (advertType != other.advertType) return false
        if (paymentType != other.paymentType) return false
        if (advertId != other.advertId) return false
        if (orderId != other.orderId) return false
        if (advertCount != other.advertCount) return false
        if (discountLevel != other.discountLevel) return false
        if (title != other.title) return false
        if (walletRefillingEvent != other.walletRefillingEvent) return false
        if (productType != other.productType) return false
        if (successMessage != other.successMessage) return false
        if (walletBalance != other.walletBalance) return false
        if (packageModel != other.packageModel) return false
        if (discountSize != other.discountSize) return false
        if (discountPromocodeCampaign != other.discountPromocodeCampaign) return false
        if (discountAppliedPromocodeCampaign != other.discountAppliedPromocodeCampaign) return false
        if (walletRefillingFromPayment != other.walletRefillingFromPayment) return false
        if (requestCode != other.requestCode) return false
        if (initialScreen != other.initialScreen) return false
        if (paidRenewalDuration != other.paidRenewalDuration) return false
        if (disableAdsDuration != other.disableAdsDuration) return false
        if (referrer != other.referrer) return false

        return true
    }

    @SuppressWarnings("MagicNumber")
    override fun hashCode(): Int {
        // This folds the same 21 properties that equals checks, multiplying by 31 at each step, so
        // equal objects hash alike. Nulls contribute 0, and Int overflow simply wraps.
        var result = advertType.hashCode()
        result = 31 * result + paymentType.hashCode()
        // For example, with advertId null this step reduces to result = 31 * result. With
        // advertType hash a and paymentType hash p, the value here is 31 * (31 * a + p).
        result = 31 * result + (advertId?.hashCode() ?: 0)
        result = 31 * result + orderId.hashCode()
        result = 31 * result + (advertCount?.hashCode() ?: 0)
        result = 31 * result + discountLevel.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (walletRefillingEvent?.hashCode() ?: 0)
        result = 31 * result + (productType?.hashCode() ?: 0)
        result = 31 * result + (successMessage?.hashCode() ?: 0)
        result = 31 * result + (walletBalance?.hashCode() ?: 0)
        result = 31 * result + packageModel.hashCode()
        result = 31 * result + (discountSize?.hashCode() ?: 0)
        result = 31 * result + (discountPromocodeCampaign?.hashCode() ?: 0)
        result = 31 * result + (discountAppliedPromocodeCampaign?.hashCode() ?: 0)
        result = 31 * result + walletRefillingFromPayment.hashCode()
        result = 31 * result + (requestCode?.hashCode() ?: 0)
        result = 31 * result + initialScreen.hashCode()
        result = 31 * result + (paidRenewalDuration?.hashCode() ?: 0)
        result = 31 * result + (disableAdsDuration?.hashCode() ?: 0)
        result = 31 * result + (referrer?.hashCode() ?: 0)
        return result
    }

    @SuppressWarnings("MagicNumber")
    override fun toString(): String {
        // Properties are printed in declaration order; packageModel appears through its own
        // toString.
        return "PaymentDetailModel(" +
                "advertType=$advertType, " +
                "paymentType=$paymentType, " +
                "advertId=$advertId, " +
                "orderId=$orderId, " +
                "advertCount=$advertCount, " +
                "discountLevel=$discountLevel, " +
                "title=$title, " +
                "walletRefillingEvent=$walletRefillingEvent, " +
                "productType=$productType, " +
                "successMessage=$successMessage, " +
                "walletBalance=$walletBalance, " +
                "packageModel=$packageModel, " +
                "discountSize=$discountSize, " +
                "discountPromocodeCampaign=$discountPromocodeCampaign, " +
                "discountAppliedPromocodeCampaign=$discountAppliedPromocodeCampaign, " +
                "walletRefillingFromPayment=$walletRefillingFromPayment, " +
                "requestCode=$requestCode, " +
                "initialScreen=$initialScreen, " +
                "paidRenewalDuration=$paidRenewalDuration, " +
                "disableAdsDuration=$disableAdsDuration, " +
                "referrer=$referrer" +
                ")"
    }

    @SuppressWarnings("MagicNumber")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order here is exactly the read order in createFromParcel. Nullable strings go
        // straight through writeString, since Parcel encodes a null string itself.
        dest.writeString(advertType)
        dest.writeString(paymentType)
        dest.writeString(advertId)
        dest.writeString(orderId)
        // Nullable values are preceded by a presence flag
        if (advertCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(advertCount)
        }
        // discountLevel is always written, so its default of -1 survives a round trip unchanged.
        dest.writeInt(discountLevel)
        dest.writeString(title)
        dest.writeString(walletRefillingEvent)
        dest.writeString(productType)
        dest.writeString(successMessage)
        dest.writeString(walletBalance)
        // The package is written inline without a class name, which is why the reader calls
        // PaymentPackageInfoModel.CREATOR directly at this position.
        packageModel.writeToParcel(dest, flags)
        dest.writeString(discountSize)
        dest.writeString(discountPromocodeCampaign)
        dest.writeString(discountAppliedPromocodeCampaign)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (walletRefillingFromPayment) 1 else 0)
        // requestCode is a mutable override, so it is copied to a local to let the null check
        // smart-cast.
        val code = requestCode
        if (code == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(code)
        }
        dest.writeInt(if (initialScreen) 1 else 0)
        // Nullable Long values use the same int presence flag, followed by writeLong only when a
        // value is present.
        if (paidRenewalDuration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(paidRenewalDuration)
        }
        if (disableAdsDuration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(disableAdsDuration)
        }
        // referrer is written last, so any value appended later must be read after it.
        dest.writeString(referrer)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentDetailModel> = ParcelCreator()
    }

    /**
     * Arguments are read positionally in constructor order, so every defaulted parameter is taken
     * from the parcel rather than from its default. The !! on advertType, paymentType, orderId and
     * title throws a NullPointerException if a null string was written for any of them.
     */
    class ParcelCreator : Parcelable.Creator<PaymentDetailModel> {
        @SuppressWarnings("MagicNumber")
        override fun createFromParcel(parcel: Parcel) = PaymentDetailModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            when (parcel.readInt()) {
                // Flag 0 means the writer had no advertCount; otherwise the next int is the value.
                0 -> null
                else -> parcel.readInt()
            },
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            PaymentPackageInfoModel.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            when (parcel.readInt()) {
                // The same flag scheme applies to requestCode, which sits after the
                // walletRefillingFromPayment boolean.
                0 -> null
                else -> parcel.readInt()
            },
            parcel.readInt() != 0,
            when (parcel.readInt()) {
                // paidRenewalDuration, and disableAdsDuration below, are flagged Longs read with
                // readLong to match writeLong.
                0 -> null
                else -> parcel.readLong()
            },
            when (parcel.readInt()) {
                0 -> null
                else -> parcel.readLong()
            },
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<PaymentDetailModel>(size)
    }
}
