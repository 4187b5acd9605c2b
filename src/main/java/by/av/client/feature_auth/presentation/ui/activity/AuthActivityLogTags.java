/*
 * Holds a public, non-final static string naming class d in this package.
 */
package by.av.client.feature_auth.presentation.ui.activity;

public final class AuthActivityLogTags {
    public static String activityClassName = "by.av.client.feature_auth.presentation.ui.activity.d";
}
