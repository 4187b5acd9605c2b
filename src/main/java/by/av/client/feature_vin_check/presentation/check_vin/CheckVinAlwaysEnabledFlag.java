/*
 * isEnabled() returns true unconditionally; nothing is read or stored.
 */
package by.av.client.feature_vin_check.presentation.check_vin;

public final class CheckVinAlwaysEnabledFlag {

    public static boolean isEnabled() {
        return true;
    }
}
