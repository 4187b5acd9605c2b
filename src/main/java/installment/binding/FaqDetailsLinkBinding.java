/*
 * Declares the abstract binding for the FAQ details link row. Callers inflate it through the
 * static factories, then pass a display model to setModel, which the concrete subclass turns into
 * view updates and click handling.
 */
package installment.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_installment.R;
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsLinkDisplayModel;

public abstract class FaqDetailsLinkBinding extends ViewDataBinding {
    protected FaqDetailsLinkBinding(Object _bindingComponent, View _root, int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);
    }

    public abstract void setModel(@Nullable CymeViaDetailsLinkDisplayModel model);

    @NonNull
    public static FaqDetailsLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers that have no custom component
        // can use this three-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FaqDetailsLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the link-row layout. The cast holds only if that layout's binding class is this
        // type or a subclass of it; otherwise it throws ClassCastException.
        return (FaqDetailsLinkBinding)inflateInternal(inflater, R.layout.view_installment_faq_details_link_item, root, attachToRoot, component);
    }

    /**
     * Holds the last model passed to setModel. The subclass reads it on each rebind and at click
     * time, so it may be null before the first setModel.
     */
    protected CymeViaDetailsLinkDisplayModel model;
}
