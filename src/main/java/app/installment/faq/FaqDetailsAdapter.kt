/*
 * Shows a fixed list of FAQ detail items in a RecyclerView, with a different holder for each item
 * kind. getItemViewType passes each item's viewType as its ordinal. onCreateViewHolder maps that
 * ordinal back through FaqDetailsViewType.values() to a text, listed-text or link holder.
 * onBindViewHolder then hands the item to that holder's bind.
 */
package app.installment.faq

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.FaqDetailsViewType
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel
import installment.binding.FaqDetailsLinkBinding
import installment.binding.FaqDetailsListedTextBinding
import installment.binding.FaqDetailsTextBinding

class FaqDetailsAdapter(
    private val data: List<CymeViaDetailsBaseDisplayModel>
) : RecyclerView.Adapter<FaqDetailsViewHolder>() {

    override fun onBindViewHolder(holder: FaqDetailsViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqDetailsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The view type must be an ordinal of FaqDetailsViewType. The when must cover every entry,
        // so a new entry needs a new branch here.
        return when (FaqDetailsViewType.values()[viewType]) {
            FaqDetailsViewType.TEXT -> FaqTextViewHolder(FaqDetailsTextBinding.inflate(inflater, parent, false))
            FaqDetailsViewType.LISTED_TEXT -> FaqListedTextViewHolder(FaqDetailsListedTextBinding.inflate(inflater, parent, false))
            FaqDetailsViewType.LINK -> FaqLinkViewHolder(FaqDetailsLinkBinding.inflate(inflater, parent, false))
        }
    }

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int = data[position].viewType.ordinal
}
