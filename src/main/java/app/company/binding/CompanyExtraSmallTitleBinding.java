/*
 * Abstract binding for the extra-small title layout. It has no public view fields, only a
 * CompanyExtraSmallTitleDisplayModel slot for a subclass to fill. Both inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.view_company_extra_small_title. The three-argument
 * overload passes DataBindingUtil's default component.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyExtraSmallTitleDisplayModel;

public abstract class CompanyExtraSmallTitleBinding extends ViewDataBinding {

    // variables
    protected CompanyExtraSmallTitleDisplayModel viewModel;

    protected CompanyExtraSmallTitleBinding(Object bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static CompanyExtraSmallTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanyExtraSmallTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_company_extra_small_title, root, attachToRoot,
            component);
    }

    /**
     * Only the setter is declared here; how the model reaches the views is left to the subclass.
     */
    public abstract void setViewModel(@Nullable CompanyExtraSmallTitleDisplayModel ViewModel);

	@Nullable
	public CompanyExtraSmallTitleDisplayModel getViewModel() {
		return viewModel;
	}
}
