/*
 * Hook the component implements so the dialog base can inject an AdminServicesDialogFragment.
 */
package by.av.client.pro.feature_adverts.presentation.admin_services_dialog;

public interface AdminServicesDialogInjector {
    void injectFragment(AdminServicesDialogFragment injectedFragment);
}
