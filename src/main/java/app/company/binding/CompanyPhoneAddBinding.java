/*
 * Declares the abstract binding for the phone add row. It keeps the view model in a protected
 * field and exposes the icon and label views that a subclass constructor hands in. It inflates the
 * view_company_phone_add layout through ViewDataBinding.inflateInternal and casts the result to
 * this type. A subclass must implement setViewModel and store the model in the field, because
 * getViewModel only reads that field back.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyPhoneAddDisplayModel;

public abstract class CompanyPhoneAddBinding extends ViewDataBinding {

    protected CompanyPhoneAddDisplayModel viewModel;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView label;

    protected CompanyPhoneAddBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon, AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    @NonNull
    public static CompanyPhoneAddBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Delegates to the four-argument overload, passing the default binding component from
        // DataBindingUtil.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanyPhoneAddBinding inflate(@NonNull LayoutInflater _inflater,  @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object bindingComponent) {
        return (CompanyPhoneAddBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.view_company_phone_add, _root, _attachToRoot, bindingComponent);
    }

    /**
     * Implementations assign the field that getViewModel returns; a null model is allowed.
     */
    public abstract void setViewModel(@Nullable CompanyPhoneAddDisplayModel viewModel);

	@Nullable
	public CompanyPhoneAddDisplayModel getViewModel() {
		return viewModel;
	}
}
