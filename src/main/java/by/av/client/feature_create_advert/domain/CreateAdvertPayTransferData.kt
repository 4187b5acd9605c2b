/*
 * Parcelable payment handoff data for advert creation. It holds the advert id and type, which may
 * be null, an urgent-sale flag, the advert id to pay for after posting, and rent and new flags.
 * Equality compares field by field, and the parcel must be read in the exact order it is written.
 */
package by.av.client.feature_create_advert.domain

import android.os.Parcel
import android.os.Parcelable

class CreateAdvertPayTransferData(
    val advertId: String?,
    val advertType: String?,
    val advertSaleUrgently: Boolean,
    val advertIdToPaymentAfterAdvertPosting: String,
    val isRent: Boolean,
    val isNew: Boolean,
) : Parcelable {

    override fun toString(): String =
        "CreateAdvertPayTransferData(" +
            "advertId=$advertId, " +
            "advertType=$advertType, " +
            "advertSaleUrgently=$advertSaleUrgently, " +
            "advertIdToPaymentAfterAdvertPosting=$advertIdToPaymentAfterAdvertPosting, " +
            "isRent=$isRent, " +
            "isNew=$isNew" +
            ")"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateAdvertPayTransferData) return false
        if (advertId != other.advertId) return false
        if (advertType != other.advertType) return false
        if (advertSaleUrgently != other.advertSaleUrgently) return false
        if (advertIdToPaymentAfterAdvertPosting !=
            other.advertIdToPaymentAfterAdvertPosting
        ) {
            return false
        }
        if (isRent != other.isRent) return false
        if (isNew != other.isNew) return false
        return true
    }

    override fun hashCode(): Int {
        // Nullable ids hash as 0, and each field is folded in with factor 31, covering the same
        // fields that equals compares.
        var result = advertId?.hashCode() ?: 0
        result = 31 * result + (advertType?.hashCode() ?: 0)
        result = 31 * result + advertSaleUrgently.hashCode()
        result =
            31 *
                result +
            advertIdToPaymentAfterAdvertPosting.hashCode()
        result = 31 * result + isRent.hashCode()
        result = 31 * result + isNew.hashCode()
        return result
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        with(parcel) {
            // The write order is advertId, advertType, the urgent flag, the payment id, isRent and
            // isNew; createFromParcel reads them in the same order.
            writeString(advertId)
            writeString(advertType)
            // Booleans are written as ints, 1 for true and 0 for false, and read back with != 0.
            writeInt(if (advertSaleUrgently) 1 else 0)
            writeString(advertIdToPaymentAfterAdvertPosting)
            writeInt(if (isRent) 1 else 0)
            writeInt(if (isNew) 1 else 0)
        }
    }

    /**
     * Returns 0, since the contents hold no special objects.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateAdvertPayTransferData> =
            object : Parcelable.Creator<CreateAdvertPayTransferData> {
                override fun createFromParcel(parcel: Parcel): CreateAdvertPayTransferData =
                    parcel.run {
                        // The two nullable ids are read as they are, so a null that was written
                        // comes back null. Only the payment id is forced with !!, which throws if
                        // the parcel holds null there.
                        CreateAdvertPayTransferData(
                            advertId = readString(),
                            advertType = readString(),
                            advertSaleUrgently = readInt() != 0,
                            advertIdToPaymentAfterAdvertPosting =
                            readString()!!,
                            isRent = readInt() != 0,
                            isNew = readInt() != 0,
                        )
                    }

                override fun newArray(size: Int): Array<CreateAdvertPayTransferData?> = arrayOfNulls(size)
            }
    }
}
