/*
 * Holds one step's styled text, its sub-steps and their left inset in dp.
 */
package payment.steps

import android.text.SpannableString

data class PaymentStepModel(
    val step: SpannableString,
    val subSteps: List<SpannableString> = emptyList(),
    val subStepsLeftMargin: Int = 0,
)
