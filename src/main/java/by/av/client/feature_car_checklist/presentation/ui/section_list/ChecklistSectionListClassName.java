package by.av.client.feature_car_checklist.presentation.ui.section_list;

/**
 * View model class name kept as a string for lookups by name.
 */
public final class ChecklistSectionListClassName {
    /**
     * Fully qualified class name of the section list view model.
     */
    public static String CLASS_NAME = "by.av.client.feature_car_checklist.presentation.ui.section_list.k";
}
