/*
 * Binds a part's original numbers row: the model goes to the data binding, the text shows
 * collapsedText, and a click sends AdvertDetailsEvent.Report through the model only while it is
 * collapsed.
 */
package dorsato.adapter

import android.view.View

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.adapter.holders.AdvertDetailsViewHolder

import advert.details.binding.PartOriginalNumberItemBinding

import advert.details.display.DorsaToDisplayModel
import advert.details.display.PartOriginalNumbersDisplayModel

class PartOriginalNumberViewHolder(private val binding: PartOriginalNumberItemBinding) : AdvertDetailsViewHolder(binding.getRoot()) {

    private fun handleClick(model: PartOriginalNumbersDisplayModel, view: View) {
        model.onTextClick(AdvertDetailsEvent.Report)
    }

    override fun bind(displayModel: DorsaToDisplayModel) {
        val model = displayModel as PartOriginalNumbersDisplayModel
        binding.setPart(model)
        if (model.isCollapsed) {
            binding.expandableText.setOnClickListener { view -> handleClick(model, view) }
        } else {
            // Holders are reused, so without clearing the listener a holder that showed a
            // collapsed model would keep reporting clicks after being rebound to an expanded one.
            binding.expandableText.setOnClickListener(null)
        }
        binding.expandableText.text = model.collapsedText
        binding.executePendingBindings()
    }
}
