/*
 * Builds a highlight advert up model on BaseAdvertUpModel and makes it Parcelable. The type is
 * fixed to HIGHLIGHT, and isHighlighted and active are both fixed to false. writeToParcel and
 * CREATOR.createFromParcel must stay in step, one value at a time: a long, two ints, the price
 * string, a presence flag plus fields for serviceInfo, the same for packageInfo, then the service
 * type name. equals, hashCode and toString cover the same seven values that are parcelled. The
 * fixed base values play no part in any of them.
 */
package by.av.client.feature_my_adverts.domain.advertupproduct

import android.os.Parcel
import android.os.Parcelable

/**
 * Constructor arguments are renamed on the way into the base: id becomes timestamp, adId becomes
 * duration and advertServiceName becomes priceColor. The parcel and equality code below uses only
 * the base names.
 */
class AdvertHighlightUpModel(id: Long,
                             adId: Int,
                             advertServiceName: Int,
                             price: String,
                             serviceInfo: AdvertServiceInfo? = null,
                             packageInfo: CydeVioInfo? = null,
                             advertServiceType: AdvertServiceType) : BaseAdvertUpModel(
        timestamp = id,
        duration = adId,
        type = AdvertUpType.HIGHLIGHT,
        priceColor = advertServiceName,
        price = price,
        isHighlighted = false,
        active = false,
        serviceInfo = serviceInfo,
        packageInfo = packageInfo,
        serviceType = advertServiceType), Parcelable {

    companion object {

        /**
         * JvmField exposes CREATOR as a static field on the class, which is where Android's
         * Parcelable machinery looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvertHighlightUpModel> {

            // Reads each value in the order writeToParcel writes it. A presence flag of 0 yields
            // null and skips the nested read; any other value reads the nested object in place. A
            // null price or type string throws through !!, and an unknown type name makes valueOf
            // throw IllegalArgumentException.
            override fun createFromParcel(source: Parcel) = AdvertHighlightUpModel(
                    source.readLong(),
                    source.readInt(),
                    source.readInt(),
                    source.readString()!!,
                    source.readInt().let { if (it == 0) null else AdvertServiceInfo.CREATOR.createFromParcel(source) },
                    source.readInt().let { if (it == 0) null else CydeVioInfo.CREATOR.createFromParcel(source) },
                    source.readString()!!.let { AdvertServiceType.valueOf(it) }
            )

            override fun newArray(size: Int) = arrayOfNulls<AdvertHighlightUpModel?>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * type, isHighlighted and active are not compared, because the constructor passes the same
     * constants for them on every instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertHighlightUpModel) return false
        if (timestamp != other.timestamp) return false
        if (duration != other.duration) return false
        if (priceColor != other.priceColor) return false
        if (price != other.price) return false
        if (serviceInfo != other.serviceInfo) return false
        if (packageInfo != other.packageInfo) return false
        if (serviceType != other.serviceType) return false
        return true
    }

    /**
     * Uses the same seven values as equals, in the same order, so equal models hash alike. A null
     * serviceInfo or packageInfo contributes 0.
     */
    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + priceColor.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + (serviceInfo?.hashCode() ?: 0)
        result = 31 * result + (packageInfo?.hashCode() ?: 0)
        result = 31 * result + serviceType.hashCode()
        return result
    }

    override fun toString(): String {
        return "AdvertHighlightUpModel(id=$timestamp, advertId=$duration, name=$priceColor, price=$price, serviceInfo=$serviceInfo, packageInfo=$packageInfo, serviceType=$serviceType)"
    }

    /**
     * A null nested object writes only its 0 flag. For example, with both nested objects null the
     * stream is long, int, int, string, 0, 0, type name. Any field added here needs its read at
     * the same position in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(timestamp)
        dest.writeInt(duration)
        dest.writeInt(priceColor)
        dest.writeString(price)
        dest.writeInt(if (serviceInfo == null) 0 else 1)
        serviceInfo?.writeToParcel(dest, flags)
        dest.writeInt(if (packageInfo == null) 0 else 1)
        packageInfo?.writeToParcel(dest, flags)
        dest.writeString(serviceType.name)
    }
}
