/*
 * Builds the adapter info reported to the mediation layer from a fixed adapter version and network
 * name plus the SDK version read at call time. If reading the version throws or gives a blank
 * string, the literal text "null" is reported instead.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import com.chartboost.sdk.Chartboost;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;

import kotlin.text.StringsKt;

public final class AdapterInfoProvider {

    public final VersionHolder infoSource;

    public AdapterInfoProvider(VersionHolder infoSource) {
        this.infoSource = infoSource;
    }

    public final MediatedAdapterInfo buildAdapterInfo() {
        MediatedAdapterInfo.Builder builder = new MediatedAdapterInfo.Builder()
                .setAdapterVersion("9.3.1.25")
                .setNetworkName("chartboost");
        String sdkVer = null;
        // Catching Throwable also covers linkage errors, so building the info never fails because
        // of this call.
        try {
            sdkVer = Chartboost.getSDKVersion();
        } catch (Throwable e) {
            // версию получить не удалось — ниже будет подставлено "null"
        }
        return builder
                .setNetworkSdkVersion(sdkVer != null && !StringsKt.isBlank(sdkVer) ? sdkVer : "null")
                .build();
    }
}
