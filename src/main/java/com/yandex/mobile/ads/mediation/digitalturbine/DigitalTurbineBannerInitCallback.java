/*
 * Turns the outcome of SDK initialization into a banner load or a load failure. On success, a
 * listener holder is built from the mediation listener and the adapter's error mapper, and the
 * adapter's static load runs with the stored context and credentials. On failure, the message is
 * mapped with code 1 and reported through onAdFailedToLoad, and no load is attempted.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import android.content.Context;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.base.MediatedAdRequestError;

public final class DigitalTurbineBannerInitCallback
    implements DigitalTurbineInitCallback {

    public final MediatedBannerAdapter.MediatedBannerAdapterListener listener;
    public final DigitalTurbineBannerAdapter adapter;
    public final Context context;
    public final DigitalTurbineAppCredentials credentials;


    public DigitalTurbineBannerInitCallback(
        MediatedBannerAdapter.MediatedBannerAdapterListener listener,
        DigitalTurbineBannerAdapter adapter,
        Context context,
        DigitalTurbineAppCredentials credentials
    ) {
        this.listener = listener;
        this.adapter = adapter;
        this.context = context;
        this.credentials = credentials;
    }

    @Override
    public final void onSuccess() {
        // A new holder is created on each success callback, so each load gets its own wrapper
        // around the same mediation listener.
        DigitalTurbineBannerListenerHolder holder = new DigitalTurbineBannerListenerHolder(
            listener,
            adapter.errorMapper
        );
        DigitalTurbineBannerAdapter.load(adapter, context, credentials, holder);
    }

    @Override
    public final void onFailure(String message) {
        MediatedAdRequestError error = adapter.errorMapper.map(
            1,
            message
        );
        listener.onAdFailedToLoad(error);
    }
}
