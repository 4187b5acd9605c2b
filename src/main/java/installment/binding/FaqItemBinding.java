/*
 * Declares the abstract binding for a FAQ list item. Callers inflate it through the static
 * factories and pass a display model to setModel, and the concrete subclass shows the model's name
 * and forwards clicks to it.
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
import cymevia.CymeViaDisplayModel;

public abstract class FaqItemBinding extends ViewDataBinding {
    protected FaqItemBinding(Object _bindingComponent, View _root, int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);
    }

    public abstract void setModel(@Nullable CymeViaDisplayModel model);

    @NonNull
    public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the FAQ item layout. The cast holds only if that layout's binding class is this
        // type or a subclass of it.
        return (FaqItemBinding)inflateInternal(inflater, R.layout.view_installment_faq_item, root, attachToRoot, component);
    }

    /**
     * Holds the last model passed to setModel. The subclass reads it on rebind and at click time,
     * and it may be null.
     */
    protected CymeViaDisplayModel model;
}
