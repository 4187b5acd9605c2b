/*
 * Called once per instance by BaseSimpleActionDialogFragment.injectFragment to inject it.
 */
package by.av.client.common.presentation.view.simple_action_dialog;

public interface SimpleActionDialogInjector {
    void injectSimpleActionDialog(SimpleActionDialog simpleActionDialog);
}
