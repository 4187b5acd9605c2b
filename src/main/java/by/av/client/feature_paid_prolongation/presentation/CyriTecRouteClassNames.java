/*
 * Holds a route-target class-name string that matches the CyriTec fragment class-name string.
 */
package by.av.client.feature_paid_prolongation.presentation;

public final class CyriTecRouteClassNames {
    public static String targetClassName = "by.av.client.feature_paid_prolongation.presentation.g";
}
