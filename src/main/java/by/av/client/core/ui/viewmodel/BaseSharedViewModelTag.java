/*
 * Holds, in a public static field, a tag string equal to the fully qualified BaseSharedViewModel
 * name.
 */
package by.av.client.core.ui.viewmodel;

public final class BaseSharedViewModelTag {
    public static String tag = "by.av.client.core.ui.viewmodel.BaseSharedViewModel";
}
