/*
 * Abstract base for the add-photo form item binding: it keeps the root ConstraintLayout and a
 * protected FormItemViewModel field, and inflates view_photo_form_add_item through the static
 * inflate methods. setItem is abstract and no getter is declared, so the item is reached only
 * through subclasses.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import form.FormItemViewModel;

public abstract class PhotoFormAddItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // variables
    protected FormItemViewModel item;

    protected PhotoFormAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static PhotoFormAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static PhotoFormAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((PhotoFormAddItemBinding)inflateInternal(inflater, by.av.client.feature_create_advert.R.layout.view_photo_form_add_item, root, attachToRoot, bindingComponent));
    }

    public abstract void setItem(@Nullable FormItemViewModel item);
}
