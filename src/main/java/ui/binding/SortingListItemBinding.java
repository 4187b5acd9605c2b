/*
 * Declares the binding for view_sorting_list_item, which consists of a single radio button and the
 * SortingItem it shows. A subclass supplies setSortingItem. The static inflate methods create the
 * binding from the layout, and the shorter one uses the default binding component.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.core.R;
import by.av.client.core.navigation.sorting.SortingItem;

public abstract class SortingListItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final RadioButton radioButton;
    /**
     * Read when binding and when the radio button is clicked; it is null until setSortingItem
     * stores an item.
     */
    protected SortingItem mSortingItem;
    protected SortingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }

    public abstract void setSortingItem(@Nullable SortingItem sortingItem);

    @NonNull
    public static SortingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SortingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_sorting_list_item, root, attachToRoot, component);
    }

}
