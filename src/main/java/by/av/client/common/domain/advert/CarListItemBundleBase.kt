/*
 * Carries the fields of one car advert as shown in a list and moves it between Android components
 * through Parcel. The sealed base holds the fields shared by list items, and
 * PersonalCarListItemBundle adds owner-side status flags, labels and comments. writeToParcel
 * writes every field in a fixed order, and PersonalCarListItemBundleCreator reads them back in
 * exactly that order, so the two must always be changed together. A nullable nested model is
 * preceded by an int marker, 0 for absent and 1 for present, and booleans travel as ints.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable

/**
 * Properties are open so a subclass overrides them with its own constructor parameters and passes
 * the same values up here. Implementing Parcelable at this level leaves writeToParcel and
 * describeContents to each subclass.
 */
sealed class CarListItemBundleBase(
        open val id: Int,
        open val photo: String?,
        open val photoTop: String?,
        open val name: String?,
        open val summary: String?,
        open val isExchange: Boolean,
        open val isBrandNew: Boolean,
        open val isCrashed: Boolean,
        open val isParts: Boolean,
        open val isVideo: Boolean,
        open val vinInfo: VinInfoModel?,
        open val photoLabel: String?,
        open val publicStatus: PublicStatusModel?,
        open val priceByn: String?,
        open val priceUsd: String?,
        open val city: String?,
        open val organizationTitle: String?,
        open val bookmarkId: Int,
        open val date: String?,
        open val isPayment: Boolean,
        open val isColor: Boolean
) : Parcelable {

    /**
     * Mutable and declared outside the constructor, so writeToParcel never writes it, the creator
     * never reads it and equals never compares it; an instance rebuilt from a parcel starts with
     * the initial value again.
     */
    var note: String = ""

    /**
     * Status fields such as isPaid, isSold and isWaitingForPayment exist only on this subclass.
     * publicStatus and secondaryLabel default to null so callers may omit them, while label must
     * be non-null.
     */
    data class PersonalCarListItemBundle(override val id: Int,
                                         override val photo: String?,
                                         override val photoTop: String?,
                                         override val name: String?,
                                         override val summary: String?,
                                         override val isExchange: Boolean,
                                         override val isBrandNew: Boolean,
                                         override val isCrashed: Boolean,
                                         override val isParts: Boolean,
                                         override val isVideo: Boolean,
                                         override val vinInfo: VinInfoModel?,
                                         override val photoLabel: String?,
                                         override val publicStatus: PublicStatusModel? = null,
                                         override val priceByn: String?,
                                         override val priceUsd: String?,
                                         override val city: String?,
                                         override val organizationTitle: String?,
                                         override val bookmarkId: Int,
                                         override val date: String?,
                                         override val isPayment: Boolean,
                                         override val isColor: Boolean,
                                         val isPaid: Boolean,
                                         val isActive: Boolean,
                                         val isSold: Boolean,
                                         val isRemoved: Boolean,
                                         val isPaused: Boolean,
                                         val status: String?,
                                         val label: String,
                                         val secondaryLabel: String? = null,
                                         val comment: String?,
                                         val properties: String?,
                                         val wasPaid: Boolean,
                                         val isWaitingForPayment: Boolean
    ) : CarListItemBundleBase(id,
            photo,
            photoTop,
            name,
            summary,
            isExchange,
            isBrandNew,
            isCrashed,
            isParts,
            isVideo,
            vinInfo,
            photoLabel,
            publicStatus,
            priceByn,
            priceUsd,
            city,
            organizationTitle,
            bookmarkId,
            date,
            isPayment,
            isColor
    ), Parcelable {
        // Nothing in the parcel needs special handling such as a file descriptor, so 0 is
        // returned.
        override fun describeContents(): Int {
            return 0
        }

        // Items are identified by id only
        override fun equals(other: Any?): Boolean {
            // Because this replaces the data-class equals, two items with id 7 but different
            // prices or statuses compare equal; hashCode below hashes id alone to stay consistent
            // with this.
            if (this === other) return true
            if (other !is PersonalCarListItemBundle) return false
            return id == other.id
        }

        override fun hashCode(): Int {
            return id.hashCode()
        }

        // The order of writes here is the wire format. Inserting, removing or reordering a write
        // without the matching change in createFromParcel shifts every later value. Each boolean
        // is written as 1 or 0.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeString(photo)
            dest.writeString(photoTop)
            dest.writeString(name)
            dest.writeString(summary)
            dest.writeInt((if (isExchange) 1 else 0))
            dest.writeInt((if (isBrandNew) 1 else 0))
            dest.writeInt((if (isCrashed) 1 else 0))
            dest.writeInt((if (isParts) 1 else 0))
            dest.writeInt((if (isVideo) 1 else 0))
            // The marker tells the reader whether to call VinInfoModel.CREATOR. The !! is needed
            // because an open property cannot be smart-cast after the null check.
            if (vinInfo == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                vinInfo!!.writeToParcel(dest, flags)
            }
            dest.writeString(photoLabel)
            // Same marker scheme as vinInfo, read back through PublicStatusModel.CREATOR.
            if (publicStatus == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                publicStatus!!.writeToParcel(dest, flags)
            }
            dest.writeString(priceByn)
            dest.writeString(priceUsd)
            dest.writeString(city)
            dest.writeString(organizationTitle)
            dest.writeInt(bookmarkId)
            dest.writeString(date)
            dest.writeInt((if (isPayment) 1 else 0))
            dest.writeInt((if (isColor) 1 else 0))
            // Fields from here on belong only to the personal bundle and always follow the base
            // fields.
            dest.writeInt((if (isPaid) 1 else 0))
            dest.writeInt((if (isActive) 1 else 0))
            dest.writeInt((if (isSold) 1 else 0))
            dest.writeInt((if (isRemoved) 1 else 0))
            dest.writeInt((if (isPaused) 1 else 0))
            dest.writeString(status)
            dest.writeString(label)
            dest.writeString(secondaryLabel)
            dest.writeString(comment)
            dest.writeString(properties)
            dest.writeInt((if (wasPaid) 1 else 0))
            dest.writeInt((if (isWaitingForPayment) 1 else 0))
        }

        // @JvmField exposes CREATOR as a static field, which is where the Android framework looks
        // for a Parcelable's creator.
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PersonalCarListItemBundle> = PersonalCarListItemBundleCreator()
        }

        class PersonalCarListItemBundleCreator : Parcelable.Creator<PersonalCarListItemBundle> {
            /**
             * Each local mirrors one write in writeToParcel, taken in the same sequence.
             */
            override fun createFromParcel(parcel: Parcel): PersonalCarListItemBundle {
                val id: Int = parcel.readInt()
                val photo: String? = parcel.readString()
                val photoTop: String? = parcel.readString()
                val name: String? = parcel.readString()
                val summary: String? = parcel.readString()
                // Any non-zero int reads as true, matching the 1 written for true: 1 gives true
                // and 0 gives false.
                val isExchange: Boolean = parcel.readInt() != 0
                val isBrandNew: Boolean = parcel.readInt() != 0
                val isCrashed: Boolean = parcel.readInt() != 0
                val isParts: Boolean = parcel.readInt() != 0
                val isVideo: Boolean = parcel.readInt() != 0
                var vinInfo: VinInfoModel? = null
                // A 0 marker means no model follows, so vinInfo stays null and nothing more is
                // consumed for it.
                if (parcel.readInt() != 0) {
                    vinInfo = VinInfoModel.CREATOR.createFromParcel(parcel)
                }

                val photoLabel: String? = parcel.readString()
                var publicStatus: PublicStatusModel? = null

                if (parcel.readInt() != 0) {
                    publicStatus = PublicStatusModel.CREATOR.createFromParcel(parcel)
                }

                val priceByn: String? = parcel.readString()
                val priceUsd: String? = parcel.readString()

                val city: String? = parcel.readString()
                val organizationTitle: String? = parcel.readString()

                val bookmarkId: Int = parcel.readInt()

                val date: String? = parcel.readString()

                val isPayment: Boolean = parcel.readInt() != 0
                val isColor: Boolean = parcel.readInt() != 0

                val isPaid: Boolean = parcel.readInt() != 0
                val isActive: Boolean = parcel.readInt() != 0
                val isSold: Boolean = parcel.readInt() != 0
                val isRemoved: Boolean = parcel.readInt() != 0
                val isPaused: Boolean = parcel.readInt() != 0
                val status: String? = parcel.readString()
                // Read as nullable because readString may return null. It is then asserted with !!
                // below, since the constructor requires a non-null label, so a null here throws.
                val label: String? = parcel.readString()
                val secondaryLabel: String? = parcel.readString()

                val comment: String? = parcel.readString()
                val properties: String? = parcel.readString()

                val wasPaid: Boolean = parcel.readInt() != 0
                val isWaitingForPayment: Boolean = parcel.readInt() != 0

                // Arguments are positional and must follow the constructor's parameter order,
                // which differs from nothing above only because the reads were kept in that same
                // order.
                return PersonalCarListItemBundle(id,
                        photo,
                        photoTop,
                        name,
                        summary,
                        isExchange,
                        isBrandNew,
                        isCrashed,
                        isParts,
                        isVideo,
                        vinInfo,
                        photoLabel,
                        publicStatus,
                        priceByn,
                        priceUsd,
                        city,
                        organizationTitle,
                        bookmarkId,
                        date,
                        isPayment,
                        isColor,
                        isPaid,
                        isActive,
                        isSold,
                        isRemoved,
                        isPaused,
                        status,
                        label!!,
                        secondaryLabel,
                        comment,
                        properties,
                        wasPaid,
                        isWaitingForPayment)
            }

            /**
             * Returns an array of nulls of the requested size for the framework to fill.
             */
            override fun newArray(size: Int): Array<PersonalCarListItemBundle?> {
                return arrayOfNulls(size)
            }
        }

    }
}
