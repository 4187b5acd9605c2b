package app.privolor;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.presentation.CatalogViewModel;

/**
 * The company catalogue's entry screen (fragment_catalog_hidden): an empty frame that only holds
 * its view model while it redirects to the catalogue's first screen.
 */
public abstract class PrivoLorBinding extends ViewDataBinding {

  @Bindable
  protected CatalogViewModel mViewModel;

  protected PrivoLorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CatalogViewModel viewModel);

  @Nullable
  public CatalogViewModel getViewModel() {
    return mViewModel;
  }
}
