package modification.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_modification.R;
import drarodor.DraroDorActionButtonDisplayModel;

/**
 * Base binding for the details action button row. It has no observable fields, so the local field
 * count is 0.
 */
public abstract class ButtonItemBinding extends ViewDataBinding {
    /** The view model. */
    protected DraroDorActionButtonDisplayModel viewModel;

    protected ButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Sets the view model variable.
     */
    public abstract void setViewModel(@Nullable DraroDorActionButtonDisplayModel ViewModel);

    /**
     * Inflates the layout and binds it with the given binding component.
     *
     * @param inflater The LayoutInflater used to inflate the view that will be bound.
     * @param parent Optional view hierarchy to attach the bound view to.
     * @param attachToParent true to attach the bound view to the parent, false to leave it
     *                       detached.
     * @param component The DataBindingComponent to be used by the bound view.
     * @return A new Binding instance bound to the view hierarchy that was inflated.
     */
    @NonNull
    @Deprecated
    public static ButtonItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent,
                                                         @Nullable Object component) {
        // This inflates view_modification_details_button_item. The returned instance is whatever
        // the registered binding mapper creates for that layout.
        return ViewDataBinding.<ButtonItemBinding>inflateInternal(inflater,
            R.layout.view_modification_details_button_item, parent, attachToParent, component);
    }

    /**
     * Inflates the layout and binds it with the default DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the view that will be bound.
     * @param parent Optional view hierarchy to attach the bound view to.
     * @param attachToParent true to attach the bound view to the parent, false to leave it
     *                       detached.
     * @return A new Binding instance bound to the view hierarchy that was inflated.
     */
    @NonNull
    public static ButtonItemBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // This delegates with the default component, so callers need not pass one.
        return inflateWithComponent(inflater, parent, attachToParent,
            DataBindingUtil.getDefaultComponent());
    }
}
