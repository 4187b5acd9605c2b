/*
 * Holds one static check, isEnabled, which always returns true.
 */
package by.av.client.common.presentation.view.simple_action_dialog;

public final class SimpleActionDialogFeatures {

    public static boolean isEnabled() {
        return true;
    }
}
