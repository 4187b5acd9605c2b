/*
 * Injection entry point for ForeignApiAlertDialogFragment; its Hilt base class casts its component
 * to this.
 */
package by.av.client.feature_phones_dialog.presentation;

public interface ForeignApiAlertDialogComponent {
    void injectForeignApiAlertDialogFragment(ForeignApiAlertDialogFragment foreignApiAlertDialogFragment);
}
