/*
 * Binds the show-more row: when shown reaches total, both the counter and the button are hidden;
 * otherwise the counter shows shown of total and a click calls onShowMoreClick.
 */
package ralvario.products.adapter

import androidx.core.view.isGone
import app.ralvario.displaymodel.DisplayModel
import app.ralvario.displaymodel.ShowMoreDisplayModel
import by.av.client.feature_ralvario.R
import databinding.ViewProductShowMoreBinding

class ShowMoreViewHolder(
    private val binding: ViewProductShowMoreBinding
) : ProductViewHolder(binding.root) {

    override fun bind(item: DisplayModel) {
        if (item !is ShowMoreDisplayModel) return

        binding.viewModel = item

        // For example, shown 20 of total 20 hides both views, while shown 10 of total 25 shows
        // them.
        val isAllShown = item.shown >= item.total
        binding.buttonShowMore.isGone = isAllShown
        binding.textShown.isGone = isAllShown

        if (!isAllShown) {
            binding.textShown.text =
                binding.root.context.getString(R.string.financeShown, item.shown, item.total)
            // The listener is set only while the button is visible, since a gone view cannot be
            // clicked.
            binding.buttonShowMore.setOnClickListener { item.onShowMoreClick() }
        }
    }

}
