/*
 * Reports complaints as enabled, because isEnabled always returns true.
 */
package by.av.client.feature_advert_details.presentation.complaint;

public final class ComplaintsEnabledFlag {
    public static boolean isEnabled() {
        return true;
    }
}
