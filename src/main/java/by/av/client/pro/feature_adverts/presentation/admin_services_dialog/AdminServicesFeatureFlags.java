/*
 * Flag holder whose isEnabled check always returns true.
 */
package by.av.client.pro.feature_adverts.presentation.admin_services_dialog;

public final class AdminServicesFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
