/*
 * Holds the same fully qualified class name string as ServiceNotAvailableFragmentNameA.
 */
package by.av.client.feature_service_not_available.presentation.ui;

public final class ServiceNotAvailableFragmentNameB {
    public static String className = "by.av.client.feature_service_not_available.presentation.ui."+
    "f";
}
