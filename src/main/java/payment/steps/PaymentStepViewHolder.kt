/*
 * Binds one payment step to its row. Sub-steps become text views that are built again on every
 * bind, so recycled rows never keep views from an earlier model.
 */
package payment.steps

import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import by.av.client.core.extensions.applyTextAppearance
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_payment.R

import payment.databinding.PaymentStepItemBinding

internal class PaymentStepViewHolder(
    private val binding: PaymentStepItemBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: PaymentStepModel) {
        binding.stepText.text = model.step
        // An empty subSteps list hides the container, and the code below that fills it is skipped.
        binding.subStepsContainer.visibility = if (model.subSteps.isNotEmpty()) View.VISIBLE else View.GONE
        if (model.subSteps.isNotEmpty()) {
            // Only the left padding changes. The margin is in dp and becomes pixels, keeping the
            // other three sides from the layout.
            binding.subStepsContainer.setPadding(
                model.subStepsLeftMargin.dpToPx(),
                binding.subStepsContainer.paddingTop,
                binding.subStepsContainer.paddingRight,
                binding.subStepsContainer.paddingBottom,
            )
            // Rows are reused, so old sub-step views are cleared before new ones are added.
            binding.subStepsContainer.removeAllViews()
            model.subSteps.forEach { subStep ->
                val textView = AppCompatTextView(binding.root.context).apply {
                    applyTextAppearance(R.style.Body1Regular_Default)
                    text = subStep
                    // Puts a 4dp gap above each sub-step.
                    setPadding(0, 4.dpToPx(), 0, 0)
                }
                binding.subStepsContainer.addView(textView)
            }
        }
        binding.executePendingBindings()
    }
}
