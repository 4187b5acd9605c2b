/*
 * Holds a route-target class-name string that matches the fragment class-name string exactly.
 */
package by.av.client.feature_other.presentation.ui.profile.name;

public final class ChangeNameRouteClassNames {
    public static String targetClassName = "by.av.client.feature_other.presentation.ui.profile.name.e";
}
