/*
 * Builds a banner adapter on each call. Each adapter shares the lazily created request tracker but
 * gets a fresh registry and banner helper, bound together in a RewardedVideoOwner.
 */
package com.yandex.mobile.ads.mediation.maticoo

class MaticooBannerAdapterProvider : () -> MaticooBannerAdapter {
    override fun invoke(): MaticooBannerAdapter {
        val requestTracker = MaticooProviders.requestTrackerLazy.value
        val registry = MaticooAdRegistry()
        val binding = RewardedVideoOwner(
            registry,
            MaticooBannerHelper()
        )
        return MaticooBannerAdapter(requestTracker, binding)
    }

    companion object {
        val instance = MaticooBannerAdapterProvider()
    }
}
