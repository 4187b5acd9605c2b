/*
 * Binds a check-list row by filling a nested list with the model's items. After layout it sets the
 * list's top padding to the titles' height and restores the shared scroll offset.
 */
package comparison.view

import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.CompCheckListBinding
import app.ui.adapter.ModelAdapter
import comparison.ComparisonDisplayModel
import comparison.ListCheckDisplayModel

internal class CheckListViewHolder(private val binding: CompCheckListBinding) : StickyViewHolder(binding) {

    private var adapter: ModelAdapter = ModelAdapter()

    override val recyclerView : RecyclerView
        get() = binding.checkList

    override fun applyModel(model: ComparisonDisplayModel, scrollOffset: Int?): Boolean {

        // The cast throws ClassCastException if any other model type is bound here.
        model as ListCheckDisplayModel
        binding.viewModel = model

        // PREVENT_WHEN_EMPTY holds back restoring saved list state until the adapter has items.
        adapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY)
        binding.checkList.adapter = adapter
        adapter.setItems(model.items)

        // Posting waits for layout, so titlesLayout has been measured before its height is read.
        binding.checkList.post { alignPadding(scrollOffset) }

        // True stops bind from setting the offset now, because alignPadding sets it after the
        // post.
        return true
    }

    private fun alignPadding(scrollOffset: Int?) {
        binding.checkList.apply {
            setPadding(paddingLeft, binding.titlesLayout.measuredHeight, paddingRight, paddingBottom)
            setScrollOffset(scrollOffset)
        }
    }
}
