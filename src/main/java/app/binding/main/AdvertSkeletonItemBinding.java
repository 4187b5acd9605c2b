package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import selvanor.AdvertOnMainSkeletonDisplayModel;

/**
 * Base binding for the advert skeleton item. It wraps the SkeletonContentBinding and its
 * container.
 */
public abstract class AdvertSkeletonItemBinding extends ViewDataBinding {

    /**
     * Set by subclasses through setModel. It may be null.
     */
    protected AdvertOnMainSkeletonDisplayModel model;
    /**
     * A nested binding for the included skeleton layout. Its lifecycle is managed by the subclass.
     */
    @NonNull
    public final app.binding.main.SkeletonContentBinding skeleton;
    @NonNull
    public final android.widget.LinearLayout container;

    protected AdvertSkeletonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        app.binding.main.SkeletonContentBinding skeleton, android.widget.LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skeleton = skeleton;
        this.container = container;
    }

    /**
     * Inflates the view contained in this Binding.
     * Inflate and bind objects included in the specified layout file.
     * The root {@code View} of the layout file will be inflated into a new child of {@code root}.
     * Views in the layout will be searched for and bound based on their IDs.
     * When includes are encountered, the {@link ViewDataBinding} for the included layout will also be searched for and bound.
     */
    @NonNull
    public static AdvertSkeletonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }



    /**
     * Inflates the view contained in this Binding.
     * Inflate and bind objects included in the specified layout file.
     * The root {@code View} of the layout file will be inflated into a new child of {@code root}.
     * Views in the layout will be searched for and bound based on their IDs.
     * When includes are encountered, the {@link ViewDataBinding} for the included layout will also be searched for and bound.
     */
    @Deprecated
    @NonNull
    public static AdvertSkeletonItemBinding inflateWithComponent(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_advert_on_main_skeleton_item, which must yield an
        // AdvertSkeletonItemBinding.
        return (AdvertSkeletonItemBinding) ViewDataBinding.inflateInternal(inflater, by.av.client.feature_main.R.layout.view_advert_on_main_skeleton_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Subclasses store the model and request a rebind. A null model must be accepted.
     */
    public abstract void setModel(@Nullable AdvertOnMainSkeletonDisplayModel model);
}
