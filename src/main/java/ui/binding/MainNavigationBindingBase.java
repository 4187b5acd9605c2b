/*
 * Keeps all twenty-three views of the bottom navigation bar as typed fields, filled by a subclass
 * constructor. The static inflate builds a bar from the core bottom-nav layout and decides itself
 * whether to attach it. It then wraps the view in MainNavigationBindingImpl with the default
 * binding component.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base binding of the bottom navigation bar: an item, icon, animation and label per tab, and a
 * badge on the bookmarks, dialogs and other tabs.
 */
public abstract class MainNavigationBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advertsItem;

  @NonNull
  public final ConstraintLayout bookmarksItem;

  /**
   * The adverts tab's Lottie animation view, kept beside its static icon.
   */
  @NonNull
  public final LottieAnimationView advertsAnimation;

  @NonNull
  public final AppCompatImageView advertsIcon;

  @NonNull
  public final AppCompatTextView advertsLabel;

  @NonNull
  public final LottieAnimationView bookmarksAnimation;

  /**
   * Only the bookmarks, dialogs and other tabs carry a badge text, so adverts and search have no
   * badge field.
   */
  @NonNull
  public final AppCompatTextView bookmarksBadge;

  @NonNull
  public final AppCompatImageView bookmarksIcon;

  @NonNull
  public final AppCompatTextView bookmarksLabel;

  @NonNull
  public final LottieAnimationView dialogsAnimation;

  @NonNull
  public final AppCompatTextView dialogsBadge;

  @NonNull
  public final AppCompatImageView dialogsIcon;

  @NonNull
  public final AppCompatTextView dialogsLabel;

  @NonNull
  public final LottieAnimationView searchAnimation;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final AppCompatTextView searchLabel;

  @NonNull
  public final LottieAnimationView otherAnimation;

  @NonNull
  public final AppCompatTextView otherBadge;

  @NonNull
  public final AppCompatImageView otherIcon;

  @NonNull
  public final AppCompatTextView otherLabel;

  /**
   * The dialogs, search and other containers follow all the tabs' inner views, matching their
   * place at the end of the constructor.
   */
  @NonNull
  public final ConstraintLayout dialogsItem;

  @NonNull
  public final ConstraintLayout searchItem;

  @NonNull
  public final ConstraintLayout otherItem;

  /**
   * The parameter order does not follow the tab order: the adverts and bookmarks containers lead,
   * and the dialogs, search and other containers trail. Many parameters share a type, so a
   * subclass that swaps two of them still compiles but binds the wrong view.
   */
  protected MainNavigationBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout advertsItem
      , ConstraintLayout bookmarksItem
      , LottieAnimationView advertsAnimation
      , AppCompatImageView advertsIcon
      , AppCompatTextView advertsLabel
      , LottieAnimationView bookmarksAnimation
      , AppCompatTextView bookmarksBadge
      , AppCompatImageView bookmarksIcon
      , AppCompatTextView bookmarksLabel
      , LottieAnimationView dialogsAnimation
      , AppCompatTextView dialogsBadge
      , AppCompatImageView dialogsIcon
      , AppCompatTextView dialogsLabel
      , LottieAnimationView searchAnimation
      , AppCompatImageView searchIcon
      , AppCompatTextView searchLabel
      , LottieAnimationView otherAnimation
      , AppCompatTextView otherBadge
      , AppCompatImageView otherIcon
      , AppCompatTextView otherLabel
      , ConstraintLayout dialogsItem
      , ConstraintLayout searchItem
      , ConstraintLayout otherItem
      ) {
    // The local field count is passed through unchanged, and ViewDataBinding sizes its table of
    // observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.advertsItem = advertsItem;
    this.bookmarksItem = bookmarksItem;
    this.advertsAnimation = advertsAnimation;
    this.advertsIcon = advertsIcon;
    this.advertsLabel = advertsLabel;
    this.bookmarksAnimation = bookmarksAnimation;
    this.bookmarksBadge = bookmarksBadge;
    this.bookmarksIcon = bookmarksIcon;
    this.bookmarksLabel = bookmarksLabel;
    this.dialogsAnimation = dialogsAnimation;
    this.dialogsBadge = dialogsBadge;
    this.dialogsIcon = dialogsIcon;
    this.dialogsLabel = dialogsLabel;
    this.searchAnimation = searchAnimation;
    this.searchIcon = searchIcon;
    this.searchLabel = searchLabel;
    this.otherAnimation = otherAnimation;
    this.otherBadge = otherBadge;
    this.otherIcon = otherIcon;
    this.otherLabel = otherLabel;
    this.dialogsItem = dialogsItem;
    this.searchItem = searchItem;
    this.otherItem = otherItem;
  }

  @NonNull
  public static MainNavigationBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Built directly rather than looked up through the data-binding mappers.
    View view = inflater.inflate(R.layout.view_bottom_nav_bar, root, false);
    // Inflating with attach false still uses root to build the view's layout params. The view is
    // added here only when attachment was asked for and a parent exists, so a null root leaves it
    // detached whatever attachToRoot says.
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    // getDefaultComponent returns null unless one was set through
    // DataBindingUtil.setDefaultComponent. That value goes to the new binding as is.
    return new MainNavigationBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
