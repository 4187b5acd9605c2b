/*
 * Entry point of the rewarded adapter. It parses identifiers, defaults the location, creates a
 * ChartboostRewardedLoader for the request, and starts the load with consent flags, the SDK
 * version and a listener wrapper. The current loader is shared by getAdObject, isLoaded,
 * showRewardedAd and onInvalidate, which read or clear its rewarded ad. Missing identifiers and
 * any Throwable raised during setup go to the mediation listener as failures instead of
 * propagating.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.app.Activity;
import android.content.Context;

import com.chartboost.sdk.ads.Rewarded;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.model.MediatedAdObject;
import com.monetization.ads.mediation.base.model.MediatedAdObjectInfo;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapter;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;

import java.util.Map;

public abstract class RewardedAdapterBase extends MediatedRewardedAdapter {

    public final AdErrors errors = new AdErrors();
    public final AdapterInfoProvider infoProvider = new AdapterInfoProvider(new VersionHolder());
    public final LocationResolver locationResolver = new LocationResolver();
    public final RewardedLoaderFactory loaderFactory = AdLoaderFactories.rewardedLoaderFactory();

    /**
     * Replaced on each request with valid identifiers, and set to null by onInvalidate.
     */
    public ChartboostRewardedLoader currentRewardedAdLoader;

    @Override
    public MediatedAdObject getAdObject() {
        Rewarded rewarded = currentRewardedAdLoader != null ? currentRewardedAdLoader.rewarded : null;
        if (rewarded != null) {
            return new MediatedAdObject(rewarded, new MediatedAdObjectInfo.Builder().build());
        }
        return null;
    }

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        return infoProvider.buildAdapterInfo();
    }

    @Override
    public boolean isLoaded() {
        // An ad counts as loaded only while the loader holds a rewarded object that the SDK
        // reports cached.
        return currentRewardedAdLoader != null && currentRewardedAdLoader.rewarded != null && currentRewardedAdLoader.rewarded.isCached();
    }

    @Override
    public void loadRewardedAd(
            Context context,
            MediatedRewardedAdapterListener listener,
            Map<String, ? extends Object> localExtras,
            Map<String, String> serverExtras
    ) {
        AdRequestParams adRequestParams = new AdRequestParams(localExtras, serverExtras);

        try {
            AdIdentifiers adIdentifiers = adRequestParams.parseIdentifiers();

            if (adIdentifiers != null) {
                // Без явной локации используется "Default".
                String location = adIdentifiers.location == null ? "Default" : adIdentifiers.location;
                // The location is settled before the loader is created, so a failure during
                // creation is still reported through the catch below.
                currentRewardedAdLoader = loaderFactory.create(context);

                RewardedListener wrapper = new RewardedListener(listener, errors);
                currentRewardedAdLoader.loadRewarded(
                        adIdentifiers.appId,
                        adIdentifiers.appSignature,
                        location,
                        adRequestParams.getUserConsent(),
                        adRequestParams.getAgeRestricted(),
                        adRequestParams.getSdkVersion(),
                        wrapper
                );
            } else {
                listener.onRewardedAdFailedToLoad(errors.invalidRequestError(
                        "Invalid ad request parameters: identifiers is null"
                ));
            }
        } catch (Throwable t) {
            // A null message from the Throwable becomes "Unknown reason" through internalError.
            listener.onRewardedAdFailedToLoad(errors.internalError(t.getMessage()));
        }
    }

    @Override
    public void showRewardedAd(Activity activity) {
        // The activity is not used, and the call is ignored when no loader exists.
        if (currentRewardedAdLoader != null) {
            currentRewardedAdLoader.showRewarded();
        }
    }

    @Override
    public void onInvalidate() {
        if (currentRewardedAdLoader != null) {
            // Only references are dropped here; after this, isLoaded returns false and getAdObject
            // returns null.
            currentRewardedAdLoader.rewarded = null;
        }
        currentRewardedAdLoader = null;
    }
}
