/*
 * Binds the send-multi-request row and skips other item types, setting the title from a quantity
 * string so the wording follows the current locale's plural rules.
 */
package ralvario.products.adapter

import app.ralvario.displaymodel.DisplayModel
import app.ralvario.displaymodel.SendMultiRequestDisplayModel
import by.av.client.feature_ralvario.R
import databinding.ProductSendMultiRequestBinding

class AvailableFinancesViewHolder(
    private val binding: ProductSendMultiRequestBinding
) : ProductViewHolder(binding.root) {

    override fun bind(item: DisplayModel) {
        if (item !is SendMultiRequestDisplayModel) return
        binding.viewModel = item
        // count is passed twice, once to pick the plural form and once as the format argument, so
        // 3 selects the form for 3 and fills in 3.
        binding.mTitleText.text = binding.root.context.resources.getQuantityString(
            R.plurals.plurals_available_finances,
            item.count,
            item.count
        )
    }

}
