/*
 * Injection entry point for PhonesDialogFragment; HiltPhonesDialogFragment casts its component to
 * this.
 */
package by.av.client.feature_phones_dialog.presentation;

public interface PhonesDialogComponent {
    void injectPhonesDialogFragment(PhonesDialogFragment phonesDialogFragment);
}
