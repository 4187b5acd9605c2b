/*
 * Binds a FinanceOfferGroupDisplayModel: a header with a fixed button label, a spanned title and a
 * Glide-loaded preview image, followed by offer rows built by hand inside listLayout. Each
 * FinanceSummary is inflated into an ItemListFinanceBinding, wrapped in an ImageActionViewHolder
 * and bound, with an optional divider placed before it. The button sends ShowAllCredits through
 * onItemClick.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.LayoutInflater
import android.view.View
import advert.details.display.DorsaToDisplayModel
import advert.details.display.FinanceOfferGroupDisplayModel
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import imageactions.ImageActionViewHolder
import app.binding.ItemListFinanceBinding
import finance.FinanceSummary
import com.bumptech.glide.Glide
import advert.details.binding.ItemListFinanceGroupBinding

class FinanceViewHolder(
    private val binding: ItemListFinanceGroupBinding
) : AdvertDetailsViewHolder(binding.root) {

    private val onAllLoansClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as FinanceOfferGroupDisplayModel).onItemClick.invoke(AdvertDetailsEvent.ShowAllCredits)
    }

    override fun bind(model: DorsaToDisplayModel) {
        model as FinanceOfferGroupDisplayModel
        binding.setFinanceGroup(model)
        // An empty group skips all of this, so the header, the listener and the rows keep whatever
        // an earlier bind set.
        if (!model.isEmpty) {
            with(binding.root.context) {
                binding.includedView.actionButton.text = getString(R.string.loansAndLEasingFor)
                binding.includedView.titleText.text = model.financeProductTitleSpanned
                // This makes the image clip to the outline of the view.
                binding.includedView.valueText.clipToOutline = true

                // With a preview URL, imageStub is shown as the placeholder while loading; without
                // one, imageStub itself is loaded.
                model.imagePreview?.let {
                    Glide.with(this)
                        .load(it)
                        .placeholder(model.imageStub)
                        .into(binding.includedView.valueText)
                } ?: kotlin.run {
                    Glide.with(this)
                        .load(model.imageStub)
                        .into(binding.includedView.valueText)
                }

            }
            binding.button.setOnClickListener { onAllLoansClick.invoke(model, it) }

            // The rows are cleared first so that rebinding does not append a second copy of the
            // offers.
            binding.listLayout.removeAllViews()
            model.offers.forEach { addFinanceRow(it) }
        }


        binding.executePendingBindings()
    }

    private fun addFinanceRow(summary: FinanceSummary) {
        // The row is not attached on inflation so that the optional divider can be added before
        // it, giving the order divider, then row.
        val itemBinding = ItemListFinanceBinding.inflate(
            LayoutInflater.from(itemView.context),
            binding.listLayout,
            false
        )
        val holder = ImageActionViewHolder(itemBinding)
        // The divider goes above its row, so showDivider on the first summary puts a divider at
        // the top of the list.
        if (summary.showDivider) {
            val divider = LayoutInflater.from(itemView.context)
                .inflate(R.layout.finance_divider, binding.listLayout, false)
            binding.listLayout.addView(divider)
        }
        binding.listLayout.addView(holder.itemView)
        holder.bind(summary)
    }
}
