/*
 * Fills a StatisticsBaseBinding from a StatisticsDisplayModel. It shows or hides the chart
 * skeleton and the price FAQ block, loads the header image with Glide, fills up to six month
 * columns and the history line graph, and sets up the adverts and last-sold lists. Clicks become
 * StatisticsAction values passed to the model's onAction. bind sets up everything, while
 * updateRecycler only reapplies the width-based scrolling and resubmits the adverts into the
 * adapter that bind created.
 */
package by.av.client.feature_car_valuation.presentation.statistics

import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.recyclerview.widget.PagerSnapHelper
import app.main.adverts.MainAdvertsAdapter
import com.bumptech.glide.Glide
import selvanor.copyItems
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import car.valuation.binding.StatisticsBaseBinding
import statistics.model.StatisticsDisplayModel
import lastsold.StatisticsListAdapter

class StatisticsBinder {

    private fun onEditClick(statisticsDisplayModel: StatisticsDisplayModel, view: View) {
        statisticsDisplayModel.onAction(StatisticsAction.EditModel)
    }

    private fun onAdvertsClick(statisticsDisplayModel: StatisticsDisplayModel, view: View) {
        statisticsDisplayModel.onAction(StatisticsAction.OpenActualAdverts)
    }

    fun bind(binding: StatisticsBaseBinding, statisticsDisplayModel: StatisticsDisplayModel) {
        binding.viewModel = statisticsDisplayModel
        val context = binding.root.context
        // The skeleton is shown only when the stats graph is, and the FAQ block only while
        // loading.
        binding.graphSkeleton.root.visibility = if (statisticsDisplayModel.showStatsGraph) View.VISIBLE else View.GONE
        binding.priceFaq.root.visibility = if (statisticsDisplayModel.loading) View.VISIBLE else View.GONE
        statisticsDisplayModel.imageUrl?.let {
            Glide.with(context)
                    .load(it)
                    .placeholder(statisticsDisplayModel.placeHolder)
                    .error(statisticsDisplayModel.placeHolder)
                    .centerCrop()
                    .into(binding.iconImage)
        }
        binding.graphContainer.setOnClickListener { it: View -> onEditClick(statisticsDisplayModel, it) }
        if (statisticsDisplayModel.showStatsGraph) {
            // This cast is not nullable, unlike the adverts branch below, so a base context that
            // isn't a BaseActivity throws ClassCastException here.
            val screenWidth = ((context as ContextWrapper).baseContext as BaseActivity).screenWidthDp
            binding.graphSkeleton.container.let {
                val layoutParams = it.layoutParams
                // Screens wider than 360 dp get a fixed 344 dp container converted to pixels; a
                // 360 dp screen fills the parent.
                layoutParams.width = if (screenWidth > 360f) dpToPx(344) else MATCH_PARENT
                it.layoutParams = layoutParams
            }
            // Month i goes to column i+1. Columns without a month keep their old contents, and
            // months past the sixth are ignored.
            statisticsDisplayModel.months?.let { months ->
                listOf(binding.graphSkeleton.column1,
                        binding.graphSkeleton.column2,
                        binding.graphSkeleton.column3,
                        binding.graphSkeleton.column4,
                        binding.graphSkeleton.column5,
                        binding.graphSkeleton.column6)
                        .forEachIndexed { index, view ->
                            months.getOrNull(index)?.let {
                                view.setMonthName(it.month)
                                view.setNewBar(it.new, it.max)
                                view.setSoldBar(it.removed, it.max)
                            }
                        }
            }
        }
        statisticsDisplayModel.historyGraphDisplayModel?.let { historyModel ->
            if (statisticsDisplayModel.showHistoryGraph && binding.lineGraph.getLastModelSet() != historyModel) {
                binding.lineGraph.setModel(historyModel)
            }
        }
        if (statisticsDisplayModel.hasActiveAdverts) {
            binding.priceText.setOnClickListener {
                onAdvertsClick(statisticsDisplayModel, it)
            }
            if (binding.recyclerView.adapter == null) {
                binding.recyclerView.adapter = MainAdvertsAdapter()
            }
            // If the base context isn't a BaseActivity, width becomes MATCH_PARENT, which is -1,
            // so the paging branch is taken.
            val width = ((context as ContextWrapper).baseContext as? BaseActivity)?.screenWidthDp?.toInt() ?: MATCH_PARENT
            // Above 412 dp the list scrolls freely. Clearing onFlingListener detaches any snap
            // helper that was attached before.
            if (width > 412) {
                binding.recyclerView.onFlingListener = null
                (binding.recyclerView.adapter as? MainAdvertsAdapter)?.notifyDataSetChanged()
            } else {
                val advertsSnapHelper = PagerSnapHelper()
                // attachToRecyclerView sets onFlingListener and throws IllegalStateException if
                // one is already set, so the helper is attached only once.
                if (binding.recyclerView.onFlingListener == null) {
                    advertsSnapHelper.attachToRecyclerView(binding.recyclerView)
                }
            }
            (binding.recyclerView.adapter as? MainAdvertsAdapter)?.submitList(statisticsDisplayModel.activeAdvertsDisplayModel.copyItems())
        }

        if (statisticsDisplayModel.hasLastSoldAdverts) {
            // A new adapter is created on every bind that has last-sold adverts.
            binding.faqList.adapter = StatisticsListAdapter(data = statisticsDisplayModel.lastSoldAdverts)
        }
        // Applies the viewModel variable and other pending bindings now rather than on the next
        // frame.
        binding.executePendingBindings()
    }

    /**
     * If bind has not yet created the adapter, the nullable casts skip the refresh and the submit,
     * and only the snapping setup runs.
     */
    fun updateRecycler(binding: StatisticsBaseBinding, statisticsDisplayModel: StatisticsDisplayModel) {
        val context = binding.root.context
        val width = ((context as ContextWrapper).baseContext as? BaseActivity)?.screenWidthDp?.toInt() ?: MATCH_PARENT
        if (width > 412) {
            binding.recyclerView.onFlingListener = null
            (binding.recyclerView.adapter as? MainAdvertsAdapter)?.notifyDataSetChanged()
        } else {
            val advertsSnapHelper = PagerSnapHelper()
            if (binding.recyclerView.onFlingListener == null) {
                advertsSnapHelper.attachToRecyclerView(binding.recyclerView)
            }
            (binding.recyclerView.adapter as? MainAdvertsAdapter)?.notifyDataSetChanged()
        }
        (binding.recyclerView.adapter as? MainAdvertsAdapter)?.submitList(statisticsDisplayModel.activeAdvertsDisplayModel.copyItems())
    }
}
