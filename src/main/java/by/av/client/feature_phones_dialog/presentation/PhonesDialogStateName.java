/*
 * Holds a fully qualified class name in a public, mutable static field.
 */
package by.av.client.feature_phones_dialog.presentation;

public final class PhonesDialogStateName {
    public static String className = "by.av.client.feature_phones_dialog.presentation.d";
}
