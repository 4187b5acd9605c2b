/*
 * Stores the loaded native ad on the adapter. The value must be a NativeAd or null, or the cast
 * throws.
 */
package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.ad.nativead.NativeAd

internal class MaticooNativeAdCallback(private val adapter: MaticooNativeAdapter) :
    (Any?) -> Unit {
    override fun invoke(ad: Any?) {
        adapter.nativeAd = ad as NativeAd?
    }
}
