/*
 * Provides the base binding for the skeleton header item: it keeps an ActionModel slot and
 * inflates item_advert_skeleton_header through the data binding library. Subclasses implement
 * setViewModel.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import advert.details.display.ActionModel;

import by.av.client.feature_advert_details.R;

public abstract class AbstractSkeletonHeaderBinding extends ViewDataBinding {
    protected ActionModel viewModel;

    protected AbstractSkeletonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AbstractSkeletonHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the library's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractSkeletonHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast holds only if the binding the library maps to this layout extends this class.
        return (AbstractSkeletonHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_skeleton_header, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable ActionModel viewModel);
}
