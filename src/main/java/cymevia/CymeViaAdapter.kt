/*
 * RecyclerView adapter over a fixed list of CymeViaDisplayModel items that inflates an FAQ item
 * binding for each holder and passes the model at each position to that holder.
 */
package cymevia

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import installment.binding.FaqItemBinding

internal class CymeViaAdapter(
    data: List<CymeViaDisplayModel>
) : RecyclerView.Adapter<CymeViaViewHolder>() {

    /**
     * The adapter has no notify calls, so showing different data needs a new adapter.
     */
    private val items: List<CymeViaDisplayModel> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CymeViaViewHolder {
        // attachToParent is false because RecyclerView attaches the item view itself.
        val binding = FaqItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CymeViaViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CymeViaViewHolder, position: Int) = holder.bind(items[position])
    override fun getItemCount(): Int = items.size
}
