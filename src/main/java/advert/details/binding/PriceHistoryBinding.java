/*
 * Holds the views of the price history screen together with the PriceHistoryViewModel: the nested
 * graph binding, a list, a progress bar, an icon, an empty-state text and a title. setViewModel is
 * left to the subclass, which turns the model's LiveData state into visibility of these views and
 * clicks into model calls.
 */
package advert.details.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PriceHistoryGraphBindingBase;
import by.av.client.feature_advert_details.presentation.price_history.PriceHistoryViewModel;

public abstract class PriceHistoryBinding extends ViewDataBinding {
  /**
   * Binding of the included graph layout. The subclass forwards invalidation, pending checks, the
   * lifecycle owner and bind passes to it.
   */
  @NonNull
  public final PriceHistoryGraphBindingBase priceHistoryGraph;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final AppCompatTextView titleText;

  protected PriceHistoryViewModel mViewModel;

  /**
   * The parameters come in a different order from the field declarations, so callers must pass
   * them in the order listed here.
   */
  protected PriceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PriceHistoryGraphBindingBase priceHistoryGraph, AppCompatTextView emptyText,
      AppCompatImageView imageView, RecyclerView listView, ProgressBar progressBar,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceHistoryGraph = priceHistoryGraph;
    this.emptyText = emptyText;
    this.imageView = imageView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable PriceHistoryViewModel viewModel);
}
