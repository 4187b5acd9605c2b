/*
 * Abstract binding for a selectable row with a title text and a radio button, both exposed as
 * public fields, plus the row's SelectChildItem held in viewModel. Callers inflate it with the
 * static inflate methods and then hand it an item through setViewModel.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.R;
import selectlist.SelectChildItem;

public abstract class SelectWithParentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatRadioButton selectButton;
    @NonNull
    public final AppCompatTextView title;
    protected SelectChildItem viewModel;

    /**
     * The views arrive already resolved from the subclass, title before selectButton.
     */
    protected SelectWithParentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView title, AppCompatRadioButton selectButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.selectButton = selectButton;
    }
    @NonNull
    public static SelectWithParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SelectWithParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_select_with_parent_item with the given component and returns the binding
        // the library creates for that layout.
        return ViewDataBinding.<SelectWithParentBinding>inflateInternal(inflater, R.layout.view_select_with_parent_item, root, attachToRoot, component);
    }
    public abstract void setViewModel(@Nullable SelectChildItem Model);
}
