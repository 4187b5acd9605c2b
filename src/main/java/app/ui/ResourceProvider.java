package app.ui;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Gives access to app resources without handing over a Context directly. A Java interface, so the
 * Context getters implement it and Kotlin callers read contentResolver and resources as properties.
 */
public interface ResourceProvider {
    ContentResolver getContentResolver();

    Resources getResources();

    String getString(int resId);

    String getString(int resId, Object... args);

    Drawable getDrawable(int resId);

    Drawable getDrawableCompat(int resId);

    int getColor(int resId);
}
