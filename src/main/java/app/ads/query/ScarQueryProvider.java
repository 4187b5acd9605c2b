/*
 * Produces ad query signals through the Google Mobile Ads QueryInfo API. loadQueryForFormat looks
 * up an ad unit for the format through the inherited getAdUnit and delegates to loadQuery.
 * loadQuery builds a request from the injected factory and maps the format. It then gives
 * QueryInfo.generate a QueryInfoCallback that wraps the handler and listener, so the result
 * arrives later through that callback rather than as a return value.
 */
package app.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.scarads.UnityAdFormat;

import signals.SignalCallbackWrapper;
import signals.SignalGenerator;
import signals.SignalListener;
import signals.SignalProvider;
import requests.AdRequestFactory;

public class ScarQueryProvider extends SignalGenerator implements SignalProvider {
    private AdRequestFactory requestFactory;

    public ScarQueryProvider(AdRequestFactory adRequestFactory) {
        this.requestFactory = adRequestFactory;
    }

    @Override
    public void loadQuery(Context context, String adUnit, UnityAdFormat adFormat,
            com.unity3d.scar.adapter.common.a_2 handler, SignalListener signalListener) {
        AdRequest request = requestFactory.create();
        // The ad unit is captured here because the success path reports it alongside the generated
        // query.
        QueryInfoCallback queryInfoCallback = new QueryInfoCallback(adUnit, new SignalCallbackWrapper<>(handler, signalListener));
        QueryInfo.generate(context, toAdFormat(adFormat), request, queryInfoCallback);
    }

    @Override
    public void loadQueryForFormat(Context context, UnityAdFormat adFormat,
            com.unity3d.scar.adapter.common.a_2 handler, SignalListener signalListener) {
        loadQuery(context, getAdUnit(adFormat), adFormat, handler, signalListener);
    }

    public AdFormat toAdFormat(UnityAdFormat unityAdType) {
        switch (unityAdType) {
            case BANNER:
                return AdFormat.BANNER;
            case INTERSTITIAL:
                return AdFormat.INTERSTITIAL;
            case REWARDED:
                return AdFormat.REWARDED;
            // Every UnityAdFormat value other than the three listed maps to AdFormat.UNKNOWN
            // instead of throwing.
            default:
                return AdFormat.UNKNOWN;
        }
    }
}
