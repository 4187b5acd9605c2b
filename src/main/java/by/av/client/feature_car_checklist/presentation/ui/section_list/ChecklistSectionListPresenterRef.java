package by.av.client.feature_car_checklist.presentation.ui.section_list;

/**
 * Duplicates CLASS_NAME; both must change together if k is renamed.
 */
public final class ChecklistSectionListPresenterRef {
    /**
     * Fully qualified class name of the section list view model.
     */
    public static String PRESENTER_NAME = "by.av.client.feature_car_checklist.presentation.ui.section_list.k";
}
