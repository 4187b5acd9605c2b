// Stand-in for Yandex Mobile Ads (not served by the registries here): a loaded full-screen ad (none is ever loaded here).
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

public interface InterstitialAd {
    void setAdEventListener(InterstitialAdEventListener listener);

    void show(Activity activity);
}
