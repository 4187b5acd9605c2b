/*
 * Draws a horizontally scrolling bar chart of per-day view counts, with a date label under each
 * bar, a five-step value scale and a card showing details for the tapped bar. showColumns rebuilds
 * the chart from a list of StatsResponseItem. It scales every column against the rounded-up
 * maximum and wires each column's selection callback to scroll the view, fill or hide the card
 * through bindStat and hideIconsWithFade, then deselect columns via refreshColumns.
 * bindStatsLabels instead fills two aligned text blocks of totals, empties the chart and hides its
 * body; it and showSummary move the card between the bottom of viewsLayout and the top of the
 * parent. All view access goes through the nullable binding, so updates are skipped once it is
 * null.
 */
package by.av.client.common.presentation.view.statisticsview

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.HorizontalScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import by.av.client.common.R
import by.av.client.common.data.StatsResponseItem
import by.av.client.common.domain.DateFormatter
import by.av.client.core.utils.NumberFormatter
import app.ui.date.DateView
import app.binding.GraphLayoutBinding

@SuppressLint("ViewConstructor")
class GraphView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null , var defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this layout at construction; every member reaches its views through
     * safe calls, so setting this to null turns the methods into no-ops rather than crashes.
     */
    var binding: GraphLayoutBinding? =
        GraphLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Hides the three icon slots and the card at once, then runs a 300 ms fade-out on the card;
     * with fillAfter false the animation does not hold its last frame after it ends.
     */
    private fun hideIconsWithFade() {
        binding?.imageLabel1?.visibility = View.GONE
        binding?.imageLabel2?.visibility = View.GONE
        binding?.imageLabel3?.visibility = View.GONE
        binding?.cardLabel?.visibility = View.GONE
        val fadeOutAnimation =
            AnimationUtils.loadAnimation(context, R.anim.transition_fade_out).apply {
                duration = 300
                fillAfter = false
            }
        binding?.cardLabel?.startAnimation(fadeOutAnimation)
    }

    // Rounds the scale up to the next multiple of five and labels the five scale steps.
    private fun updateScaleLabels(scale: Int): Int {
        // Worked: 23 gives 23 + (5 - 3) = 25; 20, already a multiple, also becomes 25; 0 becomes
        // 5. Because the result is a multiple of five, the step labels divide exactly, e.g. 25
        // gives 20, 15, 10 and 5.
        val newScale = scale + (5 - (scale % 5))
        binding?.columnScale?.scale5?.text = (newScale).toString()
        binding?.columnScale?.scale4?.text = (newScale * 4 / 5).toString()
        binding?.columnScale?.scale3?.text = (newScale * 3 / 5).toString()
        binding?.columnScale?.scale2?.text = (newScale * 2 / 5).toString()
        binding?.columnScale?.scale1?.text = (newScale / 5).toString()
        return newScale
    }

    /**
     * Adds one DateView per column to the same flexBox and records its id in listBars, keeping
     * listBars index-aligned with the column ids. items is not empty here, since this private
     * method is only called inside the loop over items.
     */
    private fun addStatBar(
        stat: StatsResponseItem,
        items: ArrayList<StatsResponseItem>,
        listBars: MutableList<Int>
    ) {
        val statBar = DateView(context)
        statBar.id = View.generateViewId()
        val statLast = items.last().date
        statBar.bindDates(stat.date, statLast)
        binding?.graphViews?.flexBox?.addView(statBar)
        listBars.add(statBar.id)
    }

    private fun bindStat(graphView: StatsResponseItem, isOffer: Boolean) {
        binding?.imageLabel1?.visibility = View.GONE
        binding?.imageLabel2?.visibility = View.GONE
        binding?.imageLabel3?.visibility = View.GONE
        // Icons are collected in the fixed order renew, top, highlight and packed into the first
        // slots, so an item with only topViews and highlightCount above zero shows the top icon in
        // imageLabel1 and the color icon in imageLabel2, leaving imageLabel3 hidden.
        val list = mutableListOf<Int>()
        if (graphView.renewCount > 0) list.add(R.drawable.ic_update_graph_label)
        if (graphView.topViews > 0) list.add(R.drawable.ic_top_graph_label)
        if (graphView.highlightCount > 0) list.add(R.drawable.ic_color_graph_label)
        if (list.size >= 1) {
            binding?.imageLabel1?.setImageResource(list[0])
            binding?.imageLabel1?.visibility = View.VISIBLE
        }
        if (list.size >= 2) {
            binding?.imageLabel2?.setImageResource(list[1])
            binding?.imageLabel2?.visibility = View.VISIBLE
        }
        if (list.size >= 3) {
            binding?.imageLabel3?.setImageResource(list[2])
            binding?.imageLabel3?.visibility = View.VISIBLE
        }

        // If the date cannot be parsed, an empty string is formatted into the template instead of
        // failing.
        binding?.dateTextView?.text =
            String.format(
                context.getString(R.string.inDays),
                DateFormatter.parseDate(graphView.date)?.let {
                    DateFormatter.formatDate(resources, "d MMMM", it)
                } ?: ""
            )
        binding?.todayCountTextView?.text = graphView.views.toString()
        binding?.todayCountHint?.text = context.resources.getQuantityString(
            R.plurals.plurals_views,
            graphView.views
        ) + " " + context.getString(if (isOffer) R.string.offersRP else R.string.adsRP)

        // The texts above are always refreshed, but the fade-in only starts when the card goes
        // from hidden to visible, so selecting another column while the card is shown does not
        // replay it.
        if (binding?.cardLabel?.visibility == View.VISIBLE) return
        binding?.cardLabel?.visibility = View.VISIBLE
        val fadeInAnimation =
            AnimationUtils.loadAnimation(context, R.anim.transition_fade_in).apply {
                duration = 300
                fillAfter = true
            }
        binding?.cardLabel?.startAnimation(fadeInAnimation)
    }

    /**
     * Returns the chart to its unselected state: icons and card hidden, every column deselected.
     */
    fun resetStats() {
        hideIconsWithFade()
        refreshColumns()
    }

    /**
     * Only ColumnStatView children are deselected; the DateView labels sharing the container fail
     * the type check and are skipped.
     */
    fun refreshColumns() {
        val flexBox = binding?.graphViews?.flexBox
        flexBox?.let {
            for (index in 0 until it.childCount) {
                val child = it.getChildAt(index).takeIf { view ->
                    view is ColumnStatView
                }
                val column = child as? ColumnStatView
                column?.deselect()
            }
        }
    }

    fun showSummary(daysOnSale: Int, views: Int) {
        binding?.titleViews?.text =
            context.getString(
                R.string.views_for_all_days_on_sell,
                NumberFormatter.formatIntegerWithSeparator(views, '\u2009', roundUp = false),
                context.resources.getQuantityString(
                    R.plurals.plurals_views,
                    views
                ),
                context.resources.getQuantityString(
                    R.plurals.plural_day,
                    daysOnSale,
                    daysOnSale
                )
            )
        // Pins the card to the parent's top and clears the bottom link that bindStatsLabels sets,
        // so these two methods switch the card between the two anchors.
        binding?.cardLabel?.let {
            val mLayoutParams = it.layoutParams as LayoutParams
            mLayoutParams.topToTop = LayoutParams.PARENT_ID
            mLayoutParams.bottomToBottom = LayoutParams.UNSET
            it.layoutParams = mLayoutParams
        }
    }

    fun bindStatsLabels(
        daysOnSale: Int,
        views: Int,
        bookmarks: Int,
        phoneViews: Int,
        phoneConversion: Double?,
        vinViews: Int?,
        vinBought: Int?,
        isOffer: Boolean
    ) {
        binding?.titleViews?.visibility = View.GONE
        // Labels and counts are parallel lists whose optional rows are dropped by listOfNotNull
        // under the same null checks, so line n of one text matches line n of the other; with
        // phoneConversion, vinViews and vinBought all null both have four lines. Keep both lists
        // in the same order when adding a row.
        binding?.titleViewsTexts?.text = listOfNotNull<String>(
            context.getString(R.string.stats_days_on_sale),
            context.getString(if (isOffer) R.string.stats_views_offer else R.string.stats_views),
            context.getString(R.string.stats_phone_views),
            if (phoneConversion != null) context.getString(R.string.stats_phone_conversion) else null,
            context.getString(R.string.stats_bookmarks),
            if (vinViews != null) context.getString(R.string.stats_vin_views) else null,
            if (vinBought != null) context.getString(R.string.stats_vin_bought) else null
        ).joinToString(separator = "\n")

        binding?.titleViewsCounts?.text = listOfNotNull<String>(
            NumberFormatter.formatIntegerWithSeparator(daysOnSale, '\u2009', roundUp = false),
            NumberFormatter.formatIntegerWithSeparator(views, '\u2009', roundUp = false),
            NumberFormatter.formatIntegerWithSeparator(phoneViews, '\u2009', roundUp = false),
            phoneConversion?.let {
                NumberFormatter.formatDoubleWithSeparators(it)
            },
            NumberFormatter.formatIntegerWithSeparator(bookmarks, '\u2009', roundUp = false),
            vinViews?.let { NumberFormatter.formatIntegerWithSeparator(vinViews, '\u2009', roundUp = false) },
            vinBought?.let { NumberFormatter.formatIntegerWithSeparator(vinBought, '\u2009', roundUp = false) },
        ).joinToString(separator = "\n")

        // Summary mode shows no columns: the chart is emptied and its body stays hidden until
        // showColumns makes it visible again.
        binding?.graphViews?.flexBox?.removeAllViews()
        binding?.bodyLayout?.visibility = View.GONE

        binding?.cardLabel?.let {
            val mLayoutParams = it.layoutParams as LayoutParams
            mLayoutParams.topToTop = LayoutParams.UNSET
            mLayoutParams.bottomToBottom = binding?.viewsLayout?.id ?: LayoutParams.UNSET
            it.layoutParams = mLayoutParams
        }
    }


    fun showColumns(
        items: ArrayList<StatsResponseItem>,
        isOffer: Boolean = false) {
        binding?.bodyLayout?.visibility = View.VISIBLE

        val graphViewFlexBox = binding?.graphViews?.flexBox
        graphViewFlexBox?.removeAllViews()
        // Null for an empty list, which falls back to 0 and therefore a scale of 5.
        val maxValue = items.maxOfOrNull { it.views }

        val maxValueWithArrow = updateScaleLabels(maxValue ?: 0)
        val set = ConstraintSet()
        val itemList = mutableListOf<Int>()
        val weightList = mutableListOf<Float>()
        val statBarIds = mutableListOf<Int>()
        items.forEachIndexed { i, item ->
            val view = ColumnStatView(context)
            val viewId = View.generateViewId()
            view.id = viewId

            view.setData(
                number = item.views,
                maxNumber = maxValueWithArrow,
                firstValue = item.topViews,
                secondValue = item.highlightCount,
                isUpdate = item.renewCount
            )
            view.setClickListener(object : ColumnStatView.SelectionListener {
                override fun onSelectionChanged(maxHeight: Int, reopen: Boolean) {
                    // Scrolls only when the tapped column is partly out of view: 120 px left if
                    // its left edge minus 20 lies before scrollX, 80 px right if its right edge
                    // passes the visible width. These steps match the first column's start margin
                    // and the last column's end margin.
                    binding?.graphScroll?.let { scroll ->
                        val xCoord = view.x - 20
                        if (xCoord < scroll.scrollX) {
                            val oa = ObjectAnimator.ofInt(scroll, "scrollX",
                                scroll.scrollX - 120).setDuration(500L)
                            oa.start()
                        }
                        val funPos = view.x + view.width
                        if (funPos > scroll.scrollX + scroll.width) {
                            val oa = ObjectAnimator.ofInt(scroll, "scrollX",
                                scroll.scrollX + 80).setDuration(500L)
                            oa.start()
                        }
                        // reopen chooses between closing the card and showing this item's figures;
                        // refreshColumns runs afterwards in both cases.
                        if (reopen) {
                            hideIconsWithFade()
                        } else {
                            bindStat(item, isOffer)
                        }
                        refreshColumns()
                    }
                }
            })

            val params = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )

            // The first column gets a 120 px start margin and the last an 80 px end margin; a
            // single column gets both.
            if (i == 0) {
                params.marginStart = 120
            }
            if (i == items.size - 1) {
                params.marginEnd = 80
            }
            view.layoutParams = params
            binding?.graphViews?.flexBox?.addView(view)
            // itemList, weightList and statBarIds each grow by one entry per item, so index i
            // refers to the same day in all three.
            itemList.add(view.id)
            weightList.add(0f)
            addStatBar(item, items, statBarIds)
        }

        // Cloned only after every child was added, so the set holds each generated id; applyTo at
        // the end then replaces their constraints with the ones built here.
        set.clone(binding?.graphViews?.flexBox)

        // A single column is centred horizontally and pinned to the bottom instead of chained;
        // more columns are spread across the width as a chain with zero weights.
        if (itemList.size == 1) {
            set.connect(itemList[0], ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, 0)
            set.connect(itemList[0], ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 0)
            set.connect(itemList[0], ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
        } else {
            set.createHorizontalChain(
                ConstraintSet.PARENT_ID,
                ConstraintSet.LEFT,
                ConstraintSet.PARENT_ID,
                ConstraintSet.RIGHT,
                itemList.toIntArray(),
                weightList.toFloatArray(),
                ConstraintSet.CHAIN_SPREAD
            )
        }

        // Each date label is aligned under its column.
        itemList.forEachIndexed { i, id -> set.connect(statBarIds[i], ConstraintSet.BOTTOM, id, ConstraintSet.BOTTOM, 0) }
        // Linking both the left and right sides of a label to its column's sides centres the label
        // under that column.
        itemList.forEachIndexed { i, id -> set.connect(statBarIds[i], ConstraintSet.LEFT, id, ConstraintSet.LEFT, 0) }
        itemList.forEachIndexed { i, id -> set.connect(statBarIds[i], ConstraintSet.RIGHT, id, ConstraintSet.RIGHT, 0) }
        set.applyTo(binding?.graphViews?.flexBox)
        // Posted so the scroll runs after layout has measured the new columns; the chart then
        // opens at its right end, showing the last item.
        binding?.graphScroll?.post {
            binding?.graphScroll?.fullScroll(HorizontalScrollView.FOCUS_RIGHT)
        }
    }

    companion object
}
