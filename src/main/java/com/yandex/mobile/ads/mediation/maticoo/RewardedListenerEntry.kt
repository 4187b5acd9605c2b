/*
 * Forwards registry load results to one rewarded mediation listener. It passes on a failure or a
 * load only when the event id equals placementKey, so results for other placements are ignored.
 */
package com.yandex.mobile.ads.mediation.maticoo

import com.monetization.ads.mediation.base.MediatedAdRequestError
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener

internal class RewardedListenerEntry(
    private val placementKey: String,
    private val listener: MediatedRewardedAdapterListener
) : MaticooAdListener {
    override fun onLoadFailed(id: String, error: MediatedAdRequestError) {
        if (placementKey == id) {
            listener.onRewardedAdFailedToLoad(error)
        }
    }

    override fun onLoaded(id: String) {
        if (placementKey == id) {
            listener.onRewardedAdLoaded()
        }
    }
}
