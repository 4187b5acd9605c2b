/*
 * Abstract data binding holder for a screen with a list, a CustomSwipeRefreshLayout and a toolbar.
 * A subclass passes all three in through the constructor and they stay as final public fields. The
 * view model is kept in mViewModel for the subclass's binding code.
 */
package advert.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_adverts.presentation.advert_details.AdvertDetailsProViewModel;

public abstract class AdvertDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final by.av.client.core.ui.view.CustomSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected AdvertDetailsProViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected AdvertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      by.av.client.core.ui.view.CustomSwipeRefreshLayout swipeRefresh,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AdvertDetailsProViewModel viewModel);
}
