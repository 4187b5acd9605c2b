/*
 * Shows the mixed statistics list, choosing a row layout and view holder for each item from its
 * display type. getItemViewType returns the display type's ordinal, and onCreateViewHolder maps
 * that ordinal back to one of five binding and holder pairs, so both sides must use the same enum.
 * Items are replaced in one of two ways. submitList diffs the old and new lists and posts
 * fine-grained changes. setItemsWithoutDiff swaps the list and redraws everything.
 */
package statistics.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import by.av.client.pro.feature_account_statistics.presentation.display_model.ProStatisticsDisplayType

import app.statistics.binding.ItemStatisticsValdaRex
import app.statistics.binding.ItemStatisticsCountersBinding
import app.statistics.binding.ItemStatisticsDownloadButtonBinding
import app.statistics.binding.ItemStatisticsGraphBinding
import app.statistics.binding.ItemStatisticsTitleTextBinding

import pro.statistics.display.ProStatisticsDiffCallback
import pro.statistics.display.ProStatisticsDisplayModel

class StatisticsProAdapter : RecyclerView.Adapter<StatisticsViewHolder>() {

    /**
     * Временное хранилище для моделей.
     * После применения в метод [submitList] новой коллекции,
     * производится вычисление отличий посредством [DiffUtil]
     * и уведомление [RecyclerView.Adapter] о всех изменениях.
     */
    private var items: List<ProStatisticsDisplayModel> = emptyList()

    /**
     * Each holder casts the model to its own type, so the model at this position must match the
     * view type the holder was created for.
     */
    override fun onBindViewHolder(holder: StatisticsViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticsViewHolder {
        with(LayoutInflater.from(parent.context)) {
            return when {
                viewType == ProStatisticsDisplayType.TITLE_TEXT.ordinal -> {

                    ItemStatisticsTitleTextBinding
                        .inflate(this, parent, false)
                        .let { TitleViewHolder(binding = it) }
                }

                viewType == ProStatisticsDisplayType.COUNTERS.ordinal -> {

                    ItemStatisticsCountersBinding
                        .inflate(this, parent, false)
                        .let { CountersViewHolder(binding = it) }
                }

                viewType == ProStatisticsDisplayType.DOWNLOAD_BUTTON.ordinal -> {

                    ItemStatisticsDownloadButtonBinding
                        .inflate(this, parent, false)
                        .let { DownloadButtonViewHolder(binding = it) }
                }

                viewType == ProStatisticsDisplayType.GRAPH.ordinal -> {

                    ItemStatisticsGraphBinding
                        .inflate(this, parent, false)
                        .let { GraphViewHolder(binding = it) }
                }

                viewType == ProStatisticsDisplayType.ADVERT.ordinal -> {

                    ItemStatisticsValdaRex
                        .inflate(this, parent, false)
                        .let { AdvertViewHolder(binding = it) }
                }



                else -> {

                    // Any view type not matched above falls back to the title layout.
                    ItemStatisticsTitleTextBinding
                        .inflate(this, parent, false)
                        .let { TitleViewHolder(binding = it) }
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * For example, an item whose displayType is GRAPH yields GRAPH.ordinal, which
     * onCreateViewHolder maps to GraphViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val model = items[position]
        return model.displayType.ordinal
    }

    fun submitList(newData: List<ProStatisticsDisplayModel>) {
        // The diff compares the current items with the new list before they are replaced. items is
        // updated before dispatching, because RecyclerView expects the adapter to already hold the
        // new data when it is notified.
        val result = DiffUtil.calculateDiff(ProStatisticsDiffCallback(items, newData))
        items = newData
        result.dispatchUpdatesTo(this)
    }

    fun setItemsWithoutDiff(newData: List<ProStatisticsDisplayModel>) {
        items = newData
        // Rebinds every row without change animations, and no item comparison is done.
        notifyDataSetChanged()
    }
}
