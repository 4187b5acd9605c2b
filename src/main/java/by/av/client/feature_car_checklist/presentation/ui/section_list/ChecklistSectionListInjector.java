/*
 * The base fragment casts its component to this interface and calls it on its first attach.
 */
package by.av.client.feature_car_checklist.presentation.ui.section_list;

public interface ChecklistSectionListInjector {
    void injectChecklistSectionList(ChecklistSectionListFragment fragment);
}
