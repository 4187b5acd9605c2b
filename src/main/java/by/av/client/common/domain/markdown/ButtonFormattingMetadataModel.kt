/*
 * Carries the optional fields that ButtonFormattingModel attaches as metadata and moves them
 * through Android parcels. Strings are written directly, since Parcel.writeString accepts null,
 * while each nullable number is preceded by a presence flag: 0 means absent, 1 means a value
 * follows. createFromParcel reads the fields in exactly the order writeToParcel writes them, so
 * adding or reordering a field means changing both methods together.
 */
package by.av.client.common.domain.markdown

import android.os.Parcel
import android.os.Parcelable

data class ButtonFormattingMetadataModel(
    val url: String?,
    val tabType: String?,
    val advertId: Int?,
    val packageId: Int?,
    val promocode: String?,
    val vin: String?,
    val salonOfferId: Int?,
    val vehicleId: Long?,
    val postId: Long?,
    val advertType: String?,
    val savedFilterId: Long?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ButtonFormattingMetadataModel> {
            override fun createFromParcel(parcel: Parcel): ButtonFormattingMetadataModel {
                return ButtonFormattingMetadataModel(
                    url = parcel.readString(),
                    tabType = parcel.readString(),
                    advertId = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    packageId = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    promocode = parcel.readString(),
                    vin = parcel.readString(),
                    salonOfferId = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    vehicleId = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    },
                    postId = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    },
                    advertType = parcel.readString(),
                    savedFilterId = if(parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    },
                )
            }

            override fun newArray(size: Int): Array<ButtonFormattingMetadataModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(tabType)
        // For example, advertId = 42 writes 1 then 42, while null writes only 0, which
        // createFromParcel maps back to null.
        if (advertId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(advertId)
        }

        if (packageId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(packageId)
        }

        dest.writeString(promocode)
        dest.writeString(vin)

        if (salonOfferId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(salonOfferId)
        }

        if (vehicleId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(vehicleId)
        }

        if (postId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(postId)
        }

        // advertType sits between postId and savedFilterId in both methods, and its position must
        // stay the same on both sides.
        dest.writeString(advertType)

        if (savedFilterId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(savedFilterId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
