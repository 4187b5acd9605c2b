/*
 * Binds one CurrencyItem to the data-bound row layout. A tap on the row or on its radio button
 * reports the item's id through item.onClick.
 */
package ui.list

import androidx.recyclerview.widget.RecyclerView
import app.selection.model.CurrencyItem
import chat.databinding.CurrencyItemBinding

class CompanyViewHolder(private val binding: CurrencyItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CurrencyItem) {
        binding.viewModel = item

        binding.root.setOnClickListener {
            // Only a row tap marks the radio as selected before calling back. A tap on the radio
            // itself only calls back.
            binding.currencyRadio.isSelected = true
            item.onClick(item.id)
        }

        binding.currencyRadio.setOnClickListener {
            item.onClick(item.id)
        }
    }

}
