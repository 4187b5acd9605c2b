/*
 * Injection entry point that GarageActionDialogHiltFragment.inject() calls with the dialog cast
 * from itself.
 */
package by.av.client.feature_garage.feature_garage_main.presentation.action_dialog;

public interface GarageActionDialogInjector {
    void injectDialog(GarageActionDialog dialog);
}
