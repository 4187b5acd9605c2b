/*
 * Holds a fully qualified class name string in a public static field.
 */
package by.av.client.core.ui.viewmodel;

public final class PresenterClassName {
    public static String className = "by.av.client.core.ui.viewmodel.p";
}
