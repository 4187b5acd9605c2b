/*
 * Binds the report-info row. It sets the model on the layout, picks an image for secondImage by
 * screen width, and turns part of secondText into a link that calls the model's
 * onReportExampleClick.
 */
package app.elrolio.list

import by.av.client.core.extensions.setClickableSpanText
import by.av.client.core.utils.cropToDrawable
import by.av.client.core.utils.CropImageDirection
import by.av.client.feature_vin_check.R
import app.elrolio.display.CheckVinDisplayModel
import app.elrolio.display.CheckVinInfoReportModel
import binding.ViewCheckInfoReportBinding

class InfoReportViewHolder(private val binding: ViewCheckInfoReportBinding) :
    CheckVinBaseViewHolder(binding.root) {

    private fun runAction(model: CheckVinDisplayModel) {
        (model as CheckVinInfoReportModel).onReportExampleClick.invoke()
    }

    override fun bind(model: CheckVinDisplayModel) {
        model as CheckVinInfoReportModel

        binding.viewModel = model
        val displayMetrics = binding.root.context.resources.displayMetrics
        // Screen width in dp, truncated; for example, 1080 px at density 2.625 gives 411.
        val screenWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()

        // Above 400 dp, the long image goes to cropToDrawable with a width of the screen minus 20
        // and a height of 191, so 411 dp gives 391 by 191. Narrower screens use the plain image.
        if (screenWidth > 400) {
            val bigHeight = 191f
            val bigWidth = screenWidth - 20f
            binding.secondImage.setImageDrawable(
                cropToDrawable(
                    binding.root.resources,
                    R.drawable.im_mileage_history_long,
                    bigWidth,
                    bigHeight,
                    CropImageDirection.RIGHT
                )
            )
        } else {
            binding.secondImage.setImageResource(R.drawable.im_mileage_history)
        }

        binding.secondText.setClickableSpanText(
            text = binding.root.context.getString(R.string.check_vin_details_in_report_example),
            linkText = binding.root.context.getString(R.string.check_vin_details_in_report_example_link),
            linkStyle = R.style.Body1Medium_OnInteraction
        ) { runAction(model) }
        binding.executePendingBindings()
    }

}
