/*
 * Declares the holder for the listing screen: final references to the layout's views plus a nested
 * toolbar binding, filled once by the constructor, and an abstract setViewModel through which a
 * ListingViewModel is attached. A subclass implements setViewModel and the rebinding logic that
 * reads these references.
 */
package app.listing.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.screen.ListingViewModel;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import ui.binding.ToolbarBinding;

public abstract class ListingFragmentBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; the subclass checks for null before reading it.
   */
  protected ListingViewModel viewModel;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final ExtendedFloatingActionButton floatingButton;

  @NonNull
  public final AppCompatTextView headerEmptyList;

  @NonNull
  public final LottieAnimationView imageEmptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView textEmptyList;

  /**
   * A nested binding for the included toolbar layout rather than a single view; the subclass
   * forwards invalidation, the lifecycle owner and each rebind to it.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  protected ListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, ConstraintLayout emptyView,
      ExtendedFloatingActionButton floatingButton, AppCompatTextView headerEmptyList,
      LottieAnimationView imageEmptyList, RecyclerView list, ProgressBar progressBar,
      CustomSwipeRefreshLayout swipeRefreshLayout, AppCompatTextView textEmptyList,
      ToolbarBinding toolbarBinding) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.floatingButton = floatingButton;
    this.headerEmptyList = headerEmptyList;
    this.imageEmptyList = imageEmptyList;
    this.list = list;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textEmptyList = textEmptyList;
    this.toolbarBinding = toolbarBinding;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ListingViewModel viewModel);
}
