/*
 * Declares the base binding for a subcategory row backed by an ActionItem: a public title text
 * view, a public icon image view and a protected item slot. Only the setter is declared, so
 * reading the item goes through the mItem field. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the subcategory item layout. The short overload substitutes
 * DataBindingUtil's default component.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_main.R;

import app.ui.action.ActionItem;

abstract public class SubcategoryItemBinding extends ViewDataBinding {
    @NonNull public final AppCompatTextView title;
    @NonNull public final AppCompatImageView icon;
	/**
	 * Written by the subclass's setItem; this class declares no getter for it.
	 */
	protected ActionItem mItem;
    protected SubcategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView title, AppCompatImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.icon = icon;
    }
    public abstract void setItem(@Nullable ActionItem item);
    @NonNull
    public static SubcategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SubcategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_subcategory_item, root, attachToRoot, component);
    }
}
