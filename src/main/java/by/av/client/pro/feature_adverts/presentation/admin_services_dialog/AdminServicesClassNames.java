/*
 * Exposes a fully qualified class name string in a public, mutable static field.
 */
package by.av.client.pro.feature_adverts.presentation.admin_services_dialog;

public final class AdminServicesClassNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.admin_services_dialog.j";
}
