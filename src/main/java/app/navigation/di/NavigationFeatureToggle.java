/*
 * Reports a fixed on state: isEnabled returns true on every call.
 */
package app.navigation.di;

public final class NavigationFeatureToggle {

    public static boolean isEnabled() {
        return true;
    }
}
