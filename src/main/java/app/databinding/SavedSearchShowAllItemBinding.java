/*
 * Gives access to the icon and text label of the "show all" row and holds the
 * SavedSearchFooterItem bound to it. The static inflate methods build the binding from
 * R.layout.view_saved_search_show_all_item.
 */
package app.databinding;

import by.av.client.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_saved_search.presentation.SavedSearchFooterItem;

public abstract class SavedSearchShowAllItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView textLabel;

    protected SavedSearchShowAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView iconImage, AppCompatTextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.textLabel = textLabel;
    }
    @Nullable
    protected SavedSearchFooterItem viewModel;
    public abstract void setViewModel(@Nullable SavedSearchFooterItem viewModel);
    @NonNull
    public static SavedSearchShowAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SavedSearchShowAllItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding created for this layout resource, and the cast
        // narrows it to this class.
        return ((SavedSearchShowAllItemBinding)inflateInternal(inflater, R.layout.view_saved_search_show_all_item, root, attachToRoot, component));
    }
}
