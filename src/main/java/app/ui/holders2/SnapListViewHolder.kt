/*
 * Binds a megatop model into a list with a new MegatopAdapter on each bind, snapping page by page
 * only when the activity width is 412dp or less.
 */
package app.ui.holders2

import android.content.ContextWrapper
import androidx.recyclerview.widget.PagerSnapHelper
import by.av.client.core.activity.BaseActivity
import app.binding.main.MegatopItemBinding
import app.main.adverts.MainAdvertsAdapter as MegatopAdapter
import mainscreen.model.MainScreenItem
import mainscreen.model.MainScreenMegatopDisplayModel

/**
 * Binds a MainScreenMegatopDisplayModel list; snapping to items is used only below the width threshold.
 */
class SnapListViewHolder(
    private val binding: MegatopItemBinding
) : BaseViewHolder(binding.root) {

    override fun bind(model: MainScreenItem) {
        val megatopModel = model as MainScreenMegatopDisplayModel

        binding.viewModel = megatopModel
        binding.list.adapter = MegatopAdapter()

        val activity = (binding.root.context as ContextWrapper).baseContext as BaseActivity

        val isTabletWidth = activity.screenWidthDp > 412f

        if (isTabletWidth) {
            // PagerSnapHelper registers itself as the fling listener, so clearing it stops flings
            // from snapping when the helper was attached on an earlier bind.
            binding.list.onFlingListener = null
            (binding.list.adapter as? MegatopAdapter)?.notifyDataSetChanged()
        } else {
            val snapHelper = PagerSnapHelper()

            // attachToRecyclerView throws IllegalStateException when another fling listener is
            // already set, so attaching happens only if none is.
            if (binding.list.onFlingListener == null) {
                snapHelper.attachToRecyclerView(binding.list)
            }
        }

        (binding.list.adapter as? MegatopAdapter)
            ?.submitList(megatopModel.data)

        binding.executePendingBindings()
    }

}
