/*
 * Abstract binding for the empty-content layout. It exposes the root FrameLayout as a public field
 * and keeps a CompanyEmptyContentDisplayModel for a subclass to set. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.view_company_empty_content, and the short overload
 * passes DataBindingUtil's default component.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyEmptyContentDisplayModel;

public abstract class CompanyEmptyContentBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout frameLayout;
    // variables
    protected CompanyEmptyContentDisplayModel viewModel;

    protected CompanyEmptyContentBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.FrameLayout frameLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static CompanyEmptyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanyEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_company_empty_content, root, attachToRoot,
            component);
    }

    /**
     * CompanyEmptyContentImpl implements this by storing the model and scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable CompanyEmptyContentDisplayModel ViewModel);

	@Nullable
	public CompanyEmptyContentDisplayModel getViewModel() {
		return viewModel;
	}
}
