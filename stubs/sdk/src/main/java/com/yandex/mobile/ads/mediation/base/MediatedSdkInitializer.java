// Stand-in for Yandex Mobile Ads mediation, older API (not served by the registries here): starts a network's SDK; with no ads served it reports failure.
package com.yandex.mobile.ads.mediation.base;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;

public final class MediatedSdkInitializer {

    private static final MediatedSdkInitializer INSTANCE = new MediatedSdkInitializer();

    private MediatedSdkInitializer() {
    }

    public static MediatedSdkInitializer getInstance() {
        return INSTANCE;
    }

    public void initializeSdk(Context context, SdkInitializationListener listener) {
        listener.onFailure(new AdRequestError(AdRequestError.NO_FILL, "Mediated networks are not served here"));
    }

    public interface SdkInitializationListener {
        void onSuccess();

        void onFailure(AdRequestError error);
    }
}
