/*
 * Abstract binding for the view_dialog_select_advert_item layout. It holds an AdvertItem variable
 * that concrete subclasses push into the views through setItem, and its static inflate methods
 * create the concrete instance.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dialogitems.AdvertItem;

public abstract class AdvertItemDialogBinding extends ViewDataBinding {

    //region fields
    protected AdvertItem mItem;

    //endregion

    //region constructors
    protected AdvertItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    @NonNull
    public static AdvertItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdvertItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding registered for it. The cast
        // throws ClassCastException if that layout is mapped to another binding type.
        return (AdvertItemDialogBinding) ViewDataBinding.inflateInternal(inflater, by.av.client.feature_filter.R.layout.view_dialog_select_advert_item, root, attachToRoot, component);
    }

    //endregion

    //region properties
    public abstract void setItem(@Nullable AdvertItem item);
    //endregion

}
