/*
 * Shows the service book's mixed rows in one RecyclerView. The view type of each position is the
 * ordinal of its display type. onCreateViewHolder turns that number back into the enum to pick a
 * layout and a holder, and submitItems diffs each new list against the current one.
 */
package app.garage.servicebook

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.servicebook.display.ServiceBookDisplayModel
import by.av.client.feature_garage.feature_service_book.presentation.display_model.ServiceBookDisplayType
import garage.servicebook.binding.ServiceBookEmptyBinding
import garage.servicebook.binding.ServiceBookHeavyTitleBinding
import garage.servicebook.binding.ServiceBookLoaderBinding
import garage.servicebook.binding.ServiceBookNoteBinding
import garage.servicebook.binding.ServiceBookTitleBinding

class ServiceBookAdapter : RecyclerView.Adapter<ServiceBookViewHolder>() {

    /**
     * Starts empty, so the list shows nothing until the first submitItems.
     */
    private var items = listOf<ServiceBookDisplayModel>()

    override fun onBindViewHolder(holder: ServiceBookViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceBookViewHolder {
        // Reverses getItemViewType: e.g. ordinal 2 maps back to entries[2], the same constant.
        val type = ServiceBookDisplayType.entries[viewType]
        // Used as an expression, this when must cover every display type. A new constant therefore
        // does not compile until it gets a holder here.
        when(type) {
            ServiceBookDisplayType.NOTE -> ServiceBookNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false).run(::NoteViewHolder)
            ServiceBookDisplayType.TITLE -> ServiceBookTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false).run(::TitleViewHolder)
            ServiceBookDisplayType.HEAVY_TITLE -> ServiceBookHeavyTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false).run(::HeavyTitleViewHolder)
            ServiceBookDisplayType.LOADER -> ServiceBookLoaderBinding.inflate(LayoutInflater.from(parent.context), parent, false).run(::LoaderViewHolder)
            ServiceBookDisplayType.EMPTY -> ServiceBookEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false).run(::EmptyViewHolder)
        }.let { return it }
    }

    fun submitItems(newData: List<ServiceBookDisplayModel>) {
        val diff = DiffUtil.calculateDiff(ServiceBookDiffCallback(items, newData))
        // Replaced after the diff has read the old list and before dispatch, so the rebinding that
        // dispatch triggers sees the new items.
        items = newData
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type.ordinal
}
