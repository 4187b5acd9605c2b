/*
 * Abstract binding for the service row layout. It exposes an icon and a LinearLayoutCompat as
 * public fields and keeps a ClickableItemModel for a subclass. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.view_company_service. The three-argument overload
 * passes DataBindingUtil's default component.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.ClickableItemModel;

public abstract class CompanyServiceBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // variables
    protected ClickableItemModel viewModel;

    /**
     * Each view is stored as passed, and the subclass decides which mapped index fills each field.
     */
    protected CompanyServiceBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.LinearLayoutCompat rootLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static CompanyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_company_service, root, attachToRoot,
            component);
    }

    /**
     * CompanyServiceDetailBinding implements this by storing the model, marking it dirty and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable ClickableItemModel ViewModel);

	@Nullable
	public ClickableItemModel getViewModel() {
		return viewModel;
	}
}
