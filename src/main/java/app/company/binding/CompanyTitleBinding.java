/*
 * Declares the view holder for the company title layout, holding only a CompanyTitleDisplayModel
 * while its views stay private to the subclass. Callers create it through inflate with
 * R.layout.view_company_title, and getViewModel returns the last model stored by setViewModel, or
 * null before any.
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

import company.display.CompanyTitleDisplayModel;

public abstract class CompanyTitleBinding extends ViewDataBinding {
  protected CompanyTitleDisplayModel mViewModel;

  protected CompanyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompanyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so most callers need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyTitleBinding>inflateInternal(inflater, R.layout.view_company_title, root, attachToRoot, component);
  }

  public abstract void setViewModel(@Nullable CompanyTitleDisplayModel viewModel);

  @Nullable
  public CompanyTitleDisplayModel getViewModel() {
    return mViewModel;
  }
}
