/*
 * ImageView that reports each drawable set on it to an IconLoader. While a listener is attached,
 * setImageDrawable forwards the drawable to IconLoader.deliverDrawable, which finishes the load on
 * the main thread.
 */
package com.yandex.mobile.ads.mediation.nativeads.extractor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressLint({"AppCompatCustomView", "ViewConstructor"})
class DrawableImageView extends ImageView {

    // IconLoader.complete resets this to null, so drawables set after completion are displayed but
    // no longer forwarded.
    @Nullable
    private DrawableListener callback;

    public DrawableImageView(@NonNull Context context) {
        super(context);
    }

    void setCallback(@Nullable DrawableListener callback) {
        this.callback = callback;
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        // The super call comes first so the view shows the drawable even when no listener is
        // attached.
        super.setImageDrawable(drawable);
        DrawableListener callback = this.callback;
        if (callback != null) {
            // The callback is always a LoaderDrawableListener
            IconLoader.deliverDrawable(((LoaderDrawableListener) callback).loader, drawable);
        }
    }

    interface DrawableListener {}
}
