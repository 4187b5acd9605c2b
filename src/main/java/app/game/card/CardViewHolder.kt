/*
 * Binds a report package model to a card and sets the card's width from the screen width in dp and
 * the model's item count.
 */
package app.game.card

import androidx.recyclerview.widget.RecyclerView
import binding.ReportPackageBinding
import by.av.client.core.extensions.dpToPx
import app.elrolio.display.ReportPackageModel
import app.logging3.Logger

class CardViewHolder(
  private val binding: ReportPackageBinding
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(model: ReportPackageModel) {
    binding.model = model
    val metrics = binding.root.context.resources.displayMetrics
    // Screen width in dp. For example, at 800 dp with 3 items each card gets (800 - 4*6)/3 = 258
    // dp.
    val widthDp = (metrics.widthPixels / metrics.density).toInt()
    // On wide screens the cards share the screen width with 6dp gaps, otherwise a fixed 160dp
    val containerWidth = if (widthDp > 670) ((widthDp - ((model.totalItems + 1) * 6)) / model.totalItems) else 160
    val layoutParams = binding.card.layoutParams
    layoutParams.width = containerWidth.dpToPx()
    Logger.logDebug("ttt: card height = ${binding.card.measuredHeight}")
    binding.card.layoutParams = layoutParams
    // Applies the model binding now, so the card is current before the next layout pass.
    binding.executePendingBindings()
  }
}
