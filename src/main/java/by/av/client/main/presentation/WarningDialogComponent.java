/*
 * Declares the one injection method a component offers for WarningDialog.
 */
package by.av.client.main.presentation;

public interface WarningDialogComponent {
  void injectWarningDialog(WarningDialog warningDialog);
}
