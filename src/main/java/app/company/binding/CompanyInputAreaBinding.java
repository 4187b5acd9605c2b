/*
 * Declares the typed handle for the view_company_input_area layout. It holds three public view
 * references set by the constructor and a protected viewModel slot. A concrete subclass implements
 * the abstract setter to store the model and schedule a rebind. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the shorter one supplies
 * DataBindingUtil's default component.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import company.display.CompanyInputAreaDisplayModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import by.av.client.feature_company_catalog.feature_company_settings.R;

public abstract class CompanyInputAreaBinding extends ViewDataBinding {
    @NonNull

    public final TextInputEditText inputField;
    @NonNull

    public final ConstraintLayout inputContainer;
    @NonNull

    public final TextInputLayout inputLayout;

    /**
     * Holds the last model passed to setViewModel and may be null; subclasses read it when binding
     * and when writing edited text back.
     */
    protected CompanyInputAreaDisplayModel viewModel;

    protected CompanyInputAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextInputEditText inputField, ConstraintLayout inputContainer, TextInputLayout inputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.inputContainer = inputContainer;
        this.inputLayout = inputLayout;
    }

    public abstract void setViewModel(@Nullable CompanyInputAreaDisplayModel viewModel);

    @NonNull
    public static CompanyInputAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so both entry points share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyInputAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CompanyInputAreaBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_company_input_area, root, attachToRoot, component);
    }
}
