/*
 * Holds a fully qualified class-name string for the CyriTec fragment in a mutable static field.
 */
package by.av.client.feature_paid_prolongation.presentation;

public final class CyriTecFragmentClassNames {
    public static String fragmentClassName = "by.av.client.feature_paid_prolongation.presentation.g";
}
