/*
 * Cast target the dialog base uses to have the component inject it.
 */
package by.av.client.feature_my_adverts.presentation.dialog.delete_advert;

public interface DeleteAdvertDialogEntryPoint {
    void injectDeleteAdvertDialog(DeleteAdvertDialog fragment);
}
