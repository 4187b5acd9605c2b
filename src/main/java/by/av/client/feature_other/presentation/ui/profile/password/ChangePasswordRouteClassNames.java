/*
 * Holds a route-target class-name string that matches the change-password fragment class-name
 * string.
 */
package by.av.client.feature_other.presentation.ui.profile.password;

public final class ChangePasswordRouteClassNames {
    public static String targetClassName = "by.av.client.feature_other.presentation.ui.profile.password.f";
}
