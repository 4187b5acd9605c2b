/*
 * Entry point of the interstitial adapter. It parses identifiers, creates a
 * ChartboostInterstitialLoader for the request through the factory, and hands it the identifiers,
 * consent flags, SDK version and a listener wrapper. getAdObject, isLoaded, showInterstitial and
 * onInvalidate all work on the current loader, and after onInvalidate they behave as if nothing
 * was loaded. Missing identifiers and any Throwable raised during setup are reported to the
 * mediation listener.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.app.Activity;
import android.content.Context;

import com.chartboost.sdk.ads.Interstitial;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.model.MediatedAdObject;
import com.monetization.ads.mediation.base.model.MediatedAdObjectInfo;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;

import java.util.Map;

public abstract class InterstitialAdapterBase extends MediatedInterstitialAdapter {

    public final AdErrors errors = new AdErrors();
    public final AdapterInfoProvider infoProvider = new AdapterInfoProvider(new VersionHolder());
    public final LocationResolver locationResolver = new LocationResolver();
    public final ChartboostInterstitialFactory loaderFactory = AdLoaderFactories.interstitialLoaderFactory();

    /**
     * Replaced on each request with valid identifiers, and set to null by onInvalidate.
     */
    public ChartboostInterstitialLoader currentInterstitialAdLoader;

    @Override
    public MediatedAdObject getAdObject() {
        Interstitial interstitial = currentInterstitialAdLoader != null ? currentInterstitialAdLoader.interstitial : null;
        if (interstitial != null) {
            return new MediatedAdObject(interstitial, new MediatedAdObjectInfo.Builder().build());
        }
        return null;
    }

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        return infoProvider.buildAdapterInfo();
    }

    @Override
    public boolean isLoaded() {
        // Returns true only when there is a loader that holds an interstitial and the SDK reports
        // it cached.
        return currentInterstitialAdLoader != null && currentInterstitialAdLoader.interstitial != null && currentInterstitialAdLoader.interstitial.isCached();
    }

    @Override
    public void loadInterstitial(
            Context context,
            MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener,
            Map<String, ? extends Object> localExtras,
            Map<String, String> serverExtras
    ) {
        AdRequestParams adRequestParams = new AdRequestParams(localExtras, serverExtras);

        try {
            AdIdentifiers adIdentifiers = adRequestParams.parseIdentifiers();

            // Unlike banners, no size is checked; identifiers alone decide whether the load
            // proceeds.
            if (adIdentifiers != null) {
                currentInterstitialAdLoader = loaderFactory.createLoader(context);

                InterstitialListener wrapper = new InterstitialListener(listener, errors);
                // Без явной локации используется "Default".
                String location = adIdentifiers.location == null ? "Default" : adIdentifiers.location;
                currentInterstitialAdLoader.loadInterstitial(
                        adIdentifiers.appId,
                        adIdentifiers.appSignature,
                        location,
                        adRequestParams.getUserConsent(),
                        adRequestParams.getAgeRestricted(),
                        adRequestParams.getSdkVersion(),
                        wrapper
                );
            } else {
                listener.onInterstitialFailedToLoad(
                        errors.invalidRequestError(
                                "Invalid ad request parameters: identifiers is null"
                        )
                );
            }
        } catch (Throwable t) {
            // A null message from the Throwable becomes "Unknown reason" through internalError.
            listener.onInterstitialFailedToLoad(
                    errors.internalError(t.getMessage())
            );
        }
    }

    @Override
    public void showInterstitial(Activity activity) {
        // The activity is not passed on, and a call before any load, or after invalidation, does
        // nothing.
        if (currentInterstitialAdLoader != null) {
            currentInterstitialAdLoader.showInterstitial();
        }
    }

    @Override
    public void onInvalidate() {
        // The ad reference is cleared on the loader as well, so isLoaded and getAdObject return
        // false and null afterwards even through that loader.
        if (currentInterstitialAdLoader != null) {
            currentInterstitialAdLoader.interstitial = null;
        }
        currentInterstitialAdLoader = null;
    }
}
