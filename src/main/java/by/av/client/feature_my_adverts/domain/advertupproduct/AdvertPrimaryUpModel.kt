/*
 * Builds the primary advert up model on BaseAdvertUpModel with the type fixed to PRIMARY, and
 * makes it Parcelable. Besides the core fields it carries a discount flag, a final price, an
 * active flag, a renew count resource and a day count. writeToParcel writes twelve values that
 * CREATOR reads back in the same order. Booleans travel as 0 or 1 ints, and each nullable nested
 * object travels as a presence flag followed by its own fields. equals and hashCode use all twelve
 * parcelled values. A model that survives a round trip therefore equals the original, as long as
 * the nested types compare by value.
 */
package by.av.client.feature_my_adverts.domain.advertupproduct

import android.os.Parcel
import android.os.Parcelable

import by.av.client.feature_my_adverts.R

/**
 * discount is stored as isHighlighted, finalPrice as title, advertRenewCount as slotCount and days
 * as durationDays. finalPrice defaults to an empty string rather than null, advertRenewCount to
 * the R.string.empty resource id and days to 0.
 */
class AdvertPrimaryUpModel(id: Long,
                           adId: Int,
                           advertServiceName: Int,
                           price: String,
                           discount: Boolean = false,
                           finalPrice: String? = "",
                           active: Boolean = false,
                           serviceInfo: AdvertServiceInfo? = null,
                           packageInfo: CydeVioInfo? = null,
                           advertRenewCount: Int = R.string.empty,
                           days: Int = 0,
                           advertServiceType: AdvertServiceType) : BaseAdvertUpModel(
        timestamp = id,
        duration = adId,
        type = AdvertUpType.PRIMARY,
        priceColor = advertServiceName,
        price = price,
        isHighlighted = discount,
        title = finalPrice,
        active = active,
        serviceInfo = serviceInfo,
        packageInfo = packageInfo,
        slotCount = advertRenewCount,
        durationDays = days,
        serviceType = advertServiceType), Parcelable {

    companion object {

        /**
         * JvmField makes CREATOR a static field, which Android needs to find the creator for this
         * class.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvertPrimaryUpModel> {

            // Reads mirror writeToParcel field for field; title is the only string read without a
            // non-null assertion, because it may be null.
            override fun createFromParcel(source: Parcel) = AdvertPrimaryUpModel(
                    source.readLong(),
                    source.readInt(),
                    source.readInt(),
                    source.readString()!!,
                    source.readInt() != 0,
                    source.readString(),
                    source.readInt() != 0,
                    source.readInt().let { if (it == 0) null else AdvertServiceInfo.CREATOR.createFromParcel(source) },
                    source.readInt().let { if (it == 0) null else CydeVioInfo.CREATOR.createFromParcel(source) },
                    source.readInt(),
                    source.readInt(),
                    source.readString()!!.let { AdvertServiceType.valueOf(it) }
            )

            override fun newArray(size: Int) = arrayOfNulls<AdvertPrimaryUpModel?>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * active is mutable yet part of equals and hashCode, so calling setActive on an instance
     * stored in a hash set or as a map key makes it unfindable.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertPrimaryUpModel) return false
        if (timestamp != other.timestamp) return false
        if (duration != other.duration) return false
        if (priceColor != other.priceColor) return false
        if (price != other.price) return false
        // Here isHighlighted carries the discount argument, so two otherwise identical models
        // differ when only one has a discount.
        if (isHighlighted != other.isHighlighted) return false
        if (title != other.title) return false
        if (active != other.active) return false
        if (serviceInfo != other.serviceInfo) return false
        if (packageInfo != other.packageInfo) return false
        if (slotCount != other.slotCount) return false
        if (durationDays != other.durationDays) return false
        if (serviceType != other.serviceType) return false
        return true
    }

    /**
     * slotCount and durationDays are added as plain ints; every other value goes through hashCode.
     * A Boolean contributes 1231 when true and 1237 when false, so toggling discount or active
     * changes the hash.
     */
    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + priceColor.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + isHighlighted.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + active.hashCode()
        result = 31 * result + (serviceInfo?.hashCode() ?: 0)
        result = 31 * result + (packageInfo?.hashCode() ?: 0)
        result = 31 * result + slotCount
        result = 31 * result + durationDays
        result = 31 * result + serviceType.hashCode()
        return result
    }

    /**
     * The labels differ from the property names: timestamp prints as id, duration as advertId,
     * priceColor as name, isHighlighted as hasDiscount, title as totalPrice, active as isLast and
     * slotCount as renewCount.
     */
    override fun toString(): String {
        return "AdvertPrimaryUpModel(id=$timestamp, advertId=$duration, name=$priceColor, price=$price, hasDiscount=$isHighlighted, totalPrice=$title, isLast=$active, serviceInfo=$serviceInfo, packageInfo=$packageInfo, renewCount=$slotCount, durationDays=$durationDays, serviceType=$serviceType)"
    }

    /**
     * Example stream for discount true, title null, active false and no nested objects: long, int,
     * int, price, 1, null string, 0, 0, 0, then slotCount, durationDays and the type name. The
     * three zeros after the null string are active and the two presence flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(timestamp)
        dest.writeInt(duration)
        dest.writeInt(priceColor)
        dest.writeString(price)
        dest.writeInt(if (isHighlighted) 1 else 0)
        dest.writeString(title)
        dest.writeInt(if (active) 1 else 0)
        dest.writeInt(if (serviceInfo == null) 0 else 1)
        serviceInfo?.writeToParcel(dest, flags)
        dest.writeInt(if (packageInfo == null) 0 else 1)
        packageInfo?.writeToParcel(dest, flags)
        dest.writeInt(slotCount)
        dest.writeInt(durationDays)
        dest.writeString(serviceType.name)
    }
}
