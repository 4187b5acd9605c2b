/*
 * Holds the parameters for starting a payment flow and moves them across Android component
 * boundaries as a Parcelable. writeToParcel writes every constructor field in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so the two must change together.
 * Nullable Int and Long values go out as a 0 or 1 presence flag, followed by the value only when
 * it is present; strings and the string list rely on Parcel's own null handling. equals, hashCode
 * and toString are written by hand over the same full field set, and productType is also passed to
 * the BasePaymentModel constructor.
 */
package by.av.client.common.presentation.navigation.payment.model

import android.os.Parcel
import android.os.Parcelable

/**
 * advertType, packageModel, requestCode and initialScreen are var and feed equals and hashCode, so
 * reassigning one changes the hash of an instance already stored in a hash-based collection.
 */
class PaymentStartModel (
    var advertType: String,
    val packageId: Int?,
    val advertId: Int?,
    val discountLevel: Int,
    val advertIds: List<Int>,
    val title: String,
    var packageModel: PaymentPackageInfoModel?,
    val vin: String?,
    val solroVelSources: List<String>?,
    val walletRefillingEvent: String?,
    override val productType: String?,
    val discountSize: String?,
    val discountPromocodeCampaign: String?,
    val discountAppliedPromocodeCampaign: String?,
    val walletRefillingFromPayment: Boolean = false,
    val successMessage: String? = null,
    override var requestCode: Int? = null,
    override var initialScreen: Boolean = false,
    val paidRenewalDuration: Long? = null,
    val disableAdsDuration: Long? = null,
    val solroVelPackageDuration: Long? = null,
    val referrer: String? = null,
    val feedMessagePromocode: String? = null,
    val savedSearchId: Int? = null,
) : BasePaymentModel(productType), Parcelable {

    /**
     * Returns 0 because no field writes a file descriptor into the parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(advertType)
        // Nullable Int layout is a lone 0 for null, or a 1 followed by the value; for packageId =
        // 7 the parcel gets 1, 7, and for null just 0.
        if (packageId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(packageId)
        }
        if (advertId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(advertId)
        }
        dest.writeInt(discountLevel)
        // The list is length-prefixed: advertIds [3, 8] writes 2, 3, 8, and the reader sizes its
        // ArrayList from that first int.
        dest.writeInt(advertIds.size)
        advertIds.forEach { dest.writeInt(it) }
        dest.writeString(title)
        // Copied into a local because a mutable property cannot be smart-cast to non-null after
        // the check.
        val packageModel = packageModel
        if (packageModel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested model writes its fields inline with no class name, so the reader must
            // call PaymentPackageInfoModel.CREATOR directly, and both sides depend on that type's
            // layout.
            packageModel.writeToParcel(dest, flags)
        }
        dest.writeString(vin)
        // writeStringList accepts null and createStringArrayList gives null back for it, so this
        // field needs no presence flag, unlike the nullable numbers.
        dest.writeStringList(solroVelSources)
        dest.writeString(walletRefillingEvent)
        dest.writeString(productType)
        dest.writeString(discountSize)
        dest.writeString(discountPromocodeCampaign)
        dest.writeString(discountAppliedPromocodeCampaign)
        // Booleans are written as the ints 1 or 0, and the reader treats any nonzero value as
        // true.
        dest.writeInt(if (walletRefillingFromPayment) 1 else 0)
        dest.writeString(successMessage)
        val requestCode = requestCode
        if (requestCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(requestCode)
        }
        dest.writeInt(if (initialScreen) 1 else 0)
        // Nullable Long values use the same flag scheme, but the value goes through writeLong, so
        // the reader must pair each flag with readLong rather than readInt.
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
        if (solroVelPackageDuration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(solroVelPackageDuration)
        }
        dest.writeString(referrer)
        dest.writeString(feedMessagePromocode)
        if (savedSearchId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(savedSearchId)
        }
    }

    /**
     * Compares all 24 constructor fields in declaration order; the lists are compared element by
     * element, and packageModel by its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so only exact PaymentStartModel instances reach the field checks.
        if (other !is PaymentStartModel) return false

        if (advertType != other.advertType) return false
        if (packageId != other.packageId) return false
        if (advertId != other.advertId) return false
        if (discountLevel != other.discountLevel) return false
        if (advertIds != other.advertIds) return false
        if (title != other.title) return false
        if (packageModel != other.packageModel) return false
        if (vin != other.vin) return false
        if (solroVelSources != other.solroVelSources) return false
        if (walletRefillingEvent != other.walletRefillingEvent) return false
        if (productType != other.productType) return false
        if (discountSize != other.discountSize) return false
        if (discountPromocodeCampaign != other.discountPromocodeCampaign) return false
        if (discountAppliedPromocodeCampaign != other.discountAppliedPromocodeCampaign) return false
        if (walletRefillingFromPayment != other.walletRefillingFromPayment) return false
        if (successMessage != other.successMessage) return false
        if (requestCode != other.requestCode) return false
        if (initialScreen != other.initialScreen) return false
        if (paidRenewalDuration != other.paidRenewalDuration) return false
        if (disableAdsDuration != other.disableAdsDuration) return false
        if (solroVelPackageDuration != other.solroVelPackageDuration) return false
        if (referrer != other.referrer) return false
        if (feedMessagePromocode != other.feedMessagePromocode) return false
        if (savedSearchId != other.savedSearchId) return false

        return true
    }

    /**
     * Folds the same fields that equals uses, multiplying by 31 before adding each one and
     * counting null as 0; if result is h after advertType and packageId is null, it becomes 31 *
     * h.
     */
    override fun hashCode(): Int {
        var result = advertType.hashCode()
        result = 31 * result + (packageId?.hashCode() ?: 0)
        result = 31 * result + (advertId?.hashCode() ?: 0)
        result = 31 * result + discountLevel.hashCode()
        result = 31 * result + advertIds.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (packageModel?.hashCode() ?: 0)
        result = 31 * result + (vin?.hashCode() ?: 0)
        result = 31 * result + (solroVelSources?.hashCode() ?: 0)
        result = 31 * result + (walletRefillingEvent?.hashCode() ?: 0)
        result = 31 * result + (productType?.hashCode() ?: 0)
        result = 31 * result + (discountSize?.hashCode() ?: 0)
        result = 31 * result + (discountPromocodeCampaign?.hashCode() ?: 0)
        result = 31 * result + (discountAppliedPromocodeCampaign?.hashCode() ?: 0)
        result = 31 * result + walletRefillingFromPayment.hashCode()
        result = 31 * result + (successMessage?.hashCode() ?: 0)
        result = 31 * result + (requestCode?.hashCode() ?: 0)
        result = 31 * result + initialScreen.hashCode()
        result = 31 * result + (paidRenewalDuration?.hashCode() ?: 0)
        result = 31 * result + (disableAdsDuration?.hashCode() ?: 0)
        result = 31 * result + (solroVelPackageDuration?.hashCode() ?: 0)
        result = 31 * result + (referrer?.hashCode() ?: 0)
        result = 31 * result + (feedMessagePromocode?.hashCode() ?: 0)
        result = 31 * result + (savedSearchId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PaymentStartModel(advertType=$advertType," +
                " packageId=$packageId," +
                " advertId=$advertId," +
                " discountLevel=$discountLevel," +
                " advertIds=$advertIds," +
                " title=$title," +
                " packageModel=$packageModel," +
                " vin=$vin," +
                " solroVelSources=$solroVelSources," +
                " walletRefillingEvent=$walletRefillingEvent," +
                " productType=$productType," +
                " discountSize=$discountSize," +
                " discountPromocodeCampaign=$discountPromocodeCampaign," +
                " discountAppliedPromocodeCampaign=$discountAppliedPromocodeCampaign," +
                " walletRefillingFromPayment=$walletRefillingFromPayment," +
                " successMessage=$successMessage," +
                " requestCode=$requestCode," +
                " initialScreen=$initialScreen," +
                " paidRenewalDuration=$paidRenewalDuration," +
                " disableAdsDuration=$disableAdsDuration," +
                " solroVelPackageDuration=$solroVelPackageDuration," +
                " referrer=$referrer," +
                " feedMessagePromocode=$feedMessagePromocode," +
                " savedSearchId=$savedSearchId)"
    }

    /**
     * Named CREATOR so that Kotlin exposes it as the static CREATOR field that Android's
     * Parcelable machinery looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<PaymentStartModel> {

        override fun createFromParcel(parcel: Parcel): PaymentStartModel {
            // advertType and title are written from non-null properties, so the !! holds for
            // parcels made by writeToParcel; a parcel with null in either position throws here.
            val advertType = parcel.readString()!!
            // The flag is read first, and the second readInt runs only when the flag is nonzero,
            // matching the one or two ints that were written.
            val packageId = if (parcel.readInt() == 0) null else parcel.readInt()
            val advertId = if (parcel.readInt() == 0) null else parcel.readInt()
            val discountLevel = parcel.readInt()
            val aIdsSize = parcel.readInt()
            // The loop reads exactly the prefixed count of ints, which leaves the parcel cursor on
            // title.
            val advertIds = ArrayList<Int>(aIdsSize)
            repeat(aIdsSize) {
                advertIds.add(parcel.readInt())
            }
            val title = parcel.readString()!!
            val packageModel = if (parcel.readInt() == 0) null else PaymentPackageInfoModel.CREATOR.createFromParcel(parcel)
            val vin = parcel.readString()
            val solroVelSources = parcel.createStringArrayList()
            val walletRefillingEvent = parcel.readString()
            val productType = parcel.readString()
            val discountSize = parcel.readString()
            val discountPromocodeCampaign = parcel.readString()
            val discountAppliedPromocodeCampaign = parcel.readString()
            val walletRefillingFromPayment = parcel.readInt() != 0
            val successMessage = parcel.readString()
            val requestCode = if (parcel.readInt() == 0) null else parcel.readInt()
            val initialScreen = parcel.readInt() != 0
            // These three reads must stay in the same order as the writes; swapping two of them
            // would put one duration's value into another without any error.
            val paidRenewalDuration = if (parcel.readInt() == 0) null else parcel.readLong()
            val disableAdsDuration = if (parcel.readInt() == 0) null else parcel.readLong()
            val solroVelPackageDuration = if (parcel.readInt() == 0) null else parcel.readLong()
            val referrer = parcel.readString()
            val feedMessagePromocode = parcel.readString()
            val savedSearchId = if (parcel.readInt() == 0) null else parcel.readInt()

            // Arguments are positional in constructor order, so a new field has to be added here,
            // in writeToParcel and in the read sequence, all at the same position.
            return PaymentStartModel(
                advertType,
                packageId,
                advertId,
                discountLevel,
                advertIds,
                title,
                packageModel,
                vin,
                solroVelSources,
                walletRefillingEvent,
                productType,
                discountSize,
                discountPromocodeCampaign,
                discountAppliedPromocodeCampaign,
                walletRefillingFromPayment,
                successMessage,
                requestCode,
                initialScreen,
                paidRenewalDuration,
                disableAdsDuration,
                solroVelPackageDuration,
                referrer,
                feedMessagePromocode,
                savedSearchId
            )
        }

        /**
         * Lets the framework allocate typed arrays of this model, filled with nulls.
         */
        override fun newArray(size: Int): Array<PaymentStartModel?> {
            return arrayOfNulls(size)
        }
    }
}
