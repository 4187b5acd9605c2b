/*
 * Shows a mixed list of ECDisplayModel rows. getItemViewType returns the ordinal of each model's
 * ECItemType. onCreateViewHolder maps that ordinal back through ECItemType.values() to pick the
 * layout and holder. onBindViewHolder then passes the model at that position to the holder's bind.
 * updateData swaps in a whole new list.
 */
package app.electro.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import electro.display.ECDisplayModel
import app.cyrilix.binding.BodyTypeBinding
import app.cyrilix.binding.ElectroArticlesItemBinding
import app.cyrilix.binding.ElectroBrandItemBinding
import app.cyrilix.binding.ElectroCountersBinding
import app.cyrilix.binding.ListingBinding
import by.av.client.feature_electro_cars.presentation.diplaymodel.ECItemType

class ECItemAdapter(
    data: List<ECDisplayModel> = listOf()
) : RecyclerView.Adapter<ECBaseViewHolder>() {

    /**
     * Holds the list reference as given; updateData replaces it rather than merging.
     */
    private var items: List<ECDisplayModel> = data

    override fun onBindViewHolder(holder: ECBaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ECBaseViewHolder {
        // An ordinal round-trips to the same entry: for example, a COUNTER model's ordinal picks
        // CounterHolder. The when has no else branch, so a new ECItemType entry will not compile
        // until it gets a branch.
        return when (ECItemType.values()[viewType]) {
            ECItemType.ARTICLE -> {
                val binding = ElectroArticlesItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ArticleHolder(binding)
            }
            // Two item types share the body-type layout and holder.
            ECItemType.BODY_TYPE, ECItemType.BRAND_TYPE -> {
                val binding = BodyTypeBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                BodyTypeHolder(binding)
            }
            ECItemType.BRAND_ITEM_TYPE -> {
                val binding = ElectroBrandItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                BrandItemHolder(binding)
            }
            ECItemType.LISTING -> {
                val binding = ListingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ListingHolder(binding)
            }
            ECItemType.COUNTER -> {
                val binding = ElectroCountersBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                CounterHolder(binding)
            }

        }
    }

    fun updateData(newData: List<ECDisplayModel>) {
        items = newData
        // This rebinds every visible row with no item animations, since no finer change
        // information is available.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type.ordinal
}
