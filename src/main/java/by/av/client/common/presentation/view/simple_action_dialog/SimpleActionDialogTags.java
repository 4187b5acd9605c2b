/*
 * Public non-final static tag, same value as SimpleActionDialogTagHolder.tag.
 */
package by.av.client.common.presentation.view.simple_action_dialog;

public final class SimpleActionDialogTags {

    public static String tag = "by.av.client.common.presentation.view.simple_action_dialog.f";
}
