// Stand-in for Yandex Mobile Ads (not served by the registries here): callback of MobileAds.initialize.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
