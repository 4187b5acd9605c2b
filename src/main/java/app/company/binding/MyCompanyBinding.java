/*
 * Abstract data binding for the my-company screen that exposes its RecyclerView,
 * CustomSwipeRefreshLayout and toolbar container as public final fields. It keeps a
 * MyCompanyViewModel in mViewModel. The views are fixed at construction from references the
 * subclass resolves, and storing the model is left to setViewModel in the subclass.
 */
package app.company.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company.MyCompanyViewModel;

public abstract class MyCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayoutCompat toolbar;

  protected MyCompanyViewModel mViewModel;

  protected MyCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefreshLayout,
      LinearLayoutCompat toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * MyCompanyBindingImpl's version also sets a dirty bit and requests a rebind, so the loading
   * LiveData is looked up again on the new model.
   */
  public abstract void setViewModel(@Nullable MyCompanyViewModel viewModel);
}
