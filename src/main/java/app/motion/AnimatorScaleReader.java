package app.motion;

import android.content.ContentResolver;
import android.provider.Settings;

import androidx.annotation.NonNull;

public class AnimatorScaleReader {

    /**
     * Reads the system animator duration scale.
     *
     * @param config the content resolver to read the global setting from
     * @return the scale, or {@code 1} if the setting is not present
     */
    public float getAnimatorDurationScale(@NonNull ContentResolver config) {
        // When the global setting is absent this yields 1f, which is normal speed, rather than 0,
        // which would turn animations off.
        return Settings.Global.getFloat(
                config, Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }
}
