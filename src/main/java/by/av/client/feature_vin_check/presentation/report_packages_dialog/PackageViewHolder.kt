/*
 * Binds one report package model to a list row and, before flushing the data binding, moves the
 * subtitle's top constraint depending on whether that model shows a discount line.
 */
package by.av.client.feature_vin_check.presentation.report_packages_dialog

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.elrolio.display.ReportPackageModel
import binding.ReportPackagesItemBinding

class PackageViewHolder(private val binding: ReportPackagesItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ReportPackageModel) {
        binding.model = model

        val subTile = binding.subtitleView
        val params = subTile.layoutParams as ConstraintLayout.LayoutParams

        // Anchor the price to the barrier only when the discount line is shown
        val topToAttach = if (model.isShowDiscountLine) {
            binding.secondBarrier.id
        } else {
            // UNSET clears the top-to-bottom constraint, so a row recycled from a discounted model
            // does not keep the barrier anchor.
            ConstraintLayout.LayoutParams.UNSET
        }

        params.topToBottom = topToAttach

        // Reassigning the layout params requests a new layout, which makes the changed constraint
        // take effect.
        subTile.layoutParams = params

        // Applies the binding now rather than on the next frame, so the row is measured with the
        // current model.
        binding.executePendingBindings()
    }

}
