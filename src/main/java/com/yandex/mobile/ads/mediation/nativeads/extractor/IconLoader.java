/*
 * Gets a native ad's icon drawable by registering the ad with throwaway views, using a
 * DrawableImageView as the icon view, and capturing whatever drawable is set on it. Whichever
 * comes first, a delivered drawable or a 500 ms timeout with null, wins.
 */
package com.yandex.mobile.ads.mediation.nativeads.extractor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;

import java.util.Arrays;

class IconLoader {

    @NonNull
    private final Context appContext;
    @NonNull
    private final NativeAd nativeAd;
    @NonNull
    private final IconExtractor.IconCallback callback;
    @NonNull
    private final Handler handler;
    @NonNull
    private final DrawableImageView imageView;

    /**
     * Read and written only while synchronized on the loader, so onIconLoaded runs at most once
     * per loader.
     */
    private boolean completed;

    IconLoader(@NonNull Context context, @NonNull NativeAd nativeAd, @NonNull IconExtractor.IconCallback callback) {
        this.appContext = context.getApplicationContext();
        this.nativeAd = nativeAd;
        this.callback = callback;
        handler = new Handler(Looper.getMainLooper());
        imageView = new DrawableImageView(context);
    }

    static void deliverDrawable(IconLoader loader, Drawable drawable) {
        loader.handler.post(new DrawableDelivery(loader, drawable));
    }

    static void complete(IconLoader loader, Drawable drawable) {
        synchronized (loader) {
            if (!loader.completed) {
                loader.completed = true;
                loader.imageView.setCallback(null);
                // Removes everything queued on this handler, including the pending TimeoutTask or
                // any further DrawableDelivery, after the result is fixed.
                loader.handler.removeCallbacksAndMessages(null);
                // Releases the temporary view registration made in start, once the icon is
                // captured or the wait has timed out.
                loader.nativeAd.unregisterView();
                loader.callback.onIconLoaded(drawable);
            }
        }
    }

    void start() {
        imageView.setCallback(new LoaderDrawableListener(this));
        // The timeout is queued before registration, so a result arrives even if no drawable is
        // ever set.
        handler.postDelayed(new TimeoutTask(this), 500);
        FrameLayout frameLayout = new FrameLayout(appContext);
        MediaView mediaView = new MediaView(appContext);
        // The throwaway FrameLayout and MediaView exist only so that registration puts the icon
        // onto imageView, where the listener captures it.
        nativeAd.registerViewForInteraction(frameLayout, mediaView, imageView, Arrays.asList(mediaView, imageView));
    }

}
