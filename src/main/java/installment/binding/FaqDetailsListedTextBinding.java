/*
 * Declares the abstract binding for the FAQ details listed-text row. It exposes the row's text
 * view directly so callers can set it themselves, and it takes a display model through setModel.
 * Instances come from the static factories.
 */
package installment.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_installment.R;
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsListedTextDisplayModel;

public abstract class FaqDetailsListedTextBinding extends ViewDataBinding {
    protected FaqDetailsListedTextBinding(Object _bindingComponent, View _root, int localFieldCount, AppCompatTextView textView) {
        super(_bindingComponent, _root, localFieldCount);
        // The subclass supplies the text view it found by id in the inflated layout.
        this.textView = textView;
    }

    public abstract void setModel(@Nullable CymeViaDetailsListedTextDisplayModel model);

    @NonNull
    public static FaqDetailsListedTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FaqDetailsListedTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the listed-text layout. The cast holds only if that layout's binding class is
        // this type or a subclass of it.
        return (FaqDetailsListedTextBinding)inflateInternal(inflater, R.layout.view_installment_faq_details_listed_text_item, root, attachToRoot, component);
    }

    @NonNull
    public final AppCompatTextView textView;

    /**
     * Holds the model passed to setModel. Nothing in the binding reads it.
     */
    protected CymeViaDetailsListedTextDisplayModel model;
}
