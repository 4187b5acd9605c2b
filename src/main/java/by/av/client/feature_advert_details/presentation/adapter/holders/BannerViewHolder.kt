/*
 * Shows a shared banner ad view inside a card. If the provider can hand over a banner at bind
 * time, it is added at once. Otherwise a coroutine collects bannerFlow and adds the banner on a
 * later emission. Both paths hide the card when adding fails. Outside code sets bannerFlow and
 * adProvider before bind, and cancelLoading stops the waiting collector.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.ItemAdvertBannerBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.BannerDisplayModel
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.yandex.mobile.ads.banner.BannerAdView
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BannerViewHolder(
    private val binding: ItemAdvertBannerBinding
) : AdvertDetailsViewHolder(binding.root) {

    /**
     * Holds the collector started by the waiting path of bind. It stays null when a banner was
     * ready at once.
     */
    private var job: Job? = null
    /**
     * Set from outside. If it is still null when the coroutine starts, the collector returns
     * without adding anything.
     */
    var bannerFlow: MutableStateFlow<Unit>? = null
    /**
     * Yields a weak reference to the banner view, or null. The default yields null, which sends
     * bind down the waiting path.
     */
    var adProvider: () -> WeakReference<BannerAdView>? = { null }

    override fun bind(model: DorsaToDisplayModel) {
        val bannerModel = model as BannerDisplayModel
        binding.setViewModel(bannerModel)
        
        // Clear any existing banner from container before adding a new one
        binding.bannerContainer.removeAllViews()
        binding.bannerCard.visibility = android.view.View.VISIBLE
        
        itemView.tag = bannerModel.position
        
        // Use banner if we have it immediately, otherwise wait
        val immediateBanner = adProvider()?.get()
        // Both a null reference and a cleared weak reference give null here and lead to waiting.
        if (immediateBanner != null) {
            try {
                // addView throws if the banner still has a parent, for example another row. The
                // catch then hides this card instead.
                binding.bannerContainer.addView(immediateBanner)
            } catch (e: Exception) {
                // Adding the banner failed, hide the card
                binding.bannerCard.visibility = android.view.View.GONE
            }
        } else {
            val owner = itemView.findViewTreeLifecycleOwner()
            // When the view tree has no lifecycle owner, this falls back to a main-thread scope
            // that no lifecycle cancels.
            val coroutineScope = owner?.lifecycleScope ?: CoroutineScope(Dispatchers.Main)

            job = coroutineScope.launch {
                val flow = bannerFlow ?: return@launch
                // A StateFlow hands its current value to a new collector right away, so the first
                // check runs as soon as collection starts.
                flow.collect {
                    // Only add banner if container is empty
                    if (binding.bannerContainer.childCount == 0) {
                        try {
                            val banner = adProvider()?.get()
                            if (banner != null) {
                                binding.bannerContainer.addView(banner)
                            }
                        } catch (e: Exception) {
                            // Adding the banner failed, hide the card
                            binding.bannerCard.visibility = android.view.View.GONE
                        }
                    }
                }
            }
        }
        
        binding.executePendingBindings()
    }

    /**
     * Cancels the banner collecting job if it is active.
     */
    fun cancelLoading() {
        // The isActive check skips cancelling when the job is null or has already finished.
        if (job?.isActive == true) {
            job?.cancel()
        }
    }
}
