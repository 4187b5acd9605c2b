/*
 * Holds payment form values that Gson reads and writes under the snake_case keys in each
 * annotation, and carries them between Android components as a Parcelable. writeToParcel and
 * createFromParcel must keep the same field order: eleven strings, then the total, the two string
 * lists and the price list. Each nullable value that Parcel has no null form for is preceded by an
 * int presence flag.
 */
package by.av.client.core.data.payment.metadata

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as SerialName

data class PaymentMetadataForm(
    @field:SerialName("wsb_storeid")
    val wsbStoreId: String?,
    @field:SerialName("wsb_order_num")
    val wsbOrderNumber: String?,
    @field:SerialName("wsb_currency_id")
    val wsbCurrencyId: String?,
    @field:SerialName("wsb_version")
    val wsbVersion: String?,
    @field:SerialName("wsb_language_id")
    val wsbLanguageId: String?,
    @field:SerialName("wsb_seed")
    val wsbSeed: String?,
    @field:SerialName("wsb_signature")
    val wsbSignature: String?,
    @field:SerialName("wsb_return_url")
    val wsbReturnUrl: String?,
    @field:SerialName("wsb_cancel_return_url")
    val wsbCancelReturnUrl: String?,
    @field:SerialName("wsb_notify_url")
    val wsbNotifyUrl: String?,
    @field:SerialName("wsb_test")
    val wsbTest: String?,
    @field:SerialName("wsb_total")
    val wsbTotal: Float?,
    @field:SerialName("wsb_invoice_item_name")
    val wsbInvoiceItemName: List<String>?,
    @field:SerialName("wsb_invoice_item_quantity")
    val wsbInvoiceItemQuantity: List<String>?,
    @field:SerialName("wsb_invoice_item_price")
    val wsbInvoiceItemPrice: List<Float>?
) : Parcelable {

    /**
     * Zero because no file descriptors are written into the parcel.
     */
    override fun describeContents() =
        0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(wsbStoreId)
        dest.writeString(wsbOrderNumber)
        dest.writeString(wsbCurrencyId)
        dest.writeString(wsbVersion)
        dest.writeString(wsbLanguageId)
        dest.writeString(wsbSeed)
        dest.writeString(wsbSignature)
        dest.writeString(wsbReturnUrl)
        dest.writeString(wsbCancelReturnUrl)
        dest.writeString(wsbNotifyUrl)
        dest.writeString(wsbTest)
        // A flag of 0 means null and 1 means a float follows, so null survives the round trip
        // instead of turning into 0.0.
        if (wsbTotal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(wsbTotal)
        }
        // writeStringList writes -1 for a null list, and createStringArrayList turns that back
        // into null, so no extra flag is needed here.
        dest.writeStringList(wsbInvoiceItemName)
        dest.writeStringList(wsbInvoiceItemQuantity)
        // Writes flag, count, then each float; for example [1.5, 2.0] is written as 1, 2, 1.5, 2.0
        // and an empty list as 1, 0.
        when (wsbInvoiceItemPrice) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(wsbInvoiceItemPrice.count())
                for (value: Float in wsbInvoiceItemPrice)
                    dest.writeFloat(value)
            }
        }
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild parcels.
     */
    companion object CREATOR : Parcelable.Creator<PaymentMetadataForm> {
        override fun newArray(size: Int): Array<PaymentMetadataForm?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): PaymentMetadataForm = parcel.run {
            PaymentMetadataForm(
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                when (readInt()) {
                    // Mirrors the presence flag written for wsbTotal; any nonzero flag means a
                    // float follows.
                    0 -> null
                    else -> readFloat()
                },
                createStringArrayList(),
                createStringArrayList(),
                when (readInt()) {
                    0 -> null
                    else -> {
                        // The count read here sets how many floats are read next, matching the
                        // loop in writeToParcel.
                        val size = readInt()
                        List(size) { readFloat() }
                    }
                }
            )
        }
    }
}
