package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.binding.JournalItemBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.JournalViewModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import journal.JournalAdapter

class ActionsViewHolder(
    private val binding: JournalItemBinding
) : BaseViewHolder(binding.root) {

    override fun bind(model: DorsaToDisplayModel) {
        val data = model as JournalViewModel
        binding.journal = data
        // onBind runs before the adapter is built, so items reflects its effect.
        data.onBind()
        binding.journalList.adapter = JournalAdapter(data.items)
        // The listener is replaced on every bind, so a click always reaches the current model.
        binding.journalButton.setOnClickListener { onItemClick(model, it) }
        binding.executePendingBindings()
    }

    private fun onItemClick(model: DorsaToDisplayModel, view: View) {
        model as JournalViewModel
        // Sends Expand through the model's onClick callback; the holder itself changes no state.
        model.onClick(AdvertDetailsEvent.Expand)
    }

}
