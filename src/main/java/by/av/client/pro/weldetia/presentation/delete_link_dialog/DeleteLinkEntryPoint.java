/*
 * Lets the base dialog's component inject a DeleteLinkDialog through one method.
 */
package by.av.client.pro.weldetia.presentation.delete_link_dialog;

public interface DeleteLinkEntryPoint {
    void inject(DeleteLinkDialog fragment);
}
