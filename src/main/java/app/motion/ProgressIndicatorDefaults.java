/*
 * Adds a public, mutable visible flag to its parent, which is built with null and zero arguments.
 */
package app.motion;

public final class ProgressIndicatorDefaults extends com.google.android.material.progressindicator.b_2 {
    public boolean visible;

    protected ProgressIndicatorDefaults() {
        super(null, null, 0, 0);
    }
}
