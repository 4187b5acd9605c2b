/*
 * Holds the same class-name string as SimpleInfoDialogNameHolder, also in a public, non-final
 * static field.
 */
package by.av.client.common.presentation.view.simple_info_dialog;

public final class SimpleInfoDialogTagHolder {
    public static String className = "by.av.client.common.presentation.view.simple_info_dialog.e";
}
