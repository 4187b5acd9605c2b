/*
 * Holds a fully qualified class-name string for the change-password fragment in a mutable static
 * field.
 */
package by.av.client.feature_other.presentation.ui.profile.password;

public final class ChangePasswordFragmentClassNames {
    public static String fragmentClassName = "by.av.client.feature_other.presentation.ui.profile.password.f";
}
