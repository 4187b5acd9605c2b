/*
 * Bundles a client type, two URLs, an optional form payload and a default title so they can travel
 * in a Parcel. Unlike the payment models next to it, it extends no base class. writeToParcel and
 * CREATOR.createFromParcel share one field order: postData is guarded by a 0 or 1 presence flag,
 * and the nullable strings rely on Parcel's own null handling. equals, hashCode and toString cover
 * all five fields.
 */
package by.av.client.common.presentation.navigation.payment.model

import android.os.Parcel
import android.os.Parcelable

import by.av.client.common.domain.payment.metadata.PaymentMetadataFormModel

class WebDataPaymentModel(
    val clientType: String,
    val startUrl: String?,
    val postUrl: String? = null,
    val postData: PaymentMetadataFormModel? = null,
    val defaultTitle: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientType)
        dest.writeString(startUrl)
        dest.writeString(postUrl)
        // postData is a val, so it smart-casts without a local copy; its fields are written
        // inline, and the reader must call PaymentMetadataFormModel.CREATOR right after it sees a
        // 1 flag.
        if (postData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            postData.writeToParcel(dest, flags)
        }
        dest.writeString(defaultTitle)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebDataPaymentModel) return false

        if (clientType != other.clientType) return false
        if (startUrl != other.startUrl) return false
        if (postUrl != other.postUrl) return false
        if (postData != other.postData) return false
        if (defaultTitle != other.defaultTitle) return false

        return true
    }

    /**
     * Uses all five fields that equals compares, with null counted as 0, so equal instances share
     * a hash.
     */
    override fun hashCode(): Int {
        var result = clientType.hashCode()
        result = 31 * result + (startUrl?.hashCode() ?: 0)
        result = 31 * result + (postUrl?.hashCode() ?: 0)
        result = 31 * result + (postData?.hashCode() ?: 0)
        result = 31 * result + (defaultTitle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WebDataPaymentModel(clientType=$clientType," +
                " startUrl=$startUrl," +
                " postUrl=$postUrl," +
                " postData=$postData," +
                " defaultTitle=$defaultTitle)"
    }

    companion object CREATOR : Parcelable.Creator<WebDataPaymentModel> {

        override fun createFromParcel(parcel: Parcel): WebDataPaymentModel {
            // clientType is non-null when it is written, so the !! holds for parcels produced by
            // writeToParcel.
            val clientType = parcel.readString()!!
            val startUrl = parcel.readString()
            val postUrl = parcel.readString()
            val postData = if (parcel.readInt() == 0) null else PaymentMetadataFormModel.CREATOR.createFromParcel(parcel)
            val defaultTitle = parcel.readString()
            return WebDataPaymentModel(clientType, startUrl, postUrl, postData, defaultTitle)
        }

        override fun newArray(size: Int): Array<WebDataPaymentModel?> {
            return arrayOfNulls(size)
        }
    }
}
