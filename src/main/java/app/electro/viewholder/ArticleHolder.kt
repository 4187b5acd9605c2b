/*
 * Rebuilds a container's children from an ECSectionModel on every bind. An empty section gets two
 * skeleton placeholders. Otherwise each article becomes a PopularItemBinding card that is wrapped
 * in a VehicleViewHolder and bound. A SectionHolder row is appended when the section's total
 * exceeds three. Other model types are ignored apart from flushing pending bindings.
 */
package app.electro.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import electro.display.ECDisplayModel
import electro.display.ECSectionModel
import app.cyrilix.binding.ElectroArticleItemBinding
import app.cyrilix.binding.ElectroArticleSkeletonBinding
import app.cyrilix.binding.ElectroArticlesItemBinding
import app.journal.binding.PopularItemBinding
import by.av.client.core.extensions.dpToPx
import vehicle.ui.VehicleViewHolder

class ArticleHolder(private val binding: ElectroArticlesItemBinding) :
    ECBaseViewHolder(binding.root) {

    override fun bind(model: ECDisplayModel) {
        if (model is ECSectionModel) {
            binding.rootLayout.apply {
                // Holders are recycled, so the previous model's views must be cleared or they
                // would pile up under the new ones.
                removeAllViews()
                if (model.isEmpty) {
                    for (index in 0 until 2) {
                        addView(createItemView(this))
                    }
                } else {
                    model.articles.forEach { article ->
                        val cardBinding = PopularItemBinding.inflate(
                            LayoutInflater.from(context),
                            this,
                            false
                        )
                        // layoutParams is non-null because the card was inflated against this
                        // parent; the height becomes 197 dp in pixels.
                        cardBinding.thumbnailView.layoutParams.height = 197.dpToPx()
                        val viewHolder = VehicleViewHolder(cardBinding)
                        addView(viewHolder.itemView)
                        viewHolder.bind(article)
                    }

                    // show section if totalCount > 3
                    if (model.total > 3) {
                        // The test uses model.total, not the article count: with total 5 and 3
                        // articles there are 3 cards plus this row, and with total 3 there is no
                        // row.
                        val sectionBinding = ElectroArticleItemBinding.inflate(
                            LayoutInflater.from(context),
                            this,
                            false
                        )
                        val sectionHolder = SectionHolder(sectionBinding)
                        addView(sectionHolder.itemView)
                        sectionHolder.bind(model)
                    }
                }
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Inflates one skeleton with the parent's layout params but unattached, leaving the caller to
     * add it.
     */
    private fun createItemView(root: ViewGroup): View {
        val itemBinding: ElectroArticleSkeletonBinding =
            ElectroArticleSkeletonBinding.inflate(LayoutInflater.from(root.context), root, false)
        return itemBinding.root
    }
}
