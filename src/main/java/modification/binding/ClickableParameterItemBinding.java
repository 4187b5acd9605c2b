package modification.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_modification.R;
import drarodor.DraroDorClickableParameterDisplayModel;

/**
 * Base binding for a clickable parameter row with primary and secondary text.
 */
public abstract class ClickableParameterItemBinding extends ViewDataBinding {
    /** The view model. */
    protected DraroDorClickableParameterDisplayModel viewModel;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView primaryText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondaryText;

    /**
     * Only the two text views are exposed. Any click handling lives in the subclass.
     */
    protected ClickableParameterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView primaryText,
        androidx.appcompat.widget.AppCompatTextView secondaryText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Sets the view model variable.
     */
    public abstract void setViewModel(@Nullable DraroDorClickableParameterDisplayModel ViewModel);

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
    public static ClickableParameterItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent,
                                                                     @Nullable Object component) {
        // This inflates view_modification_details_clicable_parameter_item. The layout name must be
        // kept exactly as spelled, since it is a generated resource id.
        return ViewDataBinding.<ClickableParameterItemBinding>inflateInternal(inflater,
            R.layout.view_modification_details_clicable_parameter_item, parent, attachToParent, component);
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
    public static ClickableParameterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // This delegates to inflateWithComponent with the default component.
        return inflateWithComponent(inflater, parent, attachToParent,
            DataBindingUtil.getDefaultComponent());
    }
}
