/*
 * Declares the view-holder contract for the bottom button item: a nullable model field, its
 * getter, an abstract setter for subclasses, and factories that inflate the item layout through
 * the data binding framework. Both inflate overloads end in inflateInternal with the same layout
 * resource; the short one supplies the framework's default component.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomButtonDisplayModel;

public abstract class LightWeightBottomButtonItemBinding extends ViewDataBinding {

    // variables
    protected LightWeightBottomButtonDisplayModel model;

    protected LightWeightBottomButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public LightWeightBottomButtonDisplayModel getModel() {
        return model;
    }

    public abstract void setModel(@Nullable LightWeightBottomButtonDisplayModel model);

    @NonNull
    public static LightWeightBottomButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual LayoutInflater rule. When true, the inflated view is
        // added to root; when false, root only supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LightWeightBottomButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        return ViewDataBinding.<LightWeightBottomButtonItemBinding>inflateInternal(inflater, by.av.client.feature_listing.R.layout.view_light_weight_bottom_button_item, root, attachToRoot, bindingComponent);
    }
}
