/*
 * Matches URLs loaded in the payment web page against the metadata's return and cancel URLs,
 * calling an overridable hook and returning true on a match and false otherwise.
 */
package payment.web

import android.net.Uri
import by.av.client.common.domain.payment.metadata.PaymentMetadataFormModel
import by.av.client.feature_my_adverts.presentation.fragment.PaymentWebFragment

open class PaymentRedirectHandler(
    private val paymentMetadata: PaymentMetadataFormModel,
) : PaymentWebFragment.PaymentClient() {

    override fun shouldOverrideUrl(fragment: PaymentWebFragment?, url: String?): Boolean {
        val uri = Uri.parse(url.orEmpty())
        // Drops the query and fragment, so only the scheme, authority and path must appear inside
        // the configured URL.
        val urlCheck = uri.scheme + "://" + uri.authority + uri.path

        val isSuccess = paymentMetadata.returnUrl?.contains(urlCheck) ?: false

        // Needs both the wsb_order_num and wsb_tid query keys; without them, a return-URL match
        // falls through to the cancel check.
        if (isSuccess &&
            uri.queryParameterNames.contains("wsb_order_num") &&
            uri.queryParameterNames.contains("wsb_tid")
        ) {
            onSuccessUrl()
            return true
        }

        val isReturn = paymentMetadata.cancelReturnUrl?.contains(urlCheck) ?: false

        if (isReturn) {
            onReturnUrl()
            return true
        }

        return false
    }

    open fun onReturnUrl() {}

    open fun onSuccessUrl() {}

    // After the members: declared first, Kotlin 2.4 takes shouldOverrideUrl for a hiding member.
    companion object
}
