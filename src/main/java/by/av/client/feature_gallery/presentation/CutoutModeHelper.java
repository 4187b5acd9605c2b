/*
 * Writes the given display-cutout mode into the passed window layout parameters, changing only
 * that one field.
 */
package by.av.client.feature_gallery.presentation;

import android.view.WindowManager;

public final class CutoutModeHelper {
    public static void setCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
