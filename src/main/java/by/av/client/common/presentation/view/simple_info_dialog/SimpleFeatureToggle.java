/*
 * Feature switch whose isEnabled returns true on every call, with no condition checked.
 */
package by.av.client.common.presentation.view.simple_info_dialog;

public final class SimpleFeatureToggle {
    public static boolean isEnabled(){
        return true;
    }
}
