/*
 * Abstract data binding for the view_company_button_save layout, holding a
 * CompanyButtonSaveDisplayModel in mViewModel for a subclass to bind. The three-argument inflate
 * supplies DataBindingUtil's default component. The four-argument one calls
 * ViewDataBinding.inflateInternal with view_company_button_save and casts the result.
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

import company.display.CompanyButtonSaveDisplayModel;

public abstract class CompanyButtonSaveBinding extends ViewDataBinding {
  protected CompanyButtonSaveDisplayModel mViewModel;

  protected CompanyButtonSaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model in mViewModel; getViewModel only hands back
   * that stored reference.
   */
  public abstract void setViewModel(@Nullable CompanyButtonSaveDisplayModel viewModel);

  @Nullable
  public CompanyButtonSaveDisplayModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompanyButtonSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyButtonSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing a CompanyButtonSaveBinding for this layout.
    return (CompanyButtonSaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_company_button_save, root, attachToRoot, component);
  }
}
