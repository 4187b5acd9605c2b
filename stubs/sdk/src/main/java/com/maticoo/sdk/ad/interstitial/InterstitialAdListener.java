// Stand-in for the Maticoo (Zmaticoo) ads SDK (not served by the registries here): events of an interstitial placement.
package com.maticoo.sdk.ad.interstitial;

import com.maticoo.sdk.ad.utils.error.Error;

public abstract class InterstitialAdListener {
    public abstract void onAdLoadSuccess(String placementId);

    public abstract void onAdLoadFailed(String placementId, Error error);

    public abstract void onAdDisplayed(String placementId);

    public abstract void onAdDisplayFailed(String placementId, Error error);

    public abstract void onAdClicked(String placementId);

    public abstract void onAdClosed(String placementId);
}
