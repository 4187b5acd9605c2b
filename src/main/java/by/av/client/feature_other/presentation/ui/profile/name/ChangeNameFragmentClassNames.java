/*
 * Holds a fully qualified class-name string for the change-name fragment in a mutable static
 * field.
 */
package by.av.client.feature_other.presentation.ui.profile.name;

public final class ChangeNameFragmentClassNames {
    public static String fragmentClassName = "by.av.client.feature_other.presentation.ui.profile.name.e";
}
