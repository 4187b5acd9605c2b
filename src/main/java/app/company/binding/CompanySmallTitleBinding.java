/*
 * Abstract binding for the small title layout. It has no public views and holds only a
 * CompanyTitleItem for a subclass to set. Both inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.view_company_small_title, and the short overload
 * passes DataBindingUtil's default component.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyTitleItem;

public abstract class CompanySmallTitleBinding extends ViewDataBinding {

    // variables
    protected CompanyTitleItem viewModel;

    protected CompanySmallTitleBinding(Object bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static CompanySmallTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanySmallTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_company_small_title, root, attachToRoot,
            component);
    }

    /**
     * Only the setter is declared here; the subclass decides how the item reaches the views.
     */
    public abstract void setViewModel(@Nullable CompanyTitleItem ViewModel);

	@Nullable
	public CompanyTitleItem getViewModel() {
		return viewModel;
	}
}
