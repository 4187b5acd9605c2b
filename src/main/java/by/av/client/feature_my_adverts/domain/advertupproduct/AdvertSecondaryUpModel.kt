/*
 * Builds an advert up model on BaseAdvertUpModel whose AdvertUpType is chosen by the caller rather
 * than fixed, and makes it Parcelable. writeToParcel stores the type by enum name as the third
 * value, and createFromParcel restores it with valueOf. Renaming an enum constant therefore makes
 * parcels written under the old name fail to read. Booleans travel as 0 or 1 ints, and each
 * nullable nested object travels as a flag followed by its fields. equals, hashCode and toString
 * cover all thirteen parcelled values, type included.
 */
package by.av.client.feature_my_adverts.domain.advertupproduct

import android.os.Parcel
import android.os.Parcelable

import by.av.client.feature_my_adverts.R

/**
 * Among the base values, type is the only one with no fixed setting. finalPrice defaults to an
 * empty string, advertRenewCount to the R.string.empty resource id and days to 0. Those map onto
 * title, slotCount and durationDays.
 */
class AdvertSecondaryUpModel(id: Long,
                             adId: Int,
                             type: AdvertUpType,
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
        type = type,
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
         * JvmField exposes CREATOR as a static field, which is where Android looks up the creator
         * for a Parcelable class.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvertSecondaryUpModel> {

            // The read order must match writeToParcel, including type as the third field, right
            // after the advert id.
            override fun createFromParcel(source: Parcel) = AdvertSecondaryUpModel(
                    source.readLong(),
                    source.readInt(),
                    source.readString()!!.let { AdvertUpType.valueOf(it) },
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

            override fun newArray(size: Int) = arrayOfNulls<AdvertSecondaryUpModel?>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Two models with the same fields but different up types are not equal, because type is
     * compared too.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertSecondaryUpModel) return false
        if (timestamp != other.timestamp) return false
        if (duration != other.duration) return false
        // type is compared right after the advert id, matching its place in the parcel and in
        // hashCode.
        if (type != other.type) return false
        if (priceColor != other.priceColor) return false
        if (price != other.price) return false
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

    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + duration.hashCode()
        // type enters the hash third. Enum hashCode comes from object identity, so the hash of an
        // equal model can differ between processes, though never within one.
        result = 31 * result + type.hashCode()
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

    override fun toString(): String {
        // The labels differ from the property names. For example, timestamp prints as id,
        // isHighlighted as hasDiscount, title as totalPrice, active as isLast and slotCount as
        // renewCount.
        return "AdvertSecondaryUpModel(id=$timestamp, advertId=$duration, type=$type, name=$priceColor, price=$price, hasDiscount=$isHighlighted, totalPrice=$title, isLast=$active, serviceInfo=$serviceInfo, packageInfo=$packageInfo, renewCount=$slotCount, durationDays=$durationDays, serviceType=$serviceType)"
    }

    /**
     * Mirrors createFromParcel: type by name after the advert id, nullable objects as a presence
     * flag then fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(timestamp)
        dest.writeInt(duration)
        // Writing the name rather than the ordinal keeps old parcels readable when the enum
        // constants are reordered. An unknown name on read makes valueOf throw
        // IllegalArgumentException.
        dest.writeString(type.name)
        dest.writeInt(priceColor)
        dest.writeString(price)
        dest.writeInt(if (isHighlighted) 1 else 0)
        dest.writeString(title)
        dest.writeInt(if (active) 1 else 0)
        // The reader uses this flag to decide whether to call AdvertServiceInfo.CREATOR. The flag
        // and the nested write must therefore stay together and in this order.
        dest.writeInt(if (serviceInfo == null) 0 else 1)
        serviceInfo?.writeToParcel(dest, flags)
        dest.writeInt(if (packageInfo == null) 0 else 1)
        packageInfo?.writeToParcel(dest, flags)
        dest.writeInt(slotCount)
        dest.writeInt(durationDays)
        dest.writeString(serviceType.name)
    }
}
