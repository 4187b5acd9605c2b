/*
 * Holds the fields of a payment form, turns them into a URL query string of "wsb_" parameters, and
 * carries them between Android components as a Parcelable. buildQueryString reads the fields and
 * writes each non-null one as an encoded key=value pair. writeToParcel and CREATOR share one fixed
 * field order. Nullable numbers are written after an int presence flag.
 */
package by.av.client.common.domain.payment.metadata

import android.os.Parcel
import android.os.Parcelable
import java.net.URLEncoder
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * Only returnUrl and cancelReturnUrl are public; every other field is read solely by
 * buildQueryString and writeToParcel.
 */
class PaymentMetadataFormModel(
    private val merchantName: String?,
    private val shopOrderNumber: String?,
    private val currency: String?,
    private val version: String?,
    private val language: String?,
    private val seed: String?,
    private val sign: String?,
    val returnUrl: String?,
    val cancelReturnUrl: String?,
    private val notificationUrl: String?,
    private val testMode: String?,
    private val purchaseSum: Float?,
    private val invoiceItemsNames: List<String>?,
    private val invoiceItemsAmounts: List<String>?,
    private val invoiceItemsPrices: List<Float>?
) : Parcelable {
    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMetadataFormModel> {
            // Reads fields in exactly the order writeToParcel writes them, so changing the order
            // in one place without the other mixes up values. For example, testMode would be read
            // as notificationUrl.
            override fun createFromParcel(parcel: Parcel): PaymentMetadataFormModel {
                return PaymentMetadataFormModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) null else {
                        // The length is present only when the flag read just before was 1;
                        // writeToParcel writes the size after that flag.
                        val length = parcel.readInt()
                        ArrayList<Float>(length).apply {
                            for (i in 0 until length) {
                                // Each index equals the current size of the list, which starts
                                // empty, so this appends the floats in parcel order.
                                this.add(i, parcel.readFloat())
                            }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<PaymentMetadataFormModel?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Each non-null field adds "key=value&" and null fields are left out. Empty lists add nothing,
     * and if every field is null the result is an empty string.
     */
    fun buildQueryString(): String {
        var result = ""
        merchantName?.let {
            result += "wsb_storeid=${URLEncoder.encode(merchantName, "UTF-8")}&"
        }
        shopOrderNumber?.let {
            result += "wsb_order_num=${URLEncoder.encode(shopOrderNumber, "UTF-8")}&"
        }
        currency?.let {
            result += "wsb_currency_id=${URLEncoder.encode(currency, "UTF-8")}&"
        }
        version?.let {
            result += "wsb_version=${URLEncoder.encode(version, "UTF-8")}&"
        }
        language?.let {
            result += "wsb_language_id=${URLEncoder.encode(language, "UTF-8")}&"
        }
        seed?.let {
            result += "wsb_seed=${URLEncoder.encode(seed, "UTF-8")}&"
        }
        sign?.let {
            result += "wsb_signature=${URLEncoder.encode(sign, "UTF-8")}&"
        }
        returnUrl?.let {
            result += "wsb_return_url=${URLEncoder.encode(returnUrl, "UTF-8")}&"
        }
        cancelReturnUrl?.let {
            result += "wsb_cancel_return_url=${URLEncoder.encode(cancelReturnUrl, "UTF-8")}&"
        }
        notificationUrl?.let {
            result += "wsb_notify_url=${URLEncoder.encode(notificationUrl, "UTF-8")}&"
        }
        testMode?.let {
            result += "wsb_test=${URLEncoder.encode(testMode, "UTF-8")}&"
        }
        // "#.##" keeps at most two decimals and drops trailing zeros, so 12.5 becomes "12.5" and
        // 7.0 becomes "7". The separator is forced to '.', since a default locale may use ','.
        purchaseSum?.let {
            result += "wsb_total=${
                URLEncoder.encode(
                    DecimalFormat(
                        "#.##",
                        DecimalFormatSymbols().apply {
                            decimalSeparator = '.'
                        }
                    ).format(purchaseSum),
                    "UTF-8"
                )
            }&"
        }
        // Each item repeats its key with "[]". Names, quantities and prices come out as three
        // separate runs, so items are matched only by their position in each list.
        invoiceItemsNames?.forEach {
            result += "wsb_invoice_item_name[]=${URLEncoder.encode(it, "UTF-8")}&"
        }
        invoiceItemsAmounts?.forEach {
            result += "wsb_invoice_item_quantity[]=${URLEncoder.encode(it, "UTF-8")}&"
        }
        invoiceItemsPrices?.forEach {
            result += "wsb_invoice_item_price[]=${
                URLEncoder.encode(
                    DecimalFormat(
                        "#.##",
                        DecimalFormatSymbols().apply {
                            decimalSeparator = '.'
                        }
                    ).format(it),
                    "UTF-8"
                )
            }&"
        }
        // Only the final separator is removed here. An '&' inside a value is already encoded as
        // %26, so it is kept.
        return result.trimEnd('&')
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in CREATOR.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(merchantName)
        dest.writeString(shopOrderNumber)
        dest.writeString(currency)
        dest.writeString(version)
        dest.writeString(language)
        dest.writeString(seed)
        dest.writeString(sign)
        dest.writeString(returnUrl)
        dest.writeString(cancelReturnUrl)
        dest.writeString(notificationUrl)
        dest.writeString(testMode)
        // The 0/1 flag marks whether a float follows, so a null sum can be told apart from any
        // float value.
        if (purchaseSum == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(purchaseSum)
        }
        // writeStringList also records a null list, and createStringArrayList reads that back as
        // null.
        dest.writeStringList(invoiceItemsNames)
        dest.writeStringList(invoiceItemsAmounts)
        // The prices are written as a flag, then the size, then each float in list order, which is
        // the layout CREATOR reads.
        if (invoiceItemsPrices == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(invoiceItemsPrices.size)
            for (i in invoiceItemsPrices) {
                dest.writeFloat(i)
            }
        }
    }
}
