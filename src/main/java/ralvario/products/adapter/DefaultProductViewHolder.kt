/*
 * Binds a standard product row: the model goes to the data binding, the company icon loads as a
 * circle, and the monthly payment decides the layout. With a payment, the payment text leads, the
 * product name moves to a visible subtitle and the container background is removed. Without one,
 * the name leads and the original background returns.
 */
package ralvario.products.adapter

import androidx.core.view.isVisible
import app.ralvario.displaymodel.DisplayModel
import app.ralvario.displaymodel.ProductDisplayModel
import com.bumptech.glide.Glide
import databinding.DefaultProductItemBinding

class DefaultProductViewHolder(
    private val binding: DefaultProductItemBinding,
) : ProductViewHolder(binding.root) {

    /**
     * This is captured once at creation so it can be restored after a recycled row had its
     * background cleared.
     */
    private val defaultBackground = binding.container.background

    override fun bind(item: DisplayModel) {
        // This cast throws ClassCastException if any other model is routed to this holder.
        item as ProductDisplayModel
        binding.item = item
        // Reset the logo view's bounds before loading the new image
        binding.logoView.layout(0, 0, 0, 0)
        Glide.with(itemView.context)
            .load(item.companyIconUrl)
            .circleCrop()
            .into(binding.logoView)
        val hasPayment = item.paymentPerMonth != null
        binding.extraView.text =
            if (hasPayment) item.paymentPerMonth else item.productName
        if (hasPayment) {
            binding.subtitleView.text = item.productName
        }
        binding.subtitleView.isVisible = hasPayment
        binding.container.background = if (hasPayment) null else defaultBackground
        binding.executePendingBindings()
    }
}
