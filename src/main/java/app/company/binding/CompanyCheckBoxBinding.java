/*
 * Abstract binding for the check-box row layout. It exposes the container, checkBox, root
 * ConstraintLayout and title as public fields and holds a CompanyCheckBoxDisplayModel for a
 * subclass to fill. Both inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.view_company_check_box. The three-argument overload supplies DataBindingUtil's default
 * component.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyCheckBoxDisplayModel;

public abstract class CompanyCheckBoxBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.view.View container;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    // variables
    protected CompanyCheckBoxDisplayModel viewModel;

    /**
     * Each view is stored exactly as passed; the subclass decides which mapped view fills each
     * field.
     */
    protected CompanyCheckBoxBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.view.View container, androidx.appcompat.widget.AppCompatCheckBox checkBox, androidx.constraintlayout.widget.ConstraintLayout layout
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.checkBox = checkBox;
        this.layout = layout;
        this.title = title;
    }

    @NonNull
    public static CompanyCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant for callers that pass their own binding component. The short overload delegates here
     * with the default one.
     */
    @Deprecated
    @NonNull
    public static CompanyCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_company_check_box, root, attachToRoot,
            component);
    }

    /**
     * CompanyCheckBoxImpl implements this by storing the model, setting its dirty bit and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable CompanyCheckBoxDisplayModel ViewModel);

	@Nullable
	public CompanyCheckBoxDisplayModel getViewModel() {
		return viewModel;
	}
}
