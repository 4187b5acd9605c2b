/*
 * Pairs the mediated interstitial adapter listener with the ErrorMapper that builds request errors
 * for it. The loader and the request listener use both fields together when they report a failure.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;

public final class DigitalTurbineInterstitialHolder {
    public final MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener;
    public final ErrorMapper spotLoader;

    public DigitalTurbineInterstitialHolder(MediatedInterstitialAdapter.MediatedInterstitialAdapterListener mediatedInterstitialAdapterListener, ErrorMapper spotLoader) {
        this.listener = mediatedInterstitialAdapterListener;
        this.spotLoader = spotLoader;
    }
}
