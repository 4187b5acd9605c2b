/*
 * Handles the result of a DigitalTurbine banner ad request. On failure, it turns the error code's
 * name into a request error with code 1 and reports it; a null code becomes "Unknown". On success,
 * it binds the ad view into the container and sizes the container to the ad's content size,
 * converted from dp to pixels. It then hands the container to the listener as the loaded banner.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import android.content.Context;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.fyber.inneractive.sdk.external.InneractiveErrorCode;
import com.monetization.ads.mediation.base.MediatedAdRequestError;

public final class DigitalTurbineBannerListener implements InneractiveAdSpot.RequestListener {
    public final InneractiveAdViewUnitController controller;
    public final FrameLayout container;
    public final DigitalTurbineBannerSpotHolder bannerHolder;
    public final DigitalTurbineBannerAdListener adListener;

    public DigitalTurbineBannerListener(InneractiveAdViewUnitController inneractiveAdViewUnitController, FrameLayout frameLayout, DigitalTurbineBannerSpotHolder digitalTurbineBannerSpotHolder, DigitalTurbineBannerAdListener digitalTurbineBannerAdListener) {
        this.controller = inneractiveAdViewUnitController;
        this.container = frameLayout;
        this.bannerHolder = digitalTurbineBannerSpotHolder;
        this.adListener = digitalTurbineBannerAdListener;
    }

    @Override
    public final void onInneractiveFailedAdRequest(InneractiveAdSpot inneractiveAdSpot, InneractiveErrorCode inneractiveErrorCode) {
        String reason;
        // The adListener is cast to DigitalTurbineBannerListenerHolder, here and again on success,
        // so any other implementation given to the constructor fails with ClassCastException.
        DigitalTurbineBannerListenerHolder bannerListenerHolder = (DigitalTurbineBannerListenerHolder) this.adListener;
        if (inneractiveErrorCode != null) {
            reason = inneractiveErrorCode.name();
        } else {
            reason = "Unknown";
        }

        MediatedAdRequestError adRequestError = bannerListenerHolder.errorMapper.toAdRequestError(1, reason);
        bannerListenerHolder.listener.onAdFailedToLoad(adRequestError);
    }

    @Override
    public final void onInneractiveSuccessfulAdRequest(InneractiveAdSpot inneractiveAdSpot) {
        // The ad view is bound into the container first, and the content sizes are read from the
        // controller afterwards.
        this.controller.bindView(this.container);
        DigitalTurbineBannerRegistry bannerRegistry = this.bannerHolder.registry;
        FrameLayout view = this.container;
        int adContentWidth = this.controller.getAdContentWidth();
        int adContentHeight = this.controller.getAdContentHeight();
        bannerRegistry.getClass();

        // size the container to the ad content, converting dp to px
        if (adContentWidth > 0 && adContentHeight > 0) {
            // This block runs only when both dimensions are positive; a zero or negative size
            // leaves the container's layout alone, and the banner is still reported as loaded.
            Context context = view.getContext();
            // Unit 1 is dp. For example, 320 x 50 dp at density 2.0 gives 640.0 x 100.0 before
            // rounding through kotlin.math.MathKt.roundToInt.
            int widthPx = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, (float) adContentWidth, context.getResources().getDisplayMetrics()));
            int heightPx = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, (float) adContentHeight, context.getResources().getDisplayMetrics()));

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(widthPx, heightPx);
            // Gravity 17 is Gravity.CENTER, which centers the container inside its FrameLayout
            // parent.
            lp.gravity = 17;
            view.setLayoutParams(lp);
            // The minimum sizes repeat the pixel size so the container is not measured smaller
            // than the ad.
            view.setMinimumWidth(widthPx);
            view.setMinimumHeight(heightPx);
            // requestLayout and invalidate make the new params and minimums take effect before the
            // listener receives the container.
            view.requestLayout();
            view.invalidate();
        }

        DigitalTurbineBannerAdListener listener = this.adListener;
        FrameLayout container = this.container;
        ((DigitalTurbineBannerListenerHolder) listener).listener.onAdLoaded(container);
    }
}
