/*
 * Declares the views of the expandable text layout and the static methods that inflate it. A
 * subclass passes in the container and the text view and implements setData. inflate asks the
 * library to build the layout and return the binding bound to it.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.view.ExpandCollapseTextView;
import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyTextExpandableDisplayModel;

public abstract class ExpandableTextBinding extends ViewDataBinding {
    /**
     * Holds the model given to setData, for subclasses to use.
     */
    protected CompanyTextExpandableDisplayModel mData;
    @NonNull
    public final LinearLayoutCompat mContainer;
    @NonNull
    public final ExpandCollapseTextView mText;

    /**
     * Stores the two views that the subclass has already mapped from the layout.
     */
    protected ExpandableTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat container, ExpandCollapseTextView text) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.mContainer = container;
        this.mText = text;
    }

    /**
     * Subclasses decide how the model reaches the views.
     */
    public abstract void setData(@Nullable CompanyTextExpandableDisplayModel Data);

    @NonNull
    public static ExpandableTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component of the application.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpandableTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the expandable text layout and creates the binding class registered
        // for it.
        return ViewDataBinding.<ExpandableTextBinding>inflateInternal(inflater, R.layout.view_company_text_expandable, root, attachToRoot, component);
    }
}
