/*
 * Declares typed references to the company search row's views and a slot for its
 * CatalogCompanyItem, plus factories that inflate view_catalog_search_company_item into a binding.
 * A subclass supplies setViewModel and the binding logic. This class only stores the views it is
 * handed and leaves inflation to the library.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_main_page.R;
import items.CatalogCompanyItem;

public abstract class SearchCompanyItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Barrier imageBarrier;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the bound row item; setViewModel in the subclass writes it, and binding passes and click
   * handling read it.
   */
  protected CatalogCompanyItem mViewModel;

  /**
   * The views arrive already found by the subclass's mapping, and each is stored as given.
   */
  protected SearchCompanyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, Barrier imageBarrier, AppCompatTextView title,
      FrameLayout container, AppCompatImageView arrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageBarrier = imageBarrier;
    this.title = title;
    this.container = container;
    this.arrow = arrow;
  }

  public abstract void setViewModel(@Nullable CatalogCompanyItem viewModel);

  @NonNull
  public static SearchCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the library's default binding component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to parent only when attachToParent is
    // true, and returns the binding made for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_catalog_search_company_item, parent, attachToParent, component);
  }
}
