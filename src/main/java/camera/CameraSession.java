/*
 * Contract for a camera session built on p1_2 that can be shut down, queried, switched between
 * modes and report size changes.
 */
package camera;

import androidx.camera.core.impl.p0;
import androidx.camera.core.impl.p1_2;

public interface CameraSession extends p1_2 {
    void shutdown();

    /**
     * Does nothing by default, so implementers override it only when they use p0.
     */
    default void applyConfig(p0 config) {
    }

    String getProperty(String property);

    int getMode();

    void setMode(int mode);

    void setSizeListener(SizeListener listener);

    interface SizeListener {
        void onSizeChanged(int width, int height);
    }
}
