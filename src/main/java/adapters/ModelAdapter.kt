/*
 * Shows a list of ClickableCountDisplayModel rows in a RecyclerView, inflating one
 * KnowledgeItemBinding per created holder and letting ModelViewHolder push each model into it.
 */
package adapters

import selvanor.ClickableCountDisplayModel
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.main.KnowledgeItemBinding

class ModelAdapter( private var data: List<ClickableCountDisplayModel> = emptyList()) : RecyclerView.Adapter<ModelViewHolder>() {

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = KnowledgeItemBinding.inflate(inflater, parent, false)
        return ModelViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Swaps only the list reference, so getItemCount and onBindViewHolder read newItems from then
     * on, with no notify call made here.
     */
    fun setItems(newItems: List<ClickableCountDisplayModel>) {
        data = newItems
    }
}
