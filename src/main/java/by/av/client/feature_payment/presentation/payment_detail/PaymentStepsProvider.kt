/*
 * Builds ordered lists of payment instruction steps as styled text for several payment methods,
 * taking every string from the given ResourceProvider. The cash and ERIP lists put four sub-steps
 * under their third step. The SMS and MTS lists start with an HTML-formatted step that includes
 * the amount, then add a step with the phone number followed by a phone icon. The object holds no
 * state, so its methods can be called in any order.
 */
package by.av.client.feature_payment.presentation.payment_detail

import android.os.Build
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import app.ui.ResourceProvider
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_payment.R
import payment.steps.PaymentStepModel

object PaymentStepsProvider {

    fun getCashSteps(res: ResourceProvider): List<PaymentStepModel> {
        return listOf(
            PaymentStepModel(SpannableString(res.getString(R.string.payment_step_cash_1))),
            PaymentStepModel(SpannableString(res.getString(R.string.payment_step_cash_2))),
            PaymentStepModel(
                SpannableString(res.getString(R.string.payment_step_cash_3)),
                listOf(
                    SpannableString(res.getString(R.string.payment_step_cash_3_substep_1)),
                    SpannableString(res.getString(R.string.payment_step_cash_3_substep_2)),
                    SpannableString(res.getString(R.string.payment_step_cash_3_substep_3)),
                    SpannableString(res.getString(R.string.payment_step_cash_3_substep_4))
                )
            ),
            PaymentStepModel(SpannableString(res.getString(R.string.payment_step_cash_4)))
        )
    }

    /**
     * Matches the cash steps in shape, but is the only list here that sets subStepsLeftMargin; the
     * others keep the model's default.
     */
    fun getEripSteps(res: ResourceProvider): List<PaymentStepModel> {
        return listOf(
            PaymentStepModel(SpannableString(res.getString(R.string.payment_step_erip_1))),
            PaymentStepModel(SpannableString(res.getString(R.string.payment_step_erip_2))),
            PaymentStepModel(
                SpannableString(res.getString(R.string.payment_step_erip_3)),
                listOf(
                    SpannableString(res.getString(R.string.payment_step_erip_3_substep_1)),
                    SpannableString(res.getString(R.string.payment_step_erip_3_substep_2)),
                    SpannableString(res.getString(R.string.payment_step_erip_3_substep_3)),
                    SpannableString(res.getString(R.string.payment_step_erip_3_substep_4))
                ),
                subStepsLeftMargin = 24
            ),
            PaymentStepModel(SpannableString(res.getString(R.string.payment_step_erip_4)))
        )
    }

    /**
     * The first step formats the amount into its resource string and then parses the result as
     * HTML, so markup in that string becomes styling.
     */
    fun getSmsSteps(res: ResourceProvider, number: String, amount: Float): List<PaymentStepModel> {

        // "callImageSpan" is placeholder text that gets covered by the phone icon span
        val spannable = SpannableStringBuilder(
            res.getString(R.string.payment_step_sms_2, number) + "callImageSpan"
        )

        // If the drawable cannot be loaded, no span is set and the placeholder stays visible as
        // literal text.
        res.getDrawable(R.drawable.ic_call_phone_bullet)?.let { drawable ->
            val size = 18.dpToPx()
            drawable.setBounds(0, 0, size, size)
            val imageSpan = ImageSpan(drawable)
            // The placeholder is 13 characters long, so for a 20-character message the span covers
            // indices 20 to 33, exactly the appended text.
            val startImage = spannable.indexOf("callImageSpan")
            val endImage = startImage + "callImageSpan".length
            spannable.setSpan(imageSpan, startImage, endImage, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return listOf(
            PaymentStepModel(SpannableString(HtmlUtils.toSpanned(res.getString(R.string.payment_step_life_1, amount)))),
            PaymentStepModel(SpannableString.valueOf(spannable))
        )
    }

    /**
     * Builds the same structure as getSmsSteps, but uses the MTS first-step string and the same
     * second-step string, sizes and aligns the icon differently, and puts a thin space before it.
     */
    fun getMtsSteps(res: ResourceProvider, number: String, amount: Float): List<PaymentStepModel> {

        // "callImageSpan" is placeholder text that gets covered by the phone icon span
        val spannable = SpannableStringBuilder(
            res.getString(R.string.payment_step_sms_2, number) + "\u2009callImageSpan"
        )

        res.getDrawable(R.drawable.ic_call_phone_bullet)?.let { drawable ->
            drawable.setBounds(0, 0, drawable.intrinsicHeight, drawable.intrinsicHeight)
            // Centre alignment for ImageSpan exists only from API 29. Older versions use the
            // default bottom alignment.
            val imageSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ImageSpan(drawable, DynamicDrawableSpan.ALIGN_CENTER)
            } else {
                ImageSpan(drawable)
            }
            val startImage = spannable.indexOf("callImageSpan")
            val endImage = startImage + "callImageSpan".length
            spannable.setSpan(imageSpan, startImage, endImage, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return listOf(
            PaymentStepModel(SpannableString(HtmlUtils.toSpanned(res.getString(R.string.payment_step_mts_1, amount)))),
            PaymentStepModel(SpannableString.valueOf(spannable))
        )
    }

    /**
     * Returns three plain steps with no sub-steps and no formatting arguments.
     */
    fun getWebpaySteps(res: ResourceProvider): List<PaymentStepModel> {
        return listOf(
            PaymentStepModel(SpannableString(res.getString(R.string.payment_step_webpay_1))),
            PaymentStepModel(SpannableString(res.getString(R.string.payment_step_webpay_2))),
            PaymentStepModel(SpannableString(res.getString(R.string.payment_step_webpay_3)))
        )
    }
}
