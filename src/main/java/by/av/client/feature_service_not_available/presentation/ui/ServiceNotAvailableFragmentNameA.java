/*
 * Holds a fully qualified class name in this package as a mutable static.
 */
package by.av.client.feature_service_not_available.presentation.ui;

public final class ServiceNotAvailableFragmentNameA {
    public static String className = "by.av.client.feature_service_not_available.presentation.ui."+
    "f";
}
