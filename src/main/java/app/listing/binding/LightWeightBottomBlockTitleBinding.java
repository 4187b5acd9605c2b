/*
 * Abstract data-binding base for the bottom block title layout, holding the display model that a
 * concrete subclass binds. Both static inflate methods end in inflateInternal, which returns the
 * binding the data binding library creates for this layout, typed as this class.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.R;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomBlockTitleDisplayModel;

public abstract class LightWeightBottomBlockTitleBinding extends ViewDataBinding {

    /**
     * Holds the last model handed to setModel; getModel returns it and may return null.
     */
    protected LightWeightBottomBlockTitleDisplayModel model;

    protected LightWeightBottomBlockTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable

    public LightWeightBottomBlockTitleDisplayModel getModel() {

        return model;

    }

    /**
     * Each subclass decides how a new model reaches the views.
     */
    public abstract void setModel(@Nullable LightWeightBottomBlockTitleDisplayModel model);
    @NonNull
    public static LightWeightBottomBlockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the library's default binding component, so callers need no component of their
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LightWeightBottomBlockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id picks which concrete binding the library builds; root and
        // attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<LightWeightBottomBlockTitleBinding>inflateInternal(inflater, R.layout.view_light_weight_bottom_block_title, root, attachToRoot, component);
    }
}
