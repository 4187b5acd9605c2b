/*
 * Declares the typed handle for the service book skeleton card layout, which has no variables. The
 * two inflate overloads load that layout through the shared ViewDataBinding machinery and cast the
 * result to this type.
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
 * Скелетон карточки Сервисной книги
 */
public abstract class SkeletonServiceBookBinding extends ViewDataBinding {

    protected SkeletonServiceBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }




    @NonNull
    public static SkeletonServiceBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers never supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SkeletonServiceBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates the skeleton_service_book layout under the given parent and
        // returns the concrete binding, which is cast to this abstract type.
        return (SkeletonServiceBookBinding)inflateInternal(inflater, by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.skeleton_service_book, root, attachToRoot, _bindingComponent);
    }
}
