/*
 * Cast target the dialog base uses to have the component inject it.
 */
package by.av.client.feature_my_adverts.presentation.dialog.warning_advertising_ends;

public interface WarningAdvertisingEndsDialogEntryPoint {
    void injectWarningAdvertisingEndsDialog(WarningAdvertisingEndsDialog fragment);
}
