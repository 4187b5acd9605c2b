/*
 * Maps this module's data-binding layouts to their binding classes. A layout resource id is first
 * turned into a local index from 1 to 9 through a static table; the root view's tag is then
 * compared with the one tag that layout accepts before the matching binding class is built. Layout
 * ids missing from the table yield null, while a known id whose view has no tag or a wrong tag
 * throws. collectDependencies adds the base-adapters mapper, and the string and tag lookups return
 * null and 0.
 */
package by.av.client.feature_company_catalog.feature_company_list;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import company.list.binding.CompanyCityFilterItemBindingImpl;
import company.list.binding.CompanyFilterSelectBindingImpl;
import company.list.binding.CompanyFilterSelectItemBindingImpl;
import company.list.binding.CompanyHeaderListItemBindingImpl;
import company.list.binding.CompanyListBindingImpl;
import company.list.binding.CompanyListItemBindingImpl;
import company.list.binding.CompanyListServiceItemBindingImpl;
import company.list.binding.CompanyMapBindingImpl;
import company.list.binding.CompanyTitleListItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Sized for nine layouts. SparseIntArray returns 0 for an absent key, which getDataBinder
     * treats as not handled here, so local indices must start at 1.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

    static {
        // Each index here must match its case label in getDataBinder; renumbering only one side
        // builds the wrong binding or rejects a valid tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_companies_map, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_list, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_list_filter_select, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_company_city_filter_item, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_company_filter_select_item, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_company_header_list_item, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_company_list_item, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_company_list_service_item, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_company_title_list_item, 9);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The library's mapper; the app's mapper (androidx.databinding.DataBinderMapperImpl) holds
        // the other modules' mappers.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: a layout id from another module is absent from the table, get returns 0, and
        // null is returned before the view is touched.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // Each known layout accepts exactly one tag string; a view carrying any other tag throws
        // instead of returning null.
        Object tag = view.getTag();
        if (tag != null) {
            switch (localizedLayoutId) {
                // Binding class names do not mirror layout names, e.g. fragment_companies_map
                // builds CompanyMapBindingImpl, so pair them through this switch.
                case 1:
                    if ("layout/fragment_companies_map_0".equals(tag)) {
                        return new CompanyMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_companies_map is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_company_list_0".equals(tag)) {
                        return new CompanyListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_company_list is invalid. Received: " + tag);
                case 3:
                    if ("layout/fragment_company_list_filter_select_0".equals(tag)) {
                        // The filter-select layout is bound by CompanyFilterSelectBindingImpl,
                        // while its item layout in case 5 uses CompanyFilterSelectItemBindingImpl.
                        return new CompanyFilterSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_company_list_filter_select is invalid. Received: " + tag);
                case 4:
                    if ("layout/view_company_city_filter_item_0".equals(tag)) {
                        return new CompanyCityFilterItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_company_city_filter_item is invalid. Received: " + tag);
                case 5:
                    if ("layout/view_company_filter_select_item_0".equals(tag)) {
                        return new CompanyFilterSelectItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_company_filter_select_item is invalid. Received: " + tag);
                case 6:
                    if ("layout/view_company_header_list_item_0".equals(tag)) {
                        return new CompanyHeaderListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_company_header_list_item is invalid. Received: " + tag);
                case 7:
                    if ("layout/view_company_list_item_0".equals(tag)) {
                        return new CompanyListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_company_list_item is invalid. Received: " + tag);
                case 8:
                    if ("layout/view_company_list_service_item_0".equals(tag)) {
                        return new CompanyListServiceItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_company_list_service_item is invalid. Received: " + tag);
                case 9:
                    if ("layout/view_company_title_list_item_0".equals(tag)) {
                        return new CompanyTitleListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_company_title_list_item is invalid. Received: " + tag);
                // Not reached while the table holds only 1 to 9; an index added to the table
                // without a case makes the method return null.
                default:
                    return null;
            }
        } else {
            // A known layout whose root has no tag cannot be matched to a binding, so this fails
            // instead of returning null.
            throw new RuntimeException("view must have a tag");
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null comes back for a null or empty array, an unknown id, or a tagged first view; only a
        // known layout whose first view lacks a tag throws.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding-variable ids are mapped by this module, so every lookup returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Tag-to-layout lookup is not provided here; every tag gets 0, the same value the table
        // uses for an absent layout.
        return 0;
    }
}
