/*
 * Reports a view-model flag that is fixed on: isEnabled returns true on every call.
 */
package by.av.client.core.ui.viewmodel;

public final class ViewModelFlags {
    public static boolean isEnabled() {
        return true;
    }
}
