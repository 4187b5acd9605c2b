/*
 * Abstract data binding for the view_company_button_page layout. It keeps a
 * CompanyButtonCompanyPageDisplayModel in mViewModel, which getViewModel returns and a subclass
 * fills through setViewModel. The static inflate methods build the concrete binding through
 * ViewDataBinding.inflateInternal.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;

import company.display.CompanyButtonCompanyPageDisplayModel;

public abstract class CompanyButtonPageBinding extends ViewDataBinding {
  protected CompanyButtonCompanyPageDisplayModel mViewModel;

  protected CompanyButtonPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CompanyButtonCompanyPageDisplayModel viewModel);

  @Nullable
  public CompanyButtonCompanyPageDisplayModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompanyButtonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so both
    // entry points share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyButtonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if inflateInternal returns an instance of this type for
    // view_company_button_page.
    return (CompanyButtonPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_company_button_page, root, attachToRoot, component);
  }
}
