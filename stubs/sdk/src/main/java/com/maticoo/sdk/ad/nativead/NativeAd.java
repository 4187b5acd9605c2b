// Stand-in for the Maticoo (Zmaticoo) ads SDK (not served by the registries here): a loaded native ad (none is ever loaded here).
package com.maticoo.sdk.ad.nativead;

public final class NativeAd {

    private NativeAd() {
    }
}
