/*
 * Reports a fixed on state: isEnabled returns true on every call.
 */
package app.auth.di;

public final class AuthFeatureToggle {
    public static boolean isEnabled() {
        return true;
    }
}
