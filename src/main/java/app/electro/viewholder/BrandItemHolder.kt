/*
 * Binds a brand group whose models are shown in a paging, snap-scrolling nested list. When the
 * group is selected, the list fades in over 300 ms, and the model's onClick runs once the fade
 * ends.
 */
package app.electro.viewholder

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import app.photos.ECModelsAdapter
import electro.display.BrandGroupDisplayModel
import electro.display.ECDisplayModel
import app.cyrilix.binding.ElectroBrandItemBinding

class BrandItemHolder(private val binding: ElectroBrandItemBinding) :
    ECBaseViewHolder(binding.root) {
    override fun bind(model: ECDisplayModel) {
        binding.brandItemModel = model as? BrandGroupDisplayModel
        val snapHelper: SnapHelper = PagerSnapHelper()
        // SnapHelper.attachToRecyclerView throws if another fling listener is already set, so a
        // rebound holder must skip attaching.
        if (binding.brandList.onFlingListener == null) {
            snapHelper.attachToRecyclerView(binding.brandList)
        }
        // A new adapter is set on every bind, which is why the cast below always succeeds.
        binding.brandList.adapter = ECModelsAdapter()
        (model as? BrandGroupDisplayModel)?.run {
            (binding.brandList.adapter as ECModelsAdapter).submitList(models)

            isSelected.takeIf { it }?.also {
                binding.brandList.alpha = 0f
                binding.brandList.animate().alpha(1f).setDuration(300L)
                    .setListener(AlphaFadeListener(this))
            } ?: run {
                binding.brandList.alpha = 1f
            }
        }
        binding.executePendingBindings()
    }

    /**
     * Defers model.onClick until the fade animation's end callback.
     */
    class AlphaFadeListener(
        private val model: BrandGroupDisplayModel
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            model.onClick()
        }
    }
}
