/*
 * Abstract binding for the search section header: it holds a CatalogHeaderItem and offers
 * factories that inflate view_catalog_search_title_item. No view fields are public; the subclass
 * keeps them private.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_main_page.R;
import items.CatalogHeaderItem;

public abstract class SearchTitleItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read when binding and on clicks.
   */
  protected CatalogHeaderItem mViewModel;

  protected SearchTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CatalogHeaderItem viewModel);

  @NonNull
  public static SearchTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the library's default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The library inflates the layout and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_catalog_search_title_item, parent, attachToParent, component);
  }
}
