package ui.carousel

import androidx.viewpager2.widget.ViewPager2

/**
 * Keeps a looping pager away from its ends: when it settles on the first or the last page it jumps,
 * without animation, to the same card in the middle.
 */
class LoopPageChangeListener(private val pager: ViewPager2) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrollStateChanged(state: Int) {
        val adapter = pager.adapter as? LoopAdapter ?: return
        val count = adapter.itemCount
        val current = pager.currentItem
        if (state == ViewPager2.SCROLL_STATE_IDLE && count > 0 && (current == 0 || current == count - 1)) {
            val middle = count / 2
            pager.setCurrentItem(middle - middle % adapter.cardCount + current % adapter.cardCount, false)
        }
    }
}
