/*
 * Binds an advert header row: it skips items of other types, hands the model to the data binding,
 * shows the title converted from HTML and loads a single image into the logo view with Glide.
 */
package ralvario.products.adapter

import app.ralvario.displaymodel.AdvertHeaderDisplayModel
import app.ralvario.displaymodel.DisplayModel
import com.bumptech.glide.Glide
import by.av.client.core.utils.HtmlUtils
import databinding.ProductAdvertHeaderBinding

class AdvertHeaderViewHolder(
    private val binding: ProductAdvertHeaderBinding
) : ProductViewHolder(binding.root) {

    override fun bind(item: DisplayModel) {
        // For any other model the row keeps whatever it showed when it was last bound.
        if (item !is AdvertHeaderDisplayModel) return
        binding.header = item
        binding.detailsView.text = HtmlUtils.toSpanned(item.title)
        // Prefer the icon URL, fall back to the icon resource
        item.icon?.apply {
            Glide.with(binding.root.context)
                .load(this)
                .into(binding.vehicleLogoView)
        } ?: item.count?.apply {
            Glide.with(binding.root.context)
                .load(this)
                .into(binding.vehicleLogoView)
        }
    }

}
