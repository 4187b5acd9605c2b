/*
 * Declares the binding for the heavy-title item layout: one title text view plus the
 * HeavyTitleItem shown in it. setData is left to the generated subclass, and the static methods
 * inflate view_advert_for_heavy_title_item through ViewDataBinding.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.display.HeavyTitleItem;

public abstract class HeavyTitleItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleView;

    /**
     * Stored by the subclass's setData and read when bindings execute. It stays null until an item
     * is set.
     */
    protected HeavyTitleItem mData;

    protected HeavyTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setData(@Nullable HeavyTitleItem data);

    @NonNull
    public static HeavyTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeavyTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the concrete binding class registered for this layout.
        return ViewDataBinding.inflateInternal(inflater, by.av.client.feature_create_advert.R.layout.view_advert_for_heavy_title_item, root, attachToRoot, component);
    }

    @Nullable
    public HeavyTitleItem getData() {
        return mData;
    }
}
