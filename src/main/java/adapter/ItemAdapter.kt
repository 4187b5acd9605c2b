/*
 * Feeds a RecyclerView from a list of PhotoDisplayModel rows, each inflated from
 * ViewPhotoItemBinding and filled by ItemViewHolder.bind. updateItems diffs the old and new lists
 * with PhotoDiffCallback, so only the rows that changed are notified.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.advert.binding.ViewPhotoItemBinding
import app.display.PhotoDiffCallback
import app.display.PhotoDisplayModel

class ItemAdapter(data: List<PhotoDisplayModel>) :
    RecyclerView.Adapter<ItemViewHolder>() {

    private var items: List<PhotoDisplayModel> = data

    override fun onBindViewHolder(viewHolder: ItemViewHolder, position: Int) {
        viewHolder.bind(item = items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ViewPhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    fun updateItems(newData: List<PhotoDisplayModel>) {
        // The diff reads the old list, so it runs before items is replaced; dispatching after the
        // swap means rebound rows read from newData.
        val diffResult = DiffUtil.calculateDiff(PhotoDiffCallback(items, newData))
        items = newData
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
