/*
 * Declares the base binding for a sub-list row built from a TitledAction: one public text view and
 * a protected item slot that the subclass's setItem fills and getItem returns. The two inflate
 * overloads differ only in the binding component; the short one takes DataBindingUtil's default.
 * Both reach ViewDataBinding.inflateInternal with the sub-list item layout.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_main.R;

import common.dialog.TitledAction;

abstract public class SubListItemBinding extends ViewDataBinding {
    @NonNull public final AppCompatTextView title;
    /**
     * Null until setItem runs; getItem hands back whatever was last stored, including null.
     */
    protected TitledAction mItem;
    protected SubListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    public abstract void setItem(@Nullable TitledAction item);
    @Nullable
    public TitledAction getItem() {
        return mItem;
    }
    @NonNull
    public static SubListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SubListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_sub_list_item, root, attachToRoot, component);
    }
}
