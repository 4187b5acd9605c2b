/*
 * Feeds a fixed list of action display models to a RecyclerView, creating a view holder per
 * inflated item binding and binding each holder by position.
 */
package by.av.client.common.presentation.view.simple_action_dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SimpleActionItemBindingBase

class ItemAdapter(
    private val items: List<SimpleActionDisplayModel>
) : RecyclerView.Adapter<SimpleActionViewHolder>() {
    override fun onBindViewHolder(holder: SimpleActionViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Inflated without attaching, since the RecyclerView adds the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SimpleActionViewHolder(
            SimpleActionItemBindingBase.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount() = items.size
}
