// Stand-in for the Chartboost SDK (not served by the registries here): events of a rewarded ad.
package com.chartboost.sdk.callbacks;

import com.chartboost.sdk.events.DismissEvent;
import com.chartboost.sdk.events.RewardEvent;

public interface RewardedCallback extends AdCallback {
    void onAdDismiss(DismissEvent event);

    void onRewardEarned(RewardEvent event);
}
