package by.av.client.feature_car_checklist.presentation.ui.item_list;

/**
 * View model class name kept as a string for lookups by name.
 */
public final class ChecklistItemListClassName {
    /**
     * Fully qualified class name of the item list view model.
     */
    public static String CLASS_NAME = "by.av.client.feature_car_checklist.presentation.ui.item_list.m";
}
