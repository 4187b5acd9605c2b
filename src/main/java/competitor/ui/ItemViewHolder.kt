package competitor.ui

import app.pelsavan.binding.CompetitorItemBinding
import com.bumptech.glide.Glide
import by.av.client.feature_my_adverts.R
import pelsavan.competitor.model.CompetitorItem
import pelsavan.competitor.model.CompetitorListItem

/**
 * VH для конкурента.
 */
class ItemViewHolder(
    private val binding: CompetitorItemBinding
) : CompetitorViewHolder(binding.root) {

    override fun bind(model: CompetitorItem) {
        with(binding) {
            // Only CompetitorListItem reaches this holder, because the view type comes from the
            // item's type.
            val params = model as CompetitorListItem
            competitor = params

            // загрузка изображения с учетом аватара по-умолчанию
            val placeholder = R.drawable.ic_gray200_circle
            // The same gray circle is shown while loading and on failure, so a missing avatar
            // looks like the default.
            Glide.with(binding.image)
                .load(params.text)
                .placeholder(placeholder)
                .error(placeholder)
                .into(binding.image)
            // Runs after the image request so the data-bound fields are current before the next
            // frame.
            executePendingBindings()
        }
    }
}
