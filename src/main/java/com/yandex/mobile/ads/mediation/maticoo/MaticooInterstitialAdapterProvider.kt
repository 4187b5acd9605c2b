/*
 * Creates an interstitial adapter on each call from the shared, lazily created config holder. It
 * adds a ListenerHolder that binds a new registry to a new listener store, so adapters do not
 * share listener maps.
 */
package com.yandex.mobile.ads.mediation.maticoo

class MaticooInterstitialAdapterProvider : () -> MaticooInterstitialAdapter {
    override fun invoke(): MaticooInterstitialAdapter {
        val sdkStore = MaticooProviders.configHolderLazy.value
        val registry = MaticooAdRegistry()
        val binding = ListenerHolder(
            registry,
            MaticooListenerStore()
        )
        return MaticooInterstitialAdapter(sdkStore, binding)
    }

    companion object {
        val instance = MaticooInterstitialAdapterProvider()
    }
}
