/*
 * Holds the same class name string as AdminServicesClassNames, also public and mutable.
 */
package by.av.client.pro.feature_adverts.presentation.admin_services_dialog;

public final class AdminServicesLookupNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.admin_services_dialog.j";
}
