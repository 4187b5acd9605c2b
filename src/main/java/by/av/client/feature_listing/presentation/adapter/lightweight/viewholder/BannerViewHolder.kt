/*
 * Puts a banner view from an outside provider into the item's container, either at once or, if the
 * provider has none yet, when a loaded-banners StateFlow emits. The generic bind does nothing, so
 * this row shows a banner only through bindBanner. cancelJob stops the collector that bindBanner
 * may start.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.listing.binding.LightWeightBannerItemBinding
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBannerDisplayModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BannerViewHolder(
    private val binding: LightWeightBannerItemBinding
) : BaseLightWeightViewHolder(binding.root) {

    /**
     * Collector started by the waiting branch of bindBanner. It lives in the view tree's lifecycle
     * scope until cancelJob runs or that lifecycle is destroyed.
     */
    private var job: Job? = null

    override fun bind(
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        payload: String?
    ) {
        // no-op
    }

    fun bindBanner(
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        bannerProvider: (Int) -> View?,
        loadedBannersFlow: MutableStateFlow<Int>?
    ) {
        // A model of any other type, or one with no banner, leaves the container as it is.
        with(model as? LightWeightBannerDisplayModel) {
            this?.banner?.let { banner ->
                val bannerView = bannerProvider(banner.index)
                if (bannerView != null) {
                    try {
                        // A View can have only one parent, so the banner is first detached from
                        // whatever container held it before, which may be another holder.
                        // Otherwise addView would throw IllegalStateException.
                        binding.additionalContainer.removeAllViews()
                        (bannerView.parent as? ViewGroup)?.removeAllViews()
                        binding.additionalContainer.addView(bannerView)
                    } catch (ex: Exception) {
                    }
                } else {
                    // Banner is not ready yet: attach it once the loaded-banners flow emits
                    binding.additionalContainer.removeAllViews()
                    // If the item view has no lifecycle owner in its tree yet, job becomes null
                    // and the banner is not attached later.
                    job = itemView.findViewTreeLifecycleOwner()
                        ?.lifecycleScope
                        ?.launch {
                            // A StateFlow gives its current value to each new collector, so this
                            // runs once straight away and then on each new loaded count. A null
                            // flow means nothing is collected.
                            loadedBannersFlow?.collect {
                                // Only an empty container is filled, so emissions after the banner
                                // has been attached do nothing.
                                if (binding.additionalContainer.childCount == 0) {
                                    try {
                                        bannerProvider(banner.index)?.let { view ->
                                            (view.parent as? ViewGroup)?.removeAllViews()
                                            binding.additionalContainer.addView(view)
                                        }
                                    } catch (ex: Exception) {
                                        (model as? LightWeightBannerDisplayModel)?.onPageSelected(position)
                                    }
                                }
                            }
                        }
                }
            }
        }
    }

    /**
     * Cancels the banner collector if one is running. With no job, or a finished one, it does
     * nothing.
     */
    fun cancelJob(){
        if (job?.isActive == true)
            job?.cancel()
    }
}
