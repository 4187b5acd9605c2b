/*
 * The base fragment casts its component to this interface and invokes it once on attach.
 */
package by.av.client.feature_car_checklist.presentation.ui.item_list;

public interface ChecklistItemListInjector {
    void injectChecklistItemList(ChecklistItemListFragment fragment);
}
