/*
 * Gets a native ad's icon as a Drawable. If the ad has an icon, an IconLoader is started;
 * otherwise the callback receives null immediately and synchronously.
 */
package com.yandex.mobile.ads.mediation.nativeads.extractor;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.ads.NativeAd;

public class IconExtractor {

    public void loadIcon(@NonNull Context context, @NonNull NativeAd nativeAd, @NonNull IconCallback iconCallback) {
        if (nativeAd.getAdIcon() != null) {
            new IconLoader(context, nativeAd, iconCallback).start();
        } else {
            iconCallback.onIconLoaded(null);
        }
    }

    public interface IconCallback {
        void onIconLoaded(@Nullable Drawable icon);
    }
}
