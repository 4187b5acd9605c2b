// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): events of a mediated rewarded ad.
package com.monetization.ads.mediation.rewarded;

import com.monetization.ads.mediation.base.MediatedAdRequestError;

public interface MediatedRewardedAdapterListener {
    void onRewardedAdLoaded();

    void onRewardedAdFailedToLoad(MediatedAdRequestError error);

    void onRewardedAdShown();

    void onRewardedAdClicked();

    void onRewardedAdLeftApplication();

    void onRewardedAdDismissed();

    void onAdImpression();

    void onRewarded(MediatedReward reward);
}
