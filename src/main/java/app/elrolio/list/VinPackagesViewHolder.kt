/*
 * Binds a packages row. It rebuilds one card per package inside packagesContainer and, when there
 * is a discount text, positions that text once layout has measured it.
 */
package app.elrolio.list

import android.view.LayoutInflater
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import app.game.card.CardViewHolder
import app.elrolio.display.CheckVinDisplayModel
import app.elrolio.display.CheckVinPackagesModel
import binding.ReportPackageBinding
import binding.VinPackagesBinding
import by.av.client.core.extensions.dpToPx

class VinPackagesViewHolder(private val binding: VinPackagesBinding) : CheckVinBaseViewHolder(binding.root) {

    override fun bind(model: CheckVinDisplayModel) {
        model as CheckVinPackagesModel
        binding.viewModel = model
        // Clearing first stops cards from a recycled row piling up under the new ones.
        binding.packagesContainer.removeAllViews()
        model.packages.forEach { cardModel ->
            val view = ReportPackageBinding.inflate(LayoutInflater.from(binding.root.context))
            val holder = CardViewHolder(view)
            binding.packagesContainer.addView(holder.itemView)
            holder.bind(cardModel)
        }
        if (model.ownDiscountText != null) {
            val displayMetrics = binding.root.context.resources.displayMetrics
            val screenWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()
            // The listener removes itself on the first layout pass, so each bind adjusts the
            // margin once, after ownDiscountText has a measured width.
            binding.ownDiscountText.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{

                override fun onGlobalLayout() {
                    val width = binding.ownDiscountText.measuredWidth
                    binding.ownDiscountText.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val layoutParams = binding.ownDiscountText.layoutParams as ConstraintLayout.LayoutParams
                    // From 401 dp up, the margin is a fixed 113 dp. Below that, it centres the
                    // text in pixels; for example, a 1080 px screen with a 600 px text gives 240.
                    layoutParams.marginStart = if (screenWidth >= 401) 113.dpToPx() else ((displayMetrics.widthPixels - width) / 2)
                    binding.ownDiscountText.layoutParams = layoutParams
                }
            })
        }
        binding.executePendingBindings()
    }
}
