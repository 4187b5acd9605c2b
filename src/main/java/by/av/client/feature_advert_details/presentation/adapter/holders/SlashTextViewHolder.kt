/*
 * Binds a SummaryDisplayModel. It writes the summary as plain text with every division slash
 * swapped for a regular slash, then applies a fixed body text style.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.SummaryItemBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.SummaryDisplayModel
import by.av.client.core.extensions.applyTextAppearance
import by.av.client.feature_advert_details.R

class SlashTextViewHolder(
    private val binding: SummaryItemBinding
) : AdvertDetailsViewHolder(binding.root) {

    override fun bind(model: DorsaToDisplayModel) {
        val data = model as SummaryDisplayModel
        binding.setSummary(data)
        
        // Replace division slash with a regular slash
        val textWithRegularSlash = data.summarySpanned.toString().replace('\u2215', '/')
        binding.text.text = textWithRegularSlash
        // Set after the text, so this style wins over any appearance the binding applied.
        binding.text.applyTextAppearance(R.style.Body2Regular_Default)
        
        binding.executePendingBindings()
    }

}
