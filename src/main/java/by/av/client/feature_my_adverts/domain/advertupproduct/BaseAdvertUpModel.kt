/*
 * Describes one advert option, with its price, duration, display type, optional service or package
 * info and an optional badge, and makes it Parcelable. writeToParcel and createFromParcel must
 * handle fields in the same order. Each nullable nested object and the badge is preceded by a 1/0
 * presence flag. Enums travel as their names and come back through valueOf. The display type also
 * picks the background and stroke drawables, which are computed lazily from type.
 */
package by.av.client.feature_my_adverts.domain.advertupproduct

import android.os.Parcel
import android.os.Parcelable
import by.av.client.feature_my_adverts.R

open class BaseAdvertUpModel constructor(
    open val timestamp: Long,
    open val duration: Int,
    open var type: AdvertUpType,
    open val priceColor: Int,
    open val price: String,
    open val isHighlighted: Boolean = false,
    open val title: String? = "",
    open var active: Boolean,
    open val serviceInfo: AdvertServiceInfo? = null,
    open val packageInfo: CydeVioInfo? = null,
    open val slotCount: Int = R.string.empty,
    open val durationDays: Int = 0,
    open val serviceType: AdvertServiceType,
    open var badge: Int? = null
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<BaseAdvertUpModel> {

            // Every read mirrors a write in writeToParcel. valueOf throws IllegalArgumentException
            // for a name that is not a constant, and !! throws on a null string.
            override fun createFromParcel(parcel: Parcel): BaseAdvertUpModel = BaseAdvertUpModel(
                timestamp = parcel.readLong(),
                duration = parcel.readInt(),
                type = AdvertUpType.valueOf(parcel.readString()!!),
                priceColor = parcel.readInt(),
                price = parcel.readString()!!,
                isHighlighted = parcel.readInt() != 0,
                title = parcel.readString(),
                active = parcel.readInt() != 0,
                serviceInfo = if (parcel.readInt() == 0) null else AdvertServiceInfo.CREATOR.createFromParcel(parcel),
                packageInfo = if (parcel.readInt() == 0) null else CydeVioInfo.CREATOR.createFromParcel(parcel),
                slotCount = parcel.readInt(),
                durationDays = parcel.readInt(),
                serviceType = AdvertServiceType.valueOf(parcel.readString()!!),
                badge = if(parcel.readInt() != 0) parcel.readInt() else null
            )

            override fun newArray(size: Int): Array<BaseAdvertUpModel?> =
                arrayOfNulls(size)

        }

    }

    // Resolved once on first access and cached afterwards
    val backgroundRes: Int by lazy {
        // type is a var but this value is cached, so reassigning type after the first read leaves
        // the old type's drawable here.
        when (type) {
            AdvertUpType.HIGHLIGHT -> R.drawable.bg_package_on_main
            AdvertUpType.PRIMARY_COLORED -> R.drawable.bg_package_colored
            AdvertUpType.PRIMARY -> R.drawable.bg_yellow_clickable
            AdvertUpType.SECONDARY -> R.drawable.bg_rounded_rect_gray_button
            AdvertUpType.SECONDARY_SPLIT_TOP -> R.drawable.bg_gray_rounded_rect_top_10
            AdvertUpType.SECONDARY_SPLIT_BOTTOM -> R.drawable.bg_gray_rounded_rect_bottom_10
        }
    }

    /**
     * Only PRIMARY_COLORED and PRIMARY get the yellow stroke; HIGHLIGHT and both split variants
     * fall to gray. Like backgroundRes, this value is cached on first read.
     */
    val strokeRes: Int by lazy {
        when (type) {
            AdvertUpType.PRIMARY_COLORED, AdvertUpType.PRIMARY -> R.drawable.bg_rounded_rect_yellow_34dp
            else -> R.drawable.bg_rounded_rect_gray_34dp
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(timestamp)
            writeInt(duration)
            writeString(type.name)
            writeInt(priceColor)
            writeString(price)
            writeInt(if (isHighlighted) 1 else 0)
            // title may be null; writeString accepts null, and readString returns it as null.
            writeString(title)
            writeInt(if (active) 1 else 0)
            // A 1 marker precedes the nested object and a lone 0 stands for null, matching the
            // readInt() == 0 checks on the read side.
            serviceInfo?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            packageInfo?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            writeInt(slotCount)
            writeInt(durationDays)
            writeString(serviceType.name)
            // For example, badge 5 writes 1 then 5, and null writes just 0.
            badge?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
        }
    }
}
