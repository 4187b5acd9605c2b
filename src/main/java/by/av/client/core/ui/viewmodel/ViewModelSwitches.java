/*
 * Reports a view-model switch that is fixed on: isEnabled returns true on every call.
 */
package by.av.client.core.ui.viewmodel;

public final class ViewModelSwitches {
    public static boolean isEnabled() {
        return true;
    }
}
