/*
 * Binds the counters model and picks the icon and layout orientation from the hosting activity's
 * screen width in dp.
 */
package app.electro.viewholder

import android.content.ContextWrapper
import android.widget.LinearLayout
import electro.display.ECCounterModel
import electro.display.ECDisplayModel
import app.cyrilix.binding.ElectroCountersBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_electro_cars.R

class CounterHolder(private val binding: ElectroCountersBinding) :
    ECBaseViewHolder(binding.root) {
    override fun bind(model: ECDisplayModel) {
        // This is a hard cast, so binding any other model type throws.
        binding.countersModel = model as ECCounterModel
        // set item resource and orientation based on screen width
        val screenWidth = (binding.root.context as ContextWrapper).baseContext.run {
            (this as BaseActivity).screenWidthDp
        }
        // The width lookup assumes the root's context wraps a BaseActivity; otherwise a cast
        // throws. For example, 720 dp gives the long icon, while exactly 640 dp gets the short one
        // because the test is strictly greater.
        binding.counterIcon.setImageResource(
            if (screenWidth > 640f) R.drawable.ic_vin_teaser_long else R.drawable.ic_vin_teaser
        )
        if (screenWidth > 640f) {
            binding.countersRoot.orientation = LinearLayout.HORIZONTAL
        } else {
            binding.countersRoot.orientation = LinearLayout.VERTICAL
        }
        binding.executePendingBindings()
    }
}
