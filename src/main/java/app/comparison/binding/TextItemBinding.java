/*
 * Abstract binding for a text row layout that exposes its text view and holds a
 * ListTextItemDisplayModel. inflate loads R.layout.comp_text_item with the default binding
 * component and casts the result. The subclass implements setViewModel and controls how the model
 * reaches the views. No getViewModel accessor is declared, so the model field is reachable only
 * from subclasses and this package.
 */
package app.comparison.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_comparison.R;
import comparison.ListTextItemDisplayModel;

public abstract class TextItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView text;
    protected ListTextItemDisplayModel viewModel;

    protected TextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // The cast fails with ClassCastException if the inflated layout binds to a different type.
        return (TextItemBinding)inflateInternal(inflater, R.layout.comp_text_item, parent, attachToParent, component);
    }

    public abstract void setViewModel(@Nullable ListTextItemDisplayModel viewModel);

}
