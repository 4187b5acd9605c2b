package by.av.client.feature_my_adverts.domain.advertupproduct

import android.os.Parcel
import android.os.Parcelable

class AdvertHighlightUpModel(private val assignedId: Long,
                             private val assignedAdvertId: Int,
                             private val price4p: Int,
                             private val price4: String,
                             private val serviceInfo4: AdvertServiceInfo? = null,
                             private val packageInfo4: CydeVioInfo? = null,
                             private val serviceType4: AdvertServiceType) : BaseAdvertUpModel(
        assignedId,
        assignedAdvertId,
        AdvertUpType.HIGHLIGHT,
        price4p,
        price4,
        false,
        isLast = false,
        serviceInfo = serviceInfo4,
        packageInfo = packageInfo4,
        serviceType = serviceType4), Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvertHighlightUpModel> {

            // Fields are read in exactly the order writeToParcel writes them; adding, removing or
            // reordering one on either side shifts every later read.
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

    /**
     * The timestamp is the assigned id itself, not a separate time value.
     */
    override fun getTimestamp() = this.assignedId

    override fun getPriceColor() = price4p

    override fun getPrice() = price4

    override fun getServiceInfo() = serviceInfo4

    override fun getPackageInfo() = packageInfo4

    override fun getServiceType() = serviceType4

    override fun describeContents() = 0

    /**
     * Equality and hashCode cover the same seven fields, so instances used as map keys or in sets
     * stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertHighlightUpModel) return false
        if (assignedId != other.assignedId) return false
        if (assignedAdvertId != other.assignedAdvertId) return false
        if (price4p != other.price4p) return false
        if (price4 != other.price4) return false
        if (serviceInfo4 != other.serviceInfo4) return false
        if (packageInfo4 != other.packageInfo4) return false
        if (serviceType4 != other.serviceType4) return false
        return true
    }

    override fun hashCode(): Int {
        var result = assignedId.hashCode()
        result = 31 * result + assignedAdvertId.hashCode()
        result = 31 * result + price4p.hashCode()
        result = 31 * result + price4.hashCode()
        result = 31 * result + (serviceInfo4?.hashCode() ?: 0)
        result = 31 * result + (packageInfo4?.hashCode() ?: 0)
        result = 31 * result + serviceType4.hashCode()
        return result
    }

    override fun toString(): String {
        return "AdvertHighlightUpModel(id=$assignedId, advertId=$assignedAdvertId, name=$price4p, price=$price4, serviceInfo=$serviceInfo4, packageInfo=$packageInfo4, serviceType=$serviceType4)"
    }

    /**
     * A nullable nested object is written as a 0/1 presence flag followed by its fields only when
     * present; the reader depends on this layout.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(assignedId)
        dest.writeInt(assignedAdvertId)
        dest.writeInt(price4p)
        dest.writeString(price4)
        dest.writeInt(if (serviceInfo4 == null) 0 else 1)
        serviceInfo4?.writeToParcel(dest, flags)
        dest.writeInt(if (packageInfo4 == null) 0 else 1)
        packageInfo4?.writeToParcel(dest, flags)
        // Written last, and the reader expects it last.
        dest.writeString(serviceType4.name)
    }
}
