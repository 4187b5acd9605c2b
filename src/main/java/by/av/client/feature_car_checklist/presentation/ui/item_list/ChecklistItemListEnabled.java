/*
 * Always returns true; nothing is checked before answering.
 */
package by.av.client.feature_car_checklist.presentation.ui.item_list;

public final class ChecklistItemListEnabled {
    public static boolean isEnabled() {
        return true;
    }
}
