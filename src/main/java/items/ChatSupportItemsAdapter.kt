/*
 * Lists the images attached to a support chat message, each row a ViewUploadImageItemBinding given
 * its UploadImageModel. updateList swaps the whole list at once.
 */
package items

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import chat.databinding.ViewUploadImageItemBinding
import upload.UploadImageModel

/**
 * The photos attached to a support chat message, each with its upload state (view_upload_image_item).
 */
class ChatSupportItemsAdapter(private var items: List<UploadImageModel>) :
    RecyclerView.Adapter<ChatSupportItemsAdapter.ItemHolder>() {

    class ItemHolder(val binding: ViewUploadImageItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(ViewUploadImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.binding.setItem(items[position])
        /**
         * Binding at once keeps a recycled row from briefly showing the previous image's state.
         */
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(newItems: List<UploadImageModel>) {
        items = newItems
        // There is no diff between the old and new lists, so every row is rebound; the lint
        // warning against this call is suppressed on the method.
        notifyDataSetChanged()
    }
}
