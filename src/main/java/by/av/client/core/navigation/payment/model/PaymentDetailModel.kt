/*
 * Carries the details of one payment flow between screens as a Parcelable: advert, order,
 * discount, wallet and duration values. Its fields are private and read through explicit getters,
 * and only requestCode and initialScreen can change after construction. equals, hashCode,
 * toString, writeToParcel and the creator each go through the same twenty fields in the same
 * order, so adding a field means changing all five. The base class receives productType as its
 * payment token, but this class writes only its own fields to the Parcel.
 */
package by.av.client.core.navigation.payment.model

import android.os.Parcel
import android.os.Parcelable

/**
 * productType doubles as the base's token; the base's own requestCode and initialScreen stay at
 * null and false because this class keeps separate copies.
 */
class PaymentDetailModel(
    private val advertType: String,
    private val paymentType: String,
    private val advertId: String?,
    private val orderId: String,
    private val advertCount: Int?,
    private val discountLevel: Int = -1,
    private val title: String,
    private val walletRefillingEvent: String?,
    private val productType: String?,
    private val successMessage: String?,
    private val walletBalance: String?,
    private val discountSize: String?,
    private val discountPromocodeCampaign: String?,
    private val discountAppliedPromocodeCampaign: String?,
    private val walletRefillingFromPayment: Boolean = false,
    private var requestCode: Int? = null,
    private var initialScreen: Boolean = false,
    private val paidRenewalDuration: Long?,
    private val disableAdsDuration: Long? = null,
    private val referrer: String? = null,
) : BasePaymentModel(productType), Parcelable {

    /**
     * This overrides without calling super, so only this class's copy changes.
     */
    override fun setInitialScreen(initialScreen: Boolean) {
        this.initialScreen = initialScreen
    }

    override fun setRequestCode(requestCode: Int?) {
        this.requestCode = requestCode
    }

    fun getAdvertCount(): Int? = advertCount

    fun getAdvertId(): String? = advertId

    override fun describeContents(): Int = 0

    fun getAdvertType(): String = advertType

    /**
     * Value equality over all twenty fields. The base's token needs no separate check, since it is
     * productType, which is compared here.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentDetailModel) return false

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

    fun getDisableAdsDuration(): Long? = disableAdsDuration

    fun getDiscountAppliedPromocodeCampaign(): String? = discountAppliedPromocodeCampaign

    /**
     * Folds the fields with the usual 31 multiplier: a null adds 0, Int overflow simply wraps, and
     * Booleans add 1231 for true or 1237 for false.
     */
    override fun hashCode(): Int {
        var result = advertType.hashCode()
        result = 31 * result + paymentType.hashCode()
        result = 31 * result + (advertId?.hashCode() ?: 0)
        result = 31 * result + orderId.hashCode()
        result = 31 * result + (advertCount?.hashCode() ?: 0)
        // discountLevel is already an Int, so it is added directly; the default -1 adds -1 to 31 *
        // result.
        result = 31 * result + discountLevel
        result = 31 * result + title.hashCode()
        result = 31 * result + (walletRefillingEvent?.hashCode() ?: 0)
        result = 31 * result + (productType?.hashCode() ?: 0)
        result = 31 * result + (successMessage?.hashCode() ?: 0)
        result = 31 * result + (walletBalance?.hashCode() ?: 0)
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

    fun getDiscountLevel(): Int = discountLevel

    fun getDiscountPromocodeCampaign(): String? = discountPromocodeCampaign

    fun getDiscountSize(): String? = discountSize

    fun isInitialScreen(): Boolean = initialScreen

    fun getOrderId(): String = orderId

    fun getPaidRenewalDuration(): Long? = paidRenewalDuration

    fun getPaymentType(): String = paymentType

    fun getProductType(): String? = productType

    fun getReferrer(): String? = referrer

    fun getRequestCode(): Int? = requestCode

    /**
     * Lists the fields in constructor order, with null printed as the word null.
     */
    override fun toString(): String {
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
                "discountSize=$discountSize, " +
                "discountPromocodeCampaign=$discountPromocodeCampaign, " +
                "discountAppliedPromocodeCampaign=$discountAppliedPromocodeCampaign, " +
                "walletRefillingFromPayment=$walletRefillingFromPayment, " +
                "requestCode=$requestCode, " +
                "initialScreen=$initialScreen, " +
                "paidRenewalDuration=$paidRenewalDuration, " +
                "disableAdsDuration=$disableAdsDuration, " +
                "referrer=$referrer)"
    }

    fun getSuccessMessage(): String? = successMessage

    fun getTitle(): String = title

    fun getWalletBalance(): String? = walletBalance

    fun getWalletRefillingEvent(): String? = walletRefillingEvent

    fun isWalletRefillingFromPayment(): Boolean = walletRefillingFromPayment

    class PaymentDetailModelCreator : Parcelable.Creator<PaymentDetailModel> {
        /**
         * Reads in exactly the order writeToParcel writes. A nullable number arrives as a flag
         * int, followed by the value only when the flag is non-zero, and a boolean is true for any
         * non-zero int. The !! on advertType, paymentType, orderId and title throws if the Parcel
         * holds null there, which writeToParcel never produces for these non-null fields.
         */
        override fun createFromParcel(source: Parcel): PaymentDetailModel {
            return PaymentDetailModel(
                advertType = source.readString()!!,
                paymentType = source.readString()!!,
                advertId = source.readString(),
                orderId = source.readString()!!,
                advertCount = if (source.readInt() == 0) null else source.readInt(),
                discountLevel = source.readInt(),
                title = source.readString()!!,
                walletRefillingEvent = source.readString(),
                productType = source.readString(),
                successMessage = source.readString(),
                walletBalance = source.readString(),
                discountSize = source.readString(),
                discountPromocodeCampaign = source.readString(),
                discountAppliedPromocodeCampaign = source.readString(),
                walletRefillingFromPayment = source.readInt() != 0,
                requestCode = if (source.readInt() == 0) null else source.readInt(),
                initialScreen = source.readInt() != 0,
                paidRenewalDuration = if (source.readInt() == 0) null else source.readLong(),
                disableAdsDuration = if (source.readInt() != 0) source.readLong() else null,
                referrer = source.readString()
            )
        }

        /**
         * Parcelable.Creator needs this for typed arrays; entries start as null.
         */
        override fun newArray(size: Int): Array<PaymentDetailModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * writeString stores null too, so nullable strings need no flag, while nullable numbers do.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(advertType)
        dest.writeString(paymentType)
        dest.writeString(advertId)
        dest.writeString(orderId)
        // Same two-int scheme as the base: null writes 0, otherwise the inner call writes 1 and
        // then the value follows, e.g. advertCount 3 gives 1, 3.
        dest.writeInt(if (advertCount == null) 0 else { dest.writeInt(1); advertCount!! })
        dest.writeInt(discountLevel)
        dest.writeString(title)
        dest.writeString(walletRefillingEvent)
        dest.writeString(productType)
        dest.writeString(successMessage)
        dest.writeString(walletBalance)
        dest.writeString(discountSize)
        dest.writeString(discountPromocodeCampaign)
        dest.writeString(discountAppliedPromocodeCampaign)
        dest.writeInt(if (walletRefillingFromPayment) 1 else 0)
        // requestCode follows the same scheme: null gives 0, and 5 gives 1 then 5.
        dest.writeInt(if (requestCode == null) 0 else { dest.writeInt(1); requestCode!! })
        dest.writeInt(if (initialScreen) 1 else 0)
        // Longs use an explicit flag and then writeLong. The reader's check for disableAdsDuration
        // is written the other way round but means the same: a non-zero flag, then a long.
        if (paidRenewalDuration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The smart cast to Long works here because the property is a private val of this
            // class.
            dest.writeLong(paidRenewalDuration)
        }
        if (disableAdsDuration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(disableAdsDuration)
        }
        dest.writeString(referrer)
    }

    companion object {
        /**
         * Android reads the static CREATOR of the concrete class, so a parcelled
         * PaymentDetailModel comes back through this creator, not the base's.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentDetailModel> = PaymentDetailModelCreator()
    }
}
