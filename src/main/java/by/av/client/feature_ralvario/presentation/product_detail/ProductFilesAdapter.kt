/*
 * Supplies ProductFileDisplayModel items to FileViewHolder rows. onCreateViewHolder inflates a
 * RequiredFileItemBinding without attaching it to the parent, and onBindViewHolder passes the item
 * at that position to the holder.
 */
package by.av.client.feature_ralvario.presentation.product_detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.RequiredFileItemBinding

class ProductFilesAdapter(
    private var files: List<ProductFileDisplayModel> = emptyList()
) : RecyclerView.Adapter<FileViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileViewHolder {
        val binding = RequiredFileItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return FileViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
        holder.bind(files[position])
    }

    override fun getItemCount(): Int = files.size

    fun updateFiles(newList: List<ProductFileDisplayModel>) {
        files = newList
        // The list is replaced as a whole, so every visible row is rebound instead of being
        // diffed.
        notifyDataSetChanged()
    }
}
