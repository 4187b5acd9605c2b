/*
 * Declares the views of an advice block (a pager, the frame holding it, a page indicator and the
 * outer constraint layout) and a slot for an AdvertAdviceViewModel. The constructor passes the
 * component, root and observed-field count to ViewDataBinding and stores each view, so callers
 * read views straight from these final fields. A subclass supplies setViewModel.
 */
package app.pelsavan.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.feature_my_adverts.presentation.AdvicePageIndicator;
import by.av.client.feature_my_adverts.presentation.viewmodel.AdvertAdviceViewModel;

public abstract class AllaLixAdviceBinding extends ViewDataBinding {

  @NonNull
  public final AdvicePageIndicator advicePageIndicator;

  @NonNull
  public final FrameLayout pagerContainer;

  @NonNull
  public final ConstraintLayout adviceContainer;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Written by the subclass's setViewModel and read at click time; may be null.
   */
  protected AdvertAdviceViewModel viewModel;

  protected AllaLixAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvicePageIndicator advicePageIndicator, FrameLayout pagerContainer,
      ConstraintLayout adviceContainer, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advicePageIndicator = advicePageIndicator;
    this.pagerContainer = pagerContainer;
    this.adviceContainer = adviceContainer;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable AdvertAdviceViewModel viewModel);
}
