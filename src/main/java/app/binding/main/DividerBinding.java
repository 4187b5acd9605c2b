package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the main-screen divider. It holds only a Space view and has no model or setter.
 */
public abstract class DividerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Space space;

    protected DividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Space space
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The space view is never null. The subclass passes it from the inflated layout.
        this.space = space;
    }

    /**
     * Inflates the view contained in this Binding.
     * Inflate and bind objects included in the specified layout file.
     * The root {@code View} of the layout file will be inflated into a new child of {@code root}.
     * Views in the layout will be searched for and bound based on their IDs.
     * When includes are encountered, the {@link ViewDataBinding} for the included layout will also be searched for and bound.
     */
    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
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
    public static DividerBinding inflateWithComponent(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_main_screen_divider and casts the result. The layout must produce a
        // DividerBinding.
        return (DividerBinding) ViewDataBinding.inflateInternal(inflater, by.av.client.feature_main.R.layout.view_main_screen_divider, root, attachToRoot, bindingComponent);
    }
}
