/*
 * Holds, in a public static field, a tag string equal to PresenterClassName's value.
 */
package by.av.client.core.ui.viewmodel;

public final class PresenterTag {
    public static String tag = "by.av.client.core.ui.viewmodel.p";
}
