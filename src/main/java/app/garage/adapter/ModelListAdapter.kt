/*
 * Displays service-note display models in a RecyclerView: setItems swaps the list,
 * onCreateViewHolder inflates a row binding and onBindViewHolder passes the item at each position
 * to its holder.
 */
package app.garage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.servicenote.ServiceNoteDisplayModel
import garage.view.ServiceNoteBinding

class ModelListAdapter : RecyclerView.Adapter<ModelViewHolder>() {

    private var items = emptyList<ServiceNoteDisplayModel>()

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        val binding = ServiceNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ModelViewHolder(binding)
    }

    fun setItems(newData: List<ServiceNoteDisplayModel>) {
        items = newData
        // No diff is computed, so every row is rebound after each replacement.
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
