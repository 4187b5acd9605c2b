/*
 * Hook the component implements so the dialog base can inject a ZenriDorDeleteDialog.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details;

public interface ZenriDorDeleteDialogInjector {
    void injectDialog(ZenriDorDeleteDialog injectedDialog);
}
