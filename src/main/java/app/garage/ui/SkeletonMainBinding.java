/*
 * Abstract typed handle for the skeleton_main layout, which binds no variables and exposes no
 * views. Callers use inflate, which passes the default component from DataBindingUtil to
 * inflateWithComponent. ViewDataBinding.inflateInternal then builds the concrete binding for that
 * layout id.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_garage.feature_garage_main.R;

public abstract class SkeletonMainBinding extends androidx.databinding.ViewDataBinding {

    /**
     * localFieldCount is passed through unchanged. The concrete subclass passes 0 because it
     * observes nothing.
     */
    protected SkeletonMainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static SkeletonMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SkeletonMainBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<SkeletonMainBinding>inflateInternal(inflater, R.layout.skeleton_main, root, attachToRoot, bindingComponent);
    }
}
