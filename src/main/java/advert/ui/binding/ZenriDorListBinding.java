/*
 * Holds typed references to a large list screen. It covers an app bar with a collapsing toolbar,
 * filter and info bars, two recycler views, a placeholder with buttons, many labels and a
 * swipe-refresh container. It also holds two included child bindings for contact info and
 * description. The constructor only stores what the subclass located and passes the root, binding
 * component and observed-field count to ViewDataBinding. The view model field is written through
 * the abstract setViewModel.
 */
package advert.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ZenriDorListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayoutCompat filterBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView tabLabel;

  @NonNull
  public final AppCompatTextView importAdvertText;

  @NonNull
  public final AppCompatTextView countLabel;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final FrameLayout retryFrame;

  /**
   * Written through setViewModel; whether setting it schedules a rebind is up to the implementing
   * subclass.
   */
  protected ZenriDorListViewModel viewModel;

  @NonNull
  public final AppCompatTextView prolongText;

  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final LinearLayoutCompat infoBar;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final AppCompatImageView badgeIcon;

  @NonNull
  public final AppCompatTextView label1;

  @NonNull
  public final AppCompatTextView label2;

  /**
   * Child bindings for included layouts, not views. As with noAdverts in AdvertTabsBindingImpl,
   * they rebind separately from this binding's own views unless the subclass forwards invalidation
   * and passes to them.
   */
  @NonNull
  public final ContactInfoBinding contactInfoBinding;

  @NonNull
  public final DescriptionBinding descriptionBinding;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView footer;

  @NonNull
  public final Button actionButton;

  /**
   * Each argument is stored in the field of the same name, in the order the subclass passes them.
   * Reordering arguments of the same type, such as the many AppCompatTextView ones, would silently
   * swap views without a compile error.
   */
  protected ZenriDorListBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatTextView title, final RecyclerView recycler,
      final AppBarLayout appBar, final CollapsingToolbarLayout collapsingToolbar,
      final LinearLayoutCompat filterBar,
      final CoordinatorLayout coordinator, final AppCompatImageView icon,
      final ConstraintLayout contentLayout,
      final RecyclerView secondRecycler, final View divider, final AppCompatTextView tabLabel,
      final AppCompatTextView importAdvertText,
      final AppCompatTextView countLabel, final AppCompatTextView subtitle,
      final FrameLayout placeholder, final Button primaryButton,
      final Button secondaryButton, final FrameLayout retryFrame,
      final AppCompatTextView prolongText, final AppCompatTextView caption,
      final LinearLayoutCompat infoBar,
      final AppCompatTextView hint, final AppCompatImageView badgeIcon,
      final AppCompatTextView label1,
      final AppCompatTextView label2, final ContactInfoBinding contactInfoBinding,
      final DescriptionBinding descriptionBinding, final SwipeRefreshLayout swipeRefresh,
      final AppCompatTextView footer, final Button actionButton) {
    // _localFieldCount sets how many observed-field slots the subclass can register, such as
    // LiveData sources or child bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.recycler = recycler;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.filterBar = filterBar;
    this.coordinator = coordinator;
    this.icon = icon;
    this.contentLayout = contentLayout;
    this.secondRecycler = secondRecycler;
    this.divider = divider;
    this.tabLabel = tabLabel;
    this.importAdvertText = importAdvertText;
    this.countLabel = countLabel;
    this.subtitle = subtitle;
    this.placeholder = placeholder;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.retryFrame = retryFrame;
    this.prolongText = prolongText;
    this.caption = caption;
    this.infoBar = infoBar;
    this.hint = hint;
    this.badgeIcon = badgeIcon;
    this.label1 = label1;
    this.label2 = label2;
    this.contactInfoBinding = contactInfoBinding;
    this.descriptionBinding = descriptionBinding;
    this.swipeRefresh = swipeRefresh;
    this.footer = footer;
    this.actionButton = actionButton;
  }

  /**
   * Abstract so that each implementing layout binding stores the model and sets its own dirty
   * bits.
   */
  public abstract void setViewModel(@Nullable final ZenriDorListViewModel viewModel);
}
