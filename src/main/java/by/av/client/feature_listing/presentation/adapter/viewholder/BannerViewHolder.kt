/*
 * Puts a banner view into a row's container. If the provider already has the view, it goes in at
 * once. Otherwise it goes in later, when the loaded-banners flow emits and the container is still
 * empty. That wait runs as a coroutine kept in job, and cancelBinding stops it.
 */
package by.av.client.feature_listing.presentation.adapter.viewholder

import actions.BannerAction
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import by.av.client.feature_listing.domain.banners.BannerUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import listingres.ViewIds
import views.ViewLookup

/**
 * ViewHolder для баннера.
 */
class BannerViewHolder(itemView: View) : BaseListingViewHolder(itemView) {

    /**
     * Holds the coroutine from the most recent bind that had to wait for its banner.
     */
    private var job: Job? = null

    fun bind(
        banner: BannerUtils.Banner,
        position: Int,
        actionListener: (BannerAction) -> Unit,
        bannerProvider: (Int) -> View?,
        loadedBannersFlow: SharedFlow<Int>?
    ) {
        val frameLayout = ViewLookup.findChild(itemView, ViewIds.additionalContainer) as FrameLayout

        val view = bannerProvider(banner.index)
        if (view != null) {
            try {
                frameLayout.removeAllViews()
                (view.parent as? ViewGroup)?.removeAllViews()
                frameLayout.addView(view)
            } catch (_: Exception) {
            }
        } else {
            frameLayout.removeAllViews()
            val lifecycleOwner = itemView.findViewTreeLifecycleOwner()
            // Without a lifecycle owner this fallback scope is tied to no lifecycle, so only
            // cancelBinding ends the wait.
            val coroutineScope = lifecycleOwner?.let { it.lifecycleScope } ?: CoroutineScope(Dispatchers.Main)

            // Banner is not ready yet: wait for loaded banners and insert it once the container is empty
            job = coroutineScope.launch {
                // With no flow the coroutine ends at once and the container stays empty.
                val flow = loadedBannersFlow ?: return@launch

                flow.collect {
                    // Emissions after a banner is inserted are ignored, but collecting goes on
                    // until the job is cancelled.
                    if (frameLayout.childCount == 0) {
                        try {
                            val v = bannerProvider(banner.index)
                            if (v != null) {
                                (v.parent as? ViewGroup)?.removeAllViews()
                                frameLayout.addView(v)
                            }
                        } catch (_: Exception) {
                            // Insertion failures are reported with this row's position instead of
                            // being thrown out of the collector.
                            actionListener(BannerAction.ShowError(position))
                        }
                    }
                }
            }
        }
    }

    /** Отменить подписку на загрузку баннера. */
    fun cancelBinding() {
        job?.let {
            if (it.isActive) {
                it.cancel()
            }
        }
    }
}
