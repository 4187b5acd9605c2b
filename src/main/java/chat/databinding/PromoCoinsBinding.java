/*
 * Declares the binding for a screen with a RecyclerView and a Toolbar, holding a
 * PromoCoinsViewModel presenter. Subclasses store it through setPresenter, and getPresenter
 * returns it, or null before any call.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_chat.presentation.chat.promo_coins.PromoCoinsViewModel;

public abstract class PromoCoinsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  protected PromoCoinsViewModel mPresenter;

  /**
   * The recycler view comes before the toolbar; subclasses must pass the views in that order.
   */
  protected PromoCoinsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable PromoCoinsViewModel presenter);

  @Nullable
  public PromoCoinsViewModel getPresenter() {
    return mPresenter;
  }
}
