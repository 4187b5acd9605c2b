/*
 * Holds a constant community switch; isEnabled returns true on every call.
 */
package by.av.client.feature_garage.feature_community.presentation.community;

public final class CommunityFlags {

    public static boolean isEnabled() {
        return true;
    }
}
