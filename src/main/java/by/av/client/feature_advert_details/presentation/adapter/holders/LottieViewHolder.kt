/*
 * Binds an ErrorStubDisplayModel and plays its animation 800 ms after each bind; a tap on the
 * animation replays it only when it is not already running.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.display.DorsaToDisplayModel
import advert.details.display.ErrorStubDisplayModel
import advert.details.binding.AdvertErrorStubBinding

class LottieViewHolder(
    private val binding: AdvertErrorStubBinding
) : AdvertDetailsViewHolder(binding.root) {

    /**
     * The isAnimating check keeps a tap during playback from restarting the animation from the
     * beginning.
     */
    private val onAnimationClick: (View) -> Unit = {
        if (!binding.animationView.isAnimating) {
            binding.animationView.playAnimation()
        }
    }

    override fun bind(model: DorsaToDisplayModel) {
        model as ErrorStubDisplayModel
        binding.setViewModel(model)
        // The play call is posted on the view, so it runs on the UI thread after the 800 ms delay.
        binding.animationView.postDelayed({
            playAnimation()
        }, 800)
        binding.animationView.setOnClickListener(onAnimationClick)
        binding.executePendingBindings()
    }

    private fun playAnimation() {
        binding.animationView?.apply {
            playAnimation()
        }
    }
}
