package by.av.client.feature_my_adverts.domain.advertupproduct

import android.os.Parcel
import android.os.Parcelable

import by.av.client.feature_my_adverts.R

/**
 * Unlike the primary model, the up type is supplied by the caller and parceled by name, so one
 * class carries several AdvertUpType values.
 */
class AdvertSecondaryUpModel(private val assignedId: Long,
                             private val assignedAdvertId: Int,
                             private var type3: AdvertUpType,
                             private val price6p: Int,
                             private val price6: String,
                             private val isHighlighted5: Boolean = false,
                             private val title4: String? = "",
                             private var active5: Boolean = false,
                             private val serviceInfo7: AdvertServiceInfo? = null,
                             private val packageInfo7: CydeVioInfo? = null,
                             private val renewCount4: Int = R.string.empty,
                             private val durationDays4: Int = 0,
                             private val serviceType7: AdvertServiceType) : BaseAdvertUpModel(
        assignedId,
        assignedAdvertId,
        type3,
        price6p,
        price6,
        isHighlighted5,
        title4,
        active5,
        serviceInfo7,
        packageInfo7,
        renewCount4,
        serviceType = serviceType7), Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvertSecondaryUpModel> {

            // The read order must match writeToParcel, including type3 as the third field, right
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

    override fun isHighlighted() = this.isHighlighted5

    override fun getTitle() = title4

    override fun getTimestamp() = this.assignedId

    /**
     * May return the R.string.empty resource id when no renew count was given.
     */
    override fun getSlotCount() = this.renewCount4

    override fun getPriceColor() = price6p

    override fun getPrice() = price6

    override fun getServiceInfo() = serviceInfo7

    override fun getPackageInfo() = packageInfo7

    override fun getDurationDays() = durationDays4

    override fun getType() = type3

    override fun getServiceType() = serviceType7

    /**
     * Changes the mutable active5 that equals and hashCode read, so an instance's hash changes
     * after this call.
     */
    override fun setActive(active: Boolean) {
        this.active5 = active
    }

    override fun describeContents() = 0

    /**
     * Two models with the same fields but different up types are not equal, because type3 is
     * compared too.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertSecondaryUpModel) return false
        if (assignedId != other.assignedId) return false
        if (assignedAdvertId != other.assignedAdvertId) return false
        if (type3 != other.type3) return false
        if (price6p != other.price6p) return false
        if (price6 != other.price6) return false
        if (isHighlighted5 != other.isHighlighted5) return false
        if (title4 != other.title4) return false
        if (active5 != other.active5) return false
        if (serviceInfo7 != other.serviceInfo7) return false
        if (packageInfo7 != other.packageInfo7) return false
        if (renewCount4 != other.renewCount4) return false
        if (durationDays4 != other.durationDays4) return false
        if (serviceType7 != other.serviceType7) return false
        return true
    }

    override fun hashCode(): Int {
        var result = assignedId.hashCode()
        result = 31 * result + assignedAdvertId.hashCode()
        result = 31 * result + type3.hashCode()
        result = 31 * result + price6p.hashCode()
        result = 31 * result + price6.hashCode()
        result = 31 * result + isHighlighted5.hashCode()
        result = 31 * result + (title4?.hashCode() ?: 0)
        result = 31 * result + active5.hashCode()
        result = 31 * result + (serviceInfo7?.hashCode() ?: 0)
        result = 31 * result + (packageInfo7?.hashCode() ?: 0)
        result = 31 * result + renewCount4
        result = 31 * result + durationDays4
        result = 31 * result + serviceType7.hashCode()
        return result
    }

    override fun toString(): String {
        return "AdvertSecondaryUpModel(id=$assignedId, advertId=$assignedAdvertId, type=$type3, name=$price6p, price=$price6, hasDiscount=$isHighlighted5, totalPrice=$title4, isLast=$active5, serviceInfo=$serviceInfo7, packageInfo=$packageInfo7, renewCount=$renewCount4, durationDays=$durationDays4, serviceType=$serviceType7)"
    }

    /**
     * Mirrors createFromParcel: type3 by name after the advert id, nullable objects as a presence
     * flag then fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(assignedId)
        dest.writeInt(assignedAdvertId)
        dest.writeString(type3.name)
        dest.writeInt(price6p)
        dest.writeString(price6)
        dest.writeInt(if (isHighlighted5) 1 else 0)
        dest.writeString(title4)
        dest.writeInt(if (active5) 1 else 0)
        dest.writeInt(if (serviceInfo7 == null) 0 else 1)
        serviceInfo7?.writeToParcel(dest, flags)
        dest.writeInt(if (packageInfo7 == null) 0 else 1)
        packageInfo7?.writeToParcel(dest, flags)
        dest.writeInt(renewCount4)
        dest.writeInt(durationDays4)
        dest.writeString(serviceType7.name)
    }
}
