/*
 * Abstract binding for the sellers block on the main page: it holds public references to
 * carsContainer, recyclerView and sellersContainer, a SellersMpItemViewModel slot, and factories
 * for view_catalog_sellers_mp_item. The subclass maps the views and writes the view model;
 * getViewModel reads it back.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_company_catalog.feature_main_page.R;
import mainpage.SellersMpItemViewModel;

public abstract class SellersMpItemBinding extends ViewDataBinding {
  /**
   * Found by the id cars rather than through a binding expression.
   */
  @NonNull
  public final LinearLayoutCompat carsContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Its visibility is driven by the view model's hasCarsSale value in the subclass.
   */
  @NonNull
  public final LinearLayoutCompat sellersContainer;

  /**
   * Null until setViewModel is called, and null again if null is set.
   */
  protected SellersMpItemViewModel mViewModel;

  protected SellersMpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat carsContainer, RecyclerView recyclerView,
      LinearLayoutCompat sellersContainer) {
    // Stores the already-mapped views as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.carsContainer = carsContainer;
    this.recyclerView = recyclerView;
    this.sellersContainer = sellersContainer;
  }

  public abstract void setViewModel(@Nullable SellersMpItemViewModel viewModel);

  @NonNull
  public static SellersMpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the library's default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SellersMpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Returns the binding the library creates for this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_catalog_sellers_mp_item, parent, attachToParent, component);
  }

  @Nullable
  public SellersMpItemViewModel getViewModel() {
    // Returns the stored view model, which may be null.
    return mViewModel;
  }
}
