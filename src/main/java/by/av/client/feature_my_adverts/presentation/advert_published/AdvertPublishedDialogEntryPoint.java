/*
 * Cast target the dialog base uses to have the component inject it.
 */
package by.av.client.feature_my_adverts.presentation.advert_published;

public interface AdvertPublishedDialogEntryPoint {
    void injectAdvertPublishedDialog(AdvertPublishedDialog fragment);
}
