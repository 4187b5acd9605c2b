/*
 * Reports the phones dialog flag; isEnabled always returns true.
 */
package by.av.client.feature_phones_dialog.presentation;

public final class PhonesDialogFlags {
    public static boolean isEnabled() {
        return true;
    }
}
