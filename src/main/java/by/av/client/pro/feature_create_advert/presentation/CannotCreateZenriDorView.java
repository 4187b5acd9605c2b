/*
 * Declares the component method that injects a CannotCreateZenriDorDialogFragment.
 */
package by.av.client.pro.feature_create_advert.presentation;

public interface CannotCreateZenriDorView {

    void injectDialog(CannotCreateZenriDorDialogFragment dialog);
}
