/*
 * Holds the start page's views and its StartPageViewModel for the data-binding layer. The subclass
 * constructor receives each view already found in the inflated layout and passes it in, so callers
 * reach the views through the public final fields. The view model enters only through the abstract
 * setViewModel, which the subclass must implement so that storing it also schedules a rebind.
 * getViewModel returns whatever was last stored there.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel;
import by.av.client.feature_salon.salon_base.presentation.GradientTitleText;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;

import ui.binding.ToolbarBinding;

public abstract class StartPageBinding extends ViewDataBinding {

  /**
   * _localFieldCount is handed straight to ViewDataBinding. It sets how many observed sources the
   * subclass may register; the subclass passes 7.
   */
  protected StartPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView brandsList, AppCompatTextView brandsTitle, ViewComparisonTooltipView comparisonTooltip,
      GradientTitleText headerText, AppCompatImageView landingImage, RecyclerView articlesList,
      RecyclerView interestingNewList, CardView articleCard, AppCompatTextView seeAllText,
      NestedScrollView scrollView, AppCompatTextView summaryText, ToolbarBinding loadingSkeleton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandsList = brandsList;
    this.brandsTitle = brandsTitle;
    this.comparisonTooltip = comparisonTooltip;
    this.headerText = headerText;
    this.landingImage = landingImage;
    this.articlesList = articlesList;
    this.interestingNewList = interestingNewList;
    this.articleCard = articleCard;
    this.seeAllText = seeAllText;
    this.scrollView = scrollView;
    this.summaryText = summaryText;
    this.loadingSkeleton = loadingSkeleton;
  }

  @NonNull
  public final RecyclerView brandsList;

  @NonNull
  public final AppCompatTextView brandsTitle;

  @NonNull
  public final ViewComparisonTooltipView comparisonTooltip;

  @NonNull
  public final GradientTitleText headerText;

  @NonNull
  public final AppCompatImageView landingImage;

  @NonNull
  public final RecyclerView articlesList;

  @NonNull
  public final RecyclerView interestingNewList;

  @NonNull
  public final CardView articleCard;

  @NonNull
  public final AppCompatTextView seeAllText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView summaryText;

  /**
   * Assigned by the subclass's setViewModel. It is null until that runs.
   */
  protected StartPageViewModel mViewModel;

  /**
   * The subclass fills this from the "toolbar" include at slot 14 of its bindings array.
   */
  @NonNull
  public final ToolbarBinding loadingSkeleton;

  /**
   * Implementations store the model in mViewModel and then request a rebind.
   */
  public abstract void setViewModel(@Nullable StartPageViewModel viewModel);

  @Nullable
  public StartPageViewModel getViewModel() {
    return mViewModel;
  }
}
