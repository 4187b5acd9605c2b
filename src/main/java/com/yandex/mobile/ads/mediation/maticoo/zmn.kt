/*
 * Passes each NativeAd it receives to a.a.invoke and returns Unit.
 */
package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.ad.nativead.NativeAd

class zmn(val a: zmo) : Function1<NativeAd, Unit> {

    override fun invoke(ad: NativeAd) {
        a.a.invoke(ad)
    }
}
