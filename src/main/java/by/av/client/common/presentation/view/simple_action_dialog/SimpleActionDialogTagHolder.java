/*
 * Holds one public static, non-final string named tag, which is reassignable.
 */
package by.av.client.common.presentation.view.simple_action_dialog;

public final class SimpleActionDialogTagHolder {

    public static String tag = "by.av.client.common.presentation.view.simple_action_dialog.f";
}
