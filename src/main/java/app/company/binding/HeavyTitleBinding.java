/*
 * Declares the heavy title layout's binding type, which has no public view fields, and the static
 * methods that inflate it. A subclass implements setData and owns its views privately. inflate
 * passes the layout resource to the library, which builds the matching binding.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyHeavyTitleDisplayModel;

public abstract class HeavyTitleBinding extends ViewDataBinding {
    /**
     * The heavy title model a subclass stores in setData and later binds.
     */
    protected CompanyHeavyTitleDisplayModel mData;

    /**
     * No views are passed up; subclasses keep them in their own fields.
     */
    protected HeavyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Receives the model whose text the subclass shows.
     */
    public abstract void setData(@Nullable CompanyHeavyTitleDisplayModel Data);

    @NonNull
    public static HeavyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeavyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the heavy title layout and creates the binding registered for it.
        return ViewDataBinding.<HeavyTitleBinding>inflateInternal(inflater, R.layout.view_company_heavy_title, root, attachToRoot, component);
    }
}
