package by.av.client.feature_my_adverts.domain.advertupproduct

import android.os.Parcel
import android.os.Parcelable

import by.av.client.feature_my_adverts.R

/**
 * Defaults renewCount2 to the R.string.empty resource id, so the slot count holds a resource id
 * unless the caller passes a number.
 */
class AdvertPrimaryUpModel(private val assignedId: Long,
                           private val assignedAdvertId: Int,
                           private val price5p: Int,
                           private val price5: String,
                           private val isHighlighted3: Boolean = false,
                           private val title2: String? = "",
                           private var active2: Boolean = false,
                           private val serviceInfo5: AdvertServiceInfo? = null,
                           private val packageInfo5: CydeVioInfo? = null,
                           private val renewCount2: Int = R.string.empty,
                           private val durationDays2: Int = 0,
                           private val serviceType5: AdvertServiceType) : BaseAdvertUpModel(
        assignedId,
        assignedAdvertId,
        AdvertUpType.PRIMARY,
        price5p,
        price5,
        isHighlighted3,
        title2,
        active2,
        serviceInfo5,
        packageInfo5,
        renewCount2,
        serviceType = serviceType5), Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvertPrimaryUpModel> {

            // Reads mirror writeToParcel field for field; title2 is the only string read without a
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

    override fun isHighlighted() = this.isHighlighted3

    override fun getTitle() = this.title2

    override fun getTimestamp() = this.assignedId

    /**
     * Returns renewCount2, which is whatever was passed in, including the resource-id default.
     */
    override fun getSlotCount() = this.renewCount2

    override fun getPriceColor() = price5p

    override fun getPrice() = price5

    override fun getServiceInfo() = serviceInfo5

    override fun getPackageInfo() = packageInfo5

    override fun getDurationDays() = durationDays2

    override fun getServiceType() = serviceType5

    /**
     * Only the local copy changes; the value passed to the base constructor at creation is not
     * touched by this method here.
     */
    override fun setActive(active: Boolean) {
        this.active2 = active
    }

    override fun describeContents() = 0

    /**
     * active2 is mutable yet part of equals and hashCode, so calling setActive on an instance
     * stored in a hash set or as a map key makes it unfindable.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertPrimaryUpModel) return false
        if (assignedId != other.assignedId) return false
        if (assignedAdvertId != other.assignedAdvertId) return false
        if (price5p != other.price5p) return false
        if (price5 != other.price5) return false
        if (isHighlighted3 != other.isHighlighted3) return false
        if (title2 != other.title2) return false
        if (active2 != other.active2) return false
        if (serviceInfo5 != other.serviceInfo5) return false
        if (packageInfo5 != other.packageInfo5) return false
        if (renewCount2 != other.renewCount2) return false
        if (durationDays2 != other.durationDays2) return false
        if (serviceType5 != other.serviceType5) return false
        return true
    }

    override fun hashCode(): Int {
        var result = assignedId.hashCode()
        result = 31 * result + assignedAdvertId.hashCode()
        result = 31 * result + price5p.hashCode()
        result = 31 * result + price5.hashCode()
        result = 31 * result + isHighlighted3.hashCode()
        result = 31 * result + (title2?.hashCode() ?: 0)
        result = 31 * result + active2.hashCode()
        result = 31 * result + (serviceInfo5?.hashCode() ?: 0)
        result = 31 * result + (packageInfo5?.hashCode() ?: 0)
        result = 31 * result + renewCount2
        result = 31 * result + durationDays2
        result = 31 * result + serviceType5.hashCode()
        return result
    }

    override fun toString(): String {
        return "AdvertPrimaryUpModel(id=$assignedId, advertId=$assignedAdvertId, name=$price5p, price=$price5, hasDiscount=$isHighlighted3, totalPrice=$title2, isLast=$active2, serviceInfo=$serviceInfo5, packageInfo=$packageInfo5, renewCount=$renewCount2, durationDays=$durationDays2, serviceType=$serviceType5)"
    }

    /**
     * Booleans go out as 1/0 ints and nullable objects as a presence flag plus fields;
     * createFromParcel reads in this exact order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(assignedId)
        dest.writeInt(assignedAdvertId)
        dest.writeInt(price5p)
        dest.writeString(price5)
        dest.writeInt(if (isHighlighted3) 1 else 0)
        dest.writeString(title2)
        dest.writeInt(if (active2) 1 else 0)
        dest.writeInt(if (serviceInfo5 == null) 0 else 1)
        serviceInfo5?.writeToParcel(dest, flags)
        dest.writeInt(if (packageInfo5 == null) 0 else 1)
        packageInfo5?.writeToParcel(dest, flags)
        dest.writeInt(renewCount2)
        dest.writeInt(durationDays2)
        dest.writeString(serviceType5.name)
    }
}
