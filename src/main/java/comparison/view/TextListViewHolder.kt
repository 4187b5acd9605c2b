/*
 * Binds a text-list row the same way as the check-list row, using a TextListAdapter. It fills the
 * nested list, then after layout pads it by the titles' height and restores the offset.
 */
package comparison.view

import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.TextListBinding
import comparison.ComparisonDisplayModel
import comparison.ListTextDisplayModel
import comparison.textlist.TextListAdapter

internal class TextListViewHolder(private val binding: TextListBinding) : StickyViewHolder(binding) {

    private var adapter: TextListAdapter = TextListAdapter()

    override val recyclerView : RecyclerView
        get() = binding.textList

    override fun applyModel(model: ComparisonDisplayModel, scrollOffset: Int?): Boolean {

        model as ListTextDisplayModel
        binding.viewModel = model

        // PREVENT_WHEN_EMPTY makes restored list state wait until the adapter has items.
        adapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY)
        binding.textList.adapter = adapter
        adapter.setItems(model.items)

        // Posting waits for layout, so titlesLayout.measuredHeight holds a measured value.
        binding.textList.post { alignPadding(scrollOffset) }

        // True stops bind from setting the offset now, because alignPadding sets it after changing
        // the padding.
        return true
    }

    private fun alignPadding(scrollOffset: Int?) {
        binding.textList.apply {
            setPadding(paddingLeft, binding.titlesLayout.measuredHeight, paddingRight, paddingBottom)
            setScrollOffset(scrollOffset)
        }
    }
}
