// Stand-in for Yandex MapKit's runtime (not served by the registries here): the image of a placemark.
package com.yandex.runtime.image;

import android.content.Context;
import android.graphics.Bitmap;

public final class ImageProvider {

    public final Bitmap bitmap;
    public final int resourceId;

    private ImageProvider(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }

    public static ImageProvider fromBitmap(Bitmap bitmap) {
        return new ImageProvider(bitmap, 0);
    }

    public static ImageProvider fromResource(Context context, int resourceId) {
        return new ImageProvider(null, resourceId);
    }
}
