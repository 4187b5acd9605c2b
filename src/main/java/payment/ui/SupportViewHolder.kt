/*
 * Binds the support footer. When either of the two phone texts is tapped, it reads its phone
 * string resource and passes it to the item's onPhoneClick callback.
 */
package payment.ui

import android.content.Context
import android.view.View
import app.payment.items.PaymentFooterDisplayModel
import app.payment.items.PaymentItem
import by.av.client.feature_payment.R
import payment.databinding.ItemPaymentFooterBinding

class SupportViewHolder(
    private val binding: ItemPaymentFooterBinding
) : PaymentViewHolder(binding.root) {

    // region Functions

    private fun callSupportPhone1(model: PaymentItem, context: Context, view: View) {
        // The cast repeats here because the parameter is typed PaymentItem; an item that is not a
        // footer throws ClassCastException.
        val supportPhone1 = context.getString(R.string.support_phone1)
        (model as PaymentFooterDisplayModel).onPhoneClick.invoke(supportPhone1)
    }

    private fun callSupportPhone2(model: PaymentItem, context: Context, view: View) {
        val supportPhone2 = context.getString(R.string.support_phone2)
        (model as PaymentFooterDisplayModel).onPhoneClick.invoke(supportPhone2)
    }

    override fun bind(model: PaymentItem) {
        with(binding) {
            this.model = model as PaymentFooterDisplayModel

            val context = root.context

            // Listeners are reset on every bind so taps use the current item's callback and
            // context.
            phoneOneText.setOnClickListener { callSupportPhone1(model, context, it) }
            phoneTwoText.setOnClickListener { callSupportPhone2(model, context, it) }
            executePendingBindings()
        }
    }

    // endregion
}
