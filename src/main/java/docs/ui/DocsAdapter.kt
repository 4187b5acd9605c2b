/*
 * RecyclerView adapter that holds a document list and an optional container width and passes both
 * to each DocViewHolder on bind. Changing either value calls notifyDataSetChanged, so every
 * visible row rebinds, and the width can be set before or after the list.
 */
package docs.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import account.settings.binding.DocumentViewBinding
import docs.DocItem
import androidx.recyclerview.widget.RecyclerView

class DocsAdapter : RecyclerView.Adapter<DocViewHolder>() {

    private var docs: List<DocItem> = emptyList()
    /**
     * Stays null until setContainerWidth is called; while it is null, holders keep their current
     * layout width.
     */
    private var containerWidth: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocViewHolder =
        DocViewHolder(DocumentViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DocViewHolder, position: Int) {
        holder.bind(docs[position], containerWidth)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDocs(docs: List<DocItem>) {
        this.docs = docs
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setContainerWidth(width: Int) {
        containerWidth = width
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = docs.size

}
