/*
 * Declares the view holder for the company settings screen: a swipe-refresh layout, a list and a
 * content container, fixed at construction, plus the screen's view model. Subclasses implement
 * setViewModel, and getViewModel returns whatever was last stored, or null before the first call.
 */
package app.company.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings.CompanySettingsViewModel;

public abstract class CompanySettingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomSwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  protected CompanySettingsViewModel mViewModel;

  protected CompanySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CustomSwipeRefreshLayout refreshLayout,
      LinearLayoutCompat contentLayout) {
    // The views arrive already resolved from the layout; the base class receives the binding
    // component, the root and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.contentLayout = contentLayout;
  }

  public abstract void setViewModel(@Nullable CompanySettingsViewModel viewModel);

  @Nullable
  public CompanySettingsViewModel getViewModel() {
    return mViewModel;
  }
}
