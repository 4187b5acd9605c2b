/*
 * Shows a horizontal row of dots, one inflated per PageItem in either the long or regular layout,
 * with at most one dot selected. setSelected finds a dot by child index, so it depends on setPages
 * having added the dots first. setPages appends to any dots already present rather than replacing
 * them.
 */
package by.av.client.feature_my_adverts.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.children
import by.av.client.feature_my_adverts.R

class AdvicePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    var defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
    }

    fun setPages(list: List<PageItem>) {
        list.forEach { pageItem ->
            if (pageItem.isLongDot) {
                LayoutInflater.from(context).inflate(R.layout.view_pager_dot_long, this, true)
            } else {
                LayoutInflater.from(context).inflate(R.layout.view_pager_dot, this, true)
            }
        }
        invalidate()
    }

    /**
     * An out-of-range position yields a null child, leaving the previous selection as it was.
     * Otherwise every dot is cleared before the chosen one is set.
     */
    fun setSelected(position: Int) {
        getChildAt(position)?.let { selectedView ->
            children.forEach { child ->
                child.isSelected = false
            }
            selectedView.isSelected = true
        }
    }

    class PageItem(val isLongDot: Boolean)
}
