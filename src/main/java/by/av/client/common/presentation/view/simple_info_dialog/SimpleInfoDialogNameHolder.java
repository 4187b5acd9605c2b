/*
 * Holds a fully qualified class name in a public, non-final static string.
 */
package by.av.client.common.presentation.view.simple_info_dialog;

public final class SimpleInfoDialogNameHolder {
    public static String className = "by.av.client.common.presentation.view.simple_info_dialog.e";
}
