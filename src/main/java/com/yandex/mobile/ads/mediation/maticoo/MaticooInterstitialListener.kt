/*
 * Forwards registry load results to one mediation interstitial listener, but only when the event
 * id equals placementKey. The event listener also reads placementKey to filter click, display and
 * close events.
 */
package com.yandex.mobile.ads.mediation.maticoo

import com.monetization.ads.mediation.base.MediatedAdRequestError
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter

internal class MaticooInterstitialListener(
    val placementKey: String,
    val listener: MediatedInterstitialAdapter.MediatedInterstitialAdapterListener
) : MaticooAdListener {
    override fun onLoadFailed(id: String, error: MediatedAdRequestError) {
        if (placementKey == id) {
            listener.onInterstitialFailedToLoad(error)
        }
    }

    override fun onLoaded(id: String) {
        if (placementKey == id) {
            listener.onInterstitialLoaded()
        }
    }
}
