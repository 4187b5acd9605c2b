/*
 * Abstract binding for the select-field layout. It exposes title, the ConstraintLayout row, icon,
 * subtitle and caption as public fields and keeps a CompanySelectDisplayModel for a subclass.
 * Inflation uses ViewDataBinding.inflateInternal with R.layout.view_company_select. The
 * three-argument overload supplies DataBindingUtil's default component.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanySelectDisplayModel;

public abstract class CompanySelectBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView caption;
    // variables
    protected CompanySelectDisplayModel viewModel;

    /**
     * Fields are stored in the order received. The subclass chooses which mapped index becomes
     * each view.
     */
    protected CompanySelectBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView title, androidx.constraintlayout.widget.ConstraintLayout layout, androidx.appcompat.widget.AppCompatImageView icon
        , androidx.appcompat.widget.AppCompatTextView subtitle, androidx.appcompat.widget.AppCompatTextView caption
        ) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.layout = layout;
        this.icon = icon;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @NonNull
    public static CompanySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_company_select, root, attachToRoot,
            component);
    }

    /**
     * CompanySelectDetailBinding implements this by storing the model and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable CompanySelectDisplayModel ViewModel);

	@Nullable
	public CompanySelectDisplayModel getViewModel() {
		return viewModel;
	}
}
