/*
 * Shows garage document rows in a RecyclerView and picks a holder for each row from its display
 * type. getItemViewType passes the type's ordinal to RecyclerView, and onCreateViewHolder maps
 * that ordinal back through entries to one of three holders. Each holder casts the item to its own
 * class, so an item's type and class must match. setItems diffs the old and new lists, swaps them
 * in, and then dispatches the changes.
 */
package documents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_garage.feature_garage_documents.presentation.display_model.GarageDocumentsDisplayType
import bindings.CalendarFieldBinding
import bindings.TextFieldBinding
import bindings.TitleBinding
import ralranor.DocumentListItem

class GarageDocumentsAdapter : RecyclerView.Adapter<DocumentViewHolder>() {

    /**
     * Starts empty and is replaced only by setItems.
     */
    private var items: List<DocumentListItem> = emptyList()

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        holder.bind(items[position])
    }

    // The view type is the ordinal of the item's display type
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        // The when is exhaustive over the enum, so adding a display type forces a new branch here.
        return when(GarageDocumentsDisplayType.entries[viewType]) {
            GarageDocumentsDisplayType.CALENDAR_FIELD -> {
                CalendarFieldViewHolder(
                    CalendarFieldBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            GarageDocumentsDisplayType.TEXT -> {
                TextViewHolder(
                    TextFieldBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            GarageDocumentsDisplayType.TITLE -> {
                TitleViewHolder(
                    TitleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    fun setItems(newDta: List<DocumentListItem>) {
        // The diff runs synchronously on the calling thread against the list still in use.
        val result = DiffUtil.calculateDiff(DocumentsDiffCallback(items, newDta))
        // The list is swapped before dispatching, so rows rebound by the update read the new
        // items.
        items = newDta
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type.ordinal
}
