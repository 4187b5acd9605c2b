/*
 * Turns a root view and a layout resource id into the matching data binding object for three phone
 * dialog layouts. A layout id is first mapped to a local number from 1 to 3. The view's tag must
 * then name that layout, and the binding is built from the view. Unknown layout ids give null. The
 * base adapters mapper is listed as its one dependency.
 */
package by.av.client.feature_phones_dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.ui.bindings.ListDialogBinding;
import app.ui.bindings.PhoneDialogBinding;
import app.ui.bindings.PhoneItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps R.layout ids to local case numbers; SparseIntArray.get returns 0 for a missing key,
     * which the lookups treat as unknown.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(R.layout.dialog_foreign_api_alert, 1);
        layoutIds.put(R.layout.fragment_phones_dialog_list_dialog, 2);
        layoutIds.put(R.layout.fragment_phones_dialog_list_dialog_item, 3);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.fragment_phones_dialog_list_dialog maps to 2, so the tag must equal
        // "layout/fragment_phones_dialog_list_dialog_0" and a ListDialogBinding is returned; any
        // other tag throws IllegalArgumentException.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root view has no tag is an error, not a null result.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/dialog_foreign_api_alert_0".equals(tag)) {
                        return new PhoneDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_foreign_api_alert is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_phones_dialog_list_dialog_0".equals(tag)) {
                        return new ListDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phones_dialog_list_dialog is invalid. Received: " + tag);
                case 3:
                    if ("layout/fragment_phones_dialog_list_dialog_item_0".equals(tag)) {
                        return new PhoneItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phones_dialog_list_dialog_item is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array, or a layout id absent from the map, returns null before any tag
        // is read.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        View view = views[0];
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
