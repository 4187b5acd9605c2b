package adapters

import advert.details.binding.SimilarModelItemBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.similar_models.SimilarModelDisplayModel

/**
 * The similar models on the advert page, at most [span] of them (written from its caller, the
 * similar-models row): a tap opens the search for that model (its fourth text, the initial value).
 */
class SimilarModelsAdapter(
    private val listener: (AdvertDetailsEvent) -> Unit,
    private val span: Int
) : RecyclerView.Adapter<SimilarModelsAdapter.Holder>() {

    class Holder(val binding: SimilarModelItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = mutableListOf<SimilarModelDisplayModel>()

    fun setItems(newItems: List<SimilarModelDisplayModel>) {
        items.clear()
        items.addAll(newItems.take(span.coerceAtLeast(0)))
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(SimilarModelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setModel(item)
        holder.binding.root.setOnClickListener {
            item.fourthText?.let { listener(AdvertDetailsEvent.OpenSimilarModelSearch(it)) }
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
