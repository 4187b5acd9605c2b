/*
 * Returns a new android.graphics.HardwareRenderer on every call.
 */
package app.graphics;

import android.graphics.HardwareRenderer;

public final class HardwareRendererFactory {

    public static HardwareRenderer newHardwareRenderer() {
        return new HardwareRenderer();
    }
}
