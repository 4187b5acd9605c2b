/*
 * Exposes a fully qualified class name through a mutable public static field.
 */
package by.av.client.feature_phones_dialog.presentation;

public final class PhonesDialogViewModelName {
    public static String className = "by.av.client.feature_phones_dialog.presentation.d";
}
