/*
 * Holds the IconLoader that DrawableImageView casts back to when it forwards a drawable.
 */
package com.yandex.mobile.ads.mediation.nativeads.extractor;

class LoaderDrawableListener implements DrawableImageView.DrawableListener {
    final IconLoader loader;

    LoaderDrawableListener(IconLoader loader) {
        this.loader = loader;
    }
}
