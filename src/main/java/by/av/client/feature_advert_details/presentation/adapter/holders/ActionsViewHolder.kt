/*
 * Binds a JournalViewModel row. It sets the model on the layout, calls its onBind hook, gives the
 * nested list a new ArticleAdapter over its articles, and turns card taps into an OpenNews event
 * for the model.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.binding.JournalItemBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.JournalViewModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import articleadapter.ArticleAdapter

class ActionsViewHolder(
    private val binding: JournalItemBinding
) : AdvertDetailsViewHolder(binding.root) {

    override fun bind(model: DorsaToDisplayModel) {
        val data = model as JournalViewModel
        binding.setJournal(data)
        data.onBind()
        // A new adapter on every bind keeps a recycled row from showing articles left over from an
        // earlier model.
        binding.recyclerView.adapter = ArticleAdapter(data.articles)
        binding.cardView.setOnClickListener { onItemClick(model, it) }
        binding.executePendingBindings()
    }

    private fun onItemClick(model: DorsaToDisplayModel, view: View) {
        model as JournalViewModel
        model.onAdvertClick(AdvertDetailsEvent.OpenNews)
    }

}
