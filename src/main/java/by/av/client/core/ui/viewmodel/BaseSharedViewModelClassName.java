/*
 * Holds the fully qualified BaseSharedViewModel class name string in a public static field.
 */
package by.av.client.core.ui.viewmodel;

public final class BaseSharedViewModelClassName {
    public static String className = "by.av.client.core.ui.viewmodel.BaseSharedViewModel";
}
