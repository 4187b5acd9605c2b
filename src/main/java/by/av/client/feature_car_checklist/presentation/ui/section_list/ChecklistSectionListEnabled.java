/*
 * Always returns true; no flag or state is read.
 */
package by.av.client.feature_car_checklist.presentation.ui.section_list;

public final class ChecklistSectionListEnabled {
    public static boolean isEnabled() {
        return true;
    }
}
