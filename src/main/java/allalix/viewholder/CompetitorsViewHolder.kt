/*
 * Binds a competitors row. The model goes to data binding, and its images fill a new
 * CompetitorAdapter on the nested list, with a null image list shown as empty.
 */
package allalix.viewholder

import app.pelsavan.binding.AllaLixCompetitorsItemBinding
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCompetitorsDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import competitor.ui.CompetitorAdapter
import competitor.ui.SpacingItemDecoration

class CompetitorsViewHolder(private val binding: AllaLixCompetitorsItemBinding) :
    AdvertViewHolder(binding.root) {

    override fun bind(model: BaseAdvertDisplayModel) {
        val displayModel = model as AdvertCompetitorsDisplayModel

        binding.setDisplayModel(displayModel)
        // A new adapter is created on every bind, so a recycled holder never shows the images of
        // the previous model.
        binding.competitorsList.adapter = CompetitorAdapter(displayModel.images ?: listOf())

        // Decorations are removed first because the holder is rebound when recycled. Otherwise
        // every bind would add another spacing decoration, and the offsets would pile up.
        while (binding.competitorsList.itemDecorationCount > 0) {
            binding.competitorsList.removeItemDecorationAt(0)
        }
        // SpacingItemDecoration receives the competitor offset dimension negated, so the value it
        // gets is negative or zero.
        binding.competitorsList.addItemDecoration(
            SpacingItemDecoration(
                -binding.root.context.resources.getDimensionPixelSize(R.dimen.personalAdvertCompetitorOffset)
            )
        )
        binding.competitorsList.adapter?.notifyDataSetChanged()
        binding.executePendingBindings()
    }
}
