/*
 * Declares the binding contract for the listing skeleton item: a nullable display model with a
 * getter, an abstract setter left to the subclass, and factories that inflate
 * view_light_weight_listing_skeleton_item through the data binding framework. The short inflate
 * overload forwards to the long one with the default binding component, so both yield a binding of
 * this type for the same layout.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel;

public abstract class LightWeightListingSkeletonBinding extends ViewDataBinding {

    // variables
    protected LightWeightListingSkeletonDisplayModel model;

    protected LightWeightListingSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public LightWeightListingSkeletonDisplayModel getModel() {
        // Returns whatever was last stored, which is null before the first setModel or after
        // setting null.
        return model;
    }

    public abstract void setModel(@Nullable LightWeightListingSkeletonDisplayModel model);

    @NonNull
    public static LightWeightListingSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LightWeightListingSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        return ViewDataBinding.<LightWeightListingSkeletonBinding>inflateInternal(inflater, by.av.client.feature_listing.R.layout.view_light_weight_listing_skeleton_item, root, attachToRoot, bindingComponent);
    }
}
