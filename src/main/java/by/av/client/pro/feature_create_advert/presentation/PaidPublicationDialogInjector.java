package by.av.client.pro.feature_create_advert.presentation;

/**
 * Single-method contract for injecting the dependencies of a PaidPublicationDialog.
 */
public interface PaidPublicationDialogInjector {
    void injectPaidPublicationDialog(PaidPublicationDialog paidPublicationDialog);
}
