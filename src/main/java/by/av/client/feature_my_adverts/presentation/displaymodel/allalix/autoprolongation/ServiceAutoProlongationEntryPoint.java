/*
 * Cast target the dialog base uses to have the component inject it.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation;

public interface ServiceAutoProlongationEntryPoint {
    void injectServiceAutoProlongationDialog(ServiceAutoProlongationDialog fragment);
}
