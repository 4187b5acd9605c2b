/*
 * Fixed switch: isEnabled returns true on every call and keeps no state.
 */
package by.av.client.feature_car_valuation.presentation.edit_model;

public final class EditModelFlags {
    public static boolean isEnabled() {
        return true;
    }
}
