/*
 * Feeds a fixed list of QuaveTecDisplayModel to a RecyclerView. It inflates one
 * ViewQuaveTecItemBinding per holder and binds by position.
 */
package quavetec

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewQuaveTecItemBinding

/**
 * The list is kept as passed in and has no update method, so any change to it must be followed by
 * an adapter notification from the caller.
 */
class QuaveTecAdapter(private val data: List<QuaveTecDisplayModel>) : RecyclerView.Adapter<QuaveTecViewHolder>() {

    override fun onBindViewHolder(holder: QuaveTecViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuaveTecViewHolder {
        val binding = ViewQuaveTecItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return QuaveTecViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
