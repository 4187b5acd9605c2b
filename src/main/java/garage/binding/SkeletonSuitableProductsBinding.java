/*
 * Declares the typed handle for the suitable products tab skeleton layout, which has no variables
 * and exposes no views. Both inflate overloads load that layout and cast the result to this type.
 */
package garage.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Скелетон для таба Подходящие товары
 */
public abstract class SkeletonSuitableProductsBinding extends ViewDataBinding {

    protected SkeletonSuitableProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }




    @NonNull
    public static SkeletonSuitableProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SkeletonSuitableProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates skeleton_suitable_products under the optional parent, attaching it only if
        // attachToRoot is true, and casts the returned binding.
        return (SkeletonSuitableProductsBinding)inflateInternal(inflater, by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.skeleton_suitable_products, root, attachToRoot, _bindingComponent);
    }
}
