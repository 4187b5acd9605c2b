/*
 * Binds the payment info footer from a PaymentInfoFooterDisplayModel. For webpay orders it reveals
 * two help texts and turns the site name inside the description into a link span, whose click goes
 * to onWebpaySupportClick. On every bind the two support phone texts get listeners that read their
 * numbers from string resources and pass them to onPhoneClick. The model owns the resulting
 * actions.
 */
package payment.ui

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.view.isVisible
import app.payment.items.PaymentInfoFooterDisplayModel
import app.payment.items.PaymentItem
import by.av.client.feature_payment.R
import payment.databinding.ItemPaymentInfoFooterBinding

class WebPayHelpViewHolder(
    private val binding: ItemPaymentInfoFooterBinding
) : PaymentViewHolder(binding.root) {

    override fun bind(model: PaymentItem) {
        model as PaymentInfoFooterDisplayModel
        binding.model = model

        val context = binding.root.context

        // Only the exact paymentType "webpay" shows the help texts; otherwise both are hidden and
        // webPayHelp2 keeps its earlier text.
        val isWebpayOrder = model.paymentType == "webpay"
        binding.webPayHelp1.isVisible = isWebpayOrder
        binding.webPayHelp2.isVisible = isWebpayOrder
        if (isWebpayOrder) {
            val spannable = SpannableString(itemView.context.getString(R.string.webpay_description))
            val clickableSpan = WebPayLinkSpan(model)
            // The span covers the first occurrence of WEBPAY_LINK in the localized description, so
            // each translation must contain that text verbatim.
            val start = spannable.indexOf(WEBPAY_LINK)
            val end = start + WEBPAY_LINK.length
            spannable.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.webPayHelp2.apply {
                text = spannable
                movementMethod = LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
                highlightColor = Color.TRANSPARENT // prevent TextView change background when highlight
            }
        }
        // The phone listeners are replaced on every bind whatever the payment type, so they always
        // call the current model.
        binding.phoneOneText.setOnClickListener { dialSupportPhone1(model, context, it) }
        binding.phoneTwoText.setOnClickListener { dialSupportPhone2(model, context, it) }
        binding.executePendingBindings()
    }

    private fun dialSupportPhone1(model: PaymentItem, context: Context, v: View) {
        // The number comes from resources, not from the model; the model only decides what to do
        // with it.
        val phone = context.getString(R.string.support_phone1)
        (model as PaymentInfoFooterDisplayModel).onPhoneClick(phone)
    }

    private fun dialSupportPhone2(model: PaymentItem, context: Context, v: View) {
        val phone = context.getString(R.string.support_phone2)
        (model as PaymentInfoFooterDisplayModel).onPhoneClick(phone)
    }

    /**
     * Link span that forwards clicks to the model. It assumes the model is an
     * PaymentInfoFooterDisplayModel and casts on every click.
     */
    private class WebPayLinkSpan(
        private val model: PaymentItem
    ) : ClickableSpan() {

        override fun onClick(view: View) {
            (model as PaymentInfoFooterDisplayModel).onWebpaySupportClick()
        }
    }

    /**
     * WEBPAY_LINK is matched literally against the webpay_description text.
     */
    private companion object {
        const val WEBPAY_LINK = "webpay.by"
    }
}
