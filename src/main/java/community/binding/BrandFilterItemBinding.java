/*
 * Declares the binding type for the brand filter item layout. It exposes the root ConstraintLayout
 * and a model slot, and inflates R.layout.view_brand_filter_item through the data binding
 * inflation helper. The implementing class supplies setModel, which decides how the model reaches
 * the views.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_community.R;

public abstract class BrandFilterItemBinding extends ViewDataBinding {

    protected app.garage.brandfilter.BrandFilterModel model;

    @NonNull
    public final ConstraintLayout root;

    protected BrandFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }
    @NonNull
    public static BrandFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers that have no component of their own can
        // use this overload.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BrandFilterItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The layout id fixes which view tree is built; a layout whose tags do not match this
        // binding type fails at inflation.
        return inflateInternal(inflater, R.layout.view_brand_filter_item, root, attachToRoot, bindingComponent);
    }
    public abstract void setModel(@Nullable app.garage.brandfilter.BrandFilterModel model);
}
