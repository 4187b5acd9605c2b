/*
 * Turns Maticoo SDK interstitial callbacks into calls on the mediation listeners kept by the
 * dispatcher. Load success and failure go through dispatcher.registry. Click, display, display
 * failure and close go through dispatcher.eventRegistry, keyed by placement id. Closing removes
 * that id's entry, so later events for the id reach no listener.
 */
package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.ad.interstitial.InterstitialAdListener
import com.maticoo.sdk.ad.utils.error.Error

internal class MaticooInterstitialEventListener(private val dispatcher: MaticooAdEventDispatcher) :
    InterstitialAdListener() {
    override fun onAdClicked(id: String) {
        dispatcher.eventRegistry.listenersByKey[id]?.let {
            for (ref in it) {
                // Skips collected references and entries registered for another placement. A click
                // is reported both as a click and as leaving the application.
                ref.get()?.takeIf { listener -> listener.placementKey == id }?.listener?.apply {
                    onInterstitialClicked()
                    onInterstitialLeftApplication()
                }
            }
        }
    }

    override fun onAdClosed(id: String) {
        val listeners = dispatcher.eventRegistry.listenersByKey.remove(id)
        listeners?.let {
            for (ref in it) {
                ref.get()
                    ?.takeIf { listener -> listener.placementKey == id }?.listener?.onInterstitialDismissed()
            }
        }
    }

    override fun onAdDisplayFailed(id: String, error: Error) {
        dispatcher.eventRegistry.notifyDisplayFailed(id, error.code, error.message)
    }

    override fun onAdDisplayed(id: String) {
        dispatcher.eventRegistry.listenersByKey[id]?.let {
            for (ref in it) {
                ref.get()?.takeIf { listener -> listener.placementKey == id }?.listener?.onInterstitialShown()
            }
        }
    }

    override fun onAdLoadFailed(id: String, error: Error) {
        dispatcher.registry.notifyLoadFailed(id, error.code, error.message)
    }

    override fun onAdLoadSuccess(id: String) {
        dispatcher.registry.notifyLoaded(id)
    }
}
