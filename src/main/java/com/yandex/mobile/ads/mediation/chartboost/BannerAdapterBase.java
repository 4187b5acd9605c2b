/*
 * Entry point of the banner mediation adapter. It turns the request maps into identifiers and a
 * supported banner size, then passes them to a BannerAdLoader created for that request. The
 * current loader stays in a field so getAdObject can expose its banner and onInvalidate can detach
 * it and drop it. Invalid parameters and any Throwable raised during setup are reported to the
 * mediation listener instead of propagating.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.content.Context;

import com.chartboost.sdk.ads.Banner;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.model.MediatedAdObject;
import com.monetization.ads.mediation.base.model.MediatedAdObjectInfo;

import java.util.Map;

public abstract class BannerAdapterBase extends MediatedBannerAdapter {

    public final AdErrors errors = new AdErrors();
    public final BannerSizeResolver sizeResolver = new BannerSizeResolver();
    public final AdapterInfoProvider infoProvider = new AdapterInfoProvider(new VersionHolder());
    public final LocationResolver locationResolver = new LocationResolver();
    public final ChartboostBannerFactory loaderFactory = AdLoaderFactories.bannerLoaderFactory();

    /**
     * Replaced on each request that passes the parameter check, and set to null by onInvalidate.
     */
    public BannerAdLoader currentBannerAdLoader;

    @Override
    public MediatedAdObject getAdObject() {
        // Yields null before a load has created a banner and after invalidation.
        Banner banner = currentBannerAdLoader != null ? currentBannerAdLoader.banner : null;
        if (banner != null) {
            return new MediatedAdObject(banner, new MediatedAdObjectInfo.Builder().build());
        }
        return null;
    }

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        return infoProvider.buildAdapterInfo();
    }

    @Override
    public void loadBanner(
            Context context,
            MediatedBannerAdapter.MediatedBannerAdapterListener listener,
            Map<String, ? extends Object> localExtras,
            Map<String, String> serverExtras
    ) {
        // Local extras and server extras are wrapped together so that the identifier, size and
        // consent readers share one source.
        AdRequestParams adRequestParams = new AdRequestParams(localExtras, serverExtras);

        try {
            AdIdentifiers adIdentifiers = adRequestParams.parseIdentifiers();
            Banner.BannerSize size = sizeResolver.resolveSizeFromParams(adRequestParams);
            // Both an identifier set and a standard size must resolve. When either is null, the
            // error text embeds both values so the missing one is visible.
            if (adIdentifiers != null && size != null) {
                currentBannerAdLoader = loaderFactory.createBanner(context, size);

                BannerListenerWrapper wrapper = new BannerListenerWrapper(listener, errors);
                currentBannerAdLoader.load(
                        adIdentifiers.appId(),
                        adIdentifiers.appSignature(),
                        locationResolver.rewarded(adIdentifiers),
                        adRequestParams.getUserConsent(),
                        adRequestParams.getAgeRestricted(),
                        adRequestParams.getSdkVersion(),
                        wrapper
                );
            } else {
                listener.onAdFailedToLoad(
                        errors.invalidRequestError(
                                "Invalid ad request parameters: identifiers - "
                                + adIdentifiers + ", size - " + size
                        )
                );
            }
        } catch (Throwable t) {
            // Any Throwable from parsing, the factory or the loader ends here. A null message
            // becomes "Unknown reason" through internalError.
            listener.onAdFailedToLoad(
                    errors.internalError(t.getMessage())
            );
        }
    }

    @Override
    public void onInvalidate() {
        // The banner is detached before its reference is dropped, so the view no longer stays
        // attached after invalidation.
        if (currentBannerAdLoader != null && currentBannerAdLoader.banner != null) {
            currentBannerAdLoader.banner.detach();
            currentBannerAdLoader.banner = null;
        }
        currentBannerAdLoader = null;
    }
}
