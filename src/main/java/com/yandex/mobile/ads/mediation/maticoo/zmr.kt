/*
 * Routes rewarded-video SDK callbacks by ad id. Load results go to a.a.a, while click, start,
 * reward and close events go to the listeners stored under that id in a.b.a. Closing removes the
 * id's entry, so later events for it reach no one.
 */
package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.ad.utils.error.Error
import com.maticoo.sdk.ad.video.RewardedVideoListener

class zmr(val a: i0_2) : RewardedVideoListener() {
    override fun onRewardedVideoAdClicked(adId: String) {
        // Entries whose reference is cleared, or whose a field names another ad, are skipped. A
        // click is reported both as a click and as leaving the application.
        a.b.a[adId]?.forEach weakFor@ { ref ->
            val listener = ref.get() ?: return@weakFor
            if (listener.a != adId) return@weakFor
            listener.b.onRewardedAdClicked()
            listener.b.onRewardedAdLeftApplication()
        }
    }

    override fun onRewardedVideoAdClosed(adId: String) {
        // remove returns the listeners and drops them in one step, so the dismissal goes out once.
        a.b.a.remove(adId)?.forEach weakFor@ { ref ->
            val listener = ref.get() ?: return@weakFor
            if (listener.a != adId) return@weakFor
            listener.b.onRewardedAdDismissed()
        }
    }

    override fun onRewardedVideoAdLoadFailed(adId: String, error: Error) {
        a.a.a(adId, error.code, error.message)
    }

    override fun onRewardedVideoAdLoadSuccess(adId: String) {
        a.a.a(adId)
    }

    override fun onRewardedVideoAdRewarded(adId: String) {
        a.b.a[adId]?.forEach weakFor@ { ref ->
            val listener = ref.get() ?: return@weakFor
            if (listener.a != adId) return@weakFor
            listener.b.onRewarded(null)
        }
    }

    override fun onRewardedVideoAdShowFailed(adId: String, error: Error) {
        // Show failures are not forwarded to the registered listeners.
    }

    override fun onRewardedVideoAdStarted(adId: String) {
        a.b.a[adId]?.forEach weakFor@ { ref ->
            val listener = ref.get() ?: return@weakFor
            if (listener.a != adId) return@weakFor
            listener.b.onRewardedAdShown()
        }
    }
}
