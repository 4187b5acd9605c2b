/*
 * Continues an interstitial load once SDK initialization finishes. On success, it reads the bid id
 * from the parser and calls the adapter's static load with the stored context cast to Activity. On
 * failure, the SDK's code and message are mapped through the adapter's error mapper and reported
 * as a load failure.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.app.Activity;
import android.content.Context;

import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;

public final class MaticooInterstitialInitCallback implements MaticooInitCallback {
    public final MaticooRequestParser requestParser;
    public final MaticooInterstitialAdapter adapter;
    public final Context context;
    public final String placementId;
    public final MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener;

    public MaticooInterstitialInitCallback(MaticooRequestParser requestParser,
                                    MaticooInterstitialAdapter adapter, Context context,
                                    String placementId,
                                    MediatedInterstitialAdapter.MediatedInterstitialAdapterListener
                                            listener) {
        this.requestParser = requestParser;
        this.adapter = adapter;
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public final void onFailure(int errorCode, String message) {
        listener.onInterstitialFailedToLoad(this.adapter.errorMapper.map(errorCode, message));
    }

    @Override
    public final void onSuccess() {
        String biddingToken = this.requestParser.getBidId();
        // The Activity cast relies on loadInterstitial having rejected non-Activity contexts
        // before it created this callback.
        MaticooInterstitialAdapter.load(this.adapter, (Activity) this.context, this.placementId,
                biddingToken, this.listener);
    }
}
