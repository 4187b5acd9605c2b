package by.av.client.feature_car_checklist.presentation.ui.item_list;

/**
 * Duplicates CLASS_NAME; keep both in step if m moves.
 */
public final class ChecklistItemListPresenterRef {
    /**
     * Fully qualified class name of the item list view model.
     */
    public static String PRESENTER_NAME = "by.av.client.feature_car_checklist.presentation.ui.item_list.m";
}
