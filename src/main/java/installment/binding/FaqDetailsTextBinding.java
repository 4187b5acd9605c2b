/*
 * Declares the abstract binding for the FAQ details plain-text row. Callers inflate it through the
 * static factories and pass a display model to setModel, and the concrete subclass copies the
 * model's text into the view.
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
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsTextDisplayModel;

public abstract class FaqDetailsTextBinding extends ViewDataBinding {
    protected FaqDetailsTextBinding(Object _bindingComponent, View _root, int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);
    }

    public abstract void setModel(@Nullable CymeViaDetailsTextDisplayModel model);

    @NonNull
    public static FaqDetailsTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FaqDetailsTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the plain-text layout. The cast holds only if that layout's binding class is
        // this type or a subclass of it.
        return (FaqDetailsTextBinding)inflateInternal(inflater, R.layout.view_installment_faq_details_text_item, root, attachToRoot, component);
    }

    /**
     * Holds the last model passed to setModel. The subclass reads it on each rebind, and it may be
     * null before the first setModel.
     */
    protected CymeViaDetailsTextDisplayModel model;
}
