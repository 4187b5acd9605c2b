/*
 * Runnable that passes a captured drawable to IconLoader.complete when the loader's main-thread
 * handler runs it.
 */
package com.yandex.mobile.ads.mediation.nativeads.extractor;

import android.graphics.drawable.Drawable;

class DrawableDelivery implements Runnable {
    final IconLoader loader;
    final Drawable drawable;

    DrawableDelivery(IconLoader loader, Drawable drawable) {
        this.loader = loader;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        IconLoader.complete(loader, drawable);
    }
}
