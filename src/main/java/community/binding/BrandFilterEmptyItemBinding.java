/*
 * Declares the abstract binding for the view_brand_filter_empty_item layout. It exposes the root
 * ConstraintLayout and holds a BrandFilterEmptyViewState that concrete subclasses apply through
 * setViewState. Static inflate helpers turn the layout resource into a binding.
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

import app.garage.brandfilter.BrandFilterEmptyViewState;

import by.av.client.feature_garage.feature_community.R;

public abstract class BrandFilterEmptyItemBinding extends ViewDataBinding {

    /**
     * Holds the last model passed to a subclass's setViewState; it is null until one is supplied.
     */
    protected BrandFilterEmptyViewState viewState;

    @NonNull
    public final ConstraintLayout rootLayout;

    protected BrandFilterEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setViewState(@Nullable BrandFilterEmptyViewState viewState);

    @NonNull
    public static BrandFilterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent, so any component set through
        // DataBindingUtil applies to this inflation too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BrandFilterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater's meaning of attachToRoot: when it is true, the inflated view is
        // added to root.
        return ViewDataBinding.<BrandFilterEmptyItemBinding>inflateInternal(inflater, R.layout.view_brand_filter_empty_item, root, attachToRoot, component);
    }
}
