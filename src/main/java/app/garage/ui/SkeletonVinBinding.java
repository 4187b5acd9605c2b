/*
 * Abstract typed handle for the skeleton_vin layout, which has no variables and no exposed views.
 * SkeletonMainBindingImpl stores it for one of its includes. inflate supplies the default
 * component from DataBindingUtil, and inflateInternal builds the concrete binding for that layout
 * id.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_garage.feature_garage_main.R;

public abstract class SkeletonVinBinding extends androidx.databinding.ViewDataBinding {

    /**
     * localFieldCount is passed through unchanged. The concrete subclass passes 0.
     */
    protected SkeletonVinBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static SkeletonVinBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SkeletonVinBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<SkeletonVinBinding>inflateInternal(inflater, R.layout.skeleton_vin, root, attachToRoot, bindingComponent);
    }
}
