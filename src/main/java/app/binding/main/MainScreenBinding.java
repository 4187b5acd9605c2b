/*
 * Abstract binding for the main screen layout that exposes fifteen views as public final fields
 * and holds two view models. A subclass passes the views it looked up into the constructor and
 * implements the two setters. This class only stores what it receives and applies nothing to the
 * views itself, so any binding logic lives in the subclass.
 */
package app.binding.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_main.presentation.viewmodel.MainFilterViewModel;
import by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MainScreenBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatImageView logoView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final AppCompatTextView sectionTitleView;

  @NonNull
  public final RecyclerView thirdList;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView menuIcon;

  /**
   * Protected so the subclass's setter can store it; it stays null until assigned.
   */
  protected MainFilterViewModel viewModel;

  /**
   * Shared screen view model, stored by the subclass's setCommonViewModel in the same way and also
   * null until assigned.
   */
  protected MainScreenCommonViewModel commonViewModel;

  protected MainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, AppCompatImageView logoView, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
      ConstraintLayout rootLayout, RecyclerView firstList, FrameLayout bannerContainer,
      RecyclerView secondList, AppCompatTextView sectionTitleView, RecyclerView thirdList,
      AppCompatTextView footerText, AppCompatTextView emptyText, Toolbar toolbar,
      AppCompatImageView menuIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.logoView = logoView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.rootLayout = rootLayout;
    this.firstList = firstList;
    this.bannerContainer = bannerContainer;
    this.secondList = secondList;
    this.sectionTitleView = sectionTitleView;
    this.thirdList = thirdList;
    this.footerText = footerText;
    this.emptyText = emptyText;
    this.toolbar = toolbar;
    this.menuIcon = menuIcon;
  }

  /**
   * Implementations decide how a new filter view model is stored and when the layout rebinds; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable MainFilterViewModel viewModel);

  /**
   * Same contract for the common view model; accepting null lets a caller detach it.
   */
  public abstract void setCommonViewModel(@Nullable MainScreenCommonViewModel commonViewModel);
}
