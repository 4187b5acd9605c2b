/*
 * Declares the notification list item's eleven views and its display model, and inflates the item
 * layout into a binding of this type. The three-argument inflate supplies DataBindingUtil's
 * default component and delegates to the four-argument form. That form has
 * ViewDataBinding.inflateInternal build the layout and returns it typed as this class. A subclass
 * receives the views through the protected constructor and implements setViewModel.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import app.chat.NotificationAvbyDisplayModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final View bigImage;

  @NonNull
  public final View photoBackground;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final FrameLayout clickContainer;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout photoContainer;

  @NonNull
  public final AppCompatTextView dateView;

  @NonNull
  public final AppCompatTextView descriptionView;

  @NonNull
  public final AppCompatTextView titleSecondaryView;

  /**
   * Read by the subclass while binding and when handling clicks. It is null until setViewModel
   * stores a model.
   */
  protected NotificationAvbyDisplayModel viewModel;

  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bigImage, View photoBackground, AppCompatTextView titleView, FrameLayout clickContainer,
      AppCompatImageView iconView, ConstraintLayout contentLayout, Guideline leftGuideline,
      ConstraintLayout photoContainer, AppCompatTextView dateView, AppCompatTextView descriptionView,
      AppCompatTextView titleSecondaryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImage = bigImage;
    this.photoBackground = photoBackground;
    this.titleView = titleView;
    this.clickContainer = clickContainer;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.leftGuideline = leftGuideline;
    this.photoContainer = photoContainer;
    this.dateView = dateView;
    this.descriptionView = descriptionView;
    this.titleSecondaryView = titleSecondaryView;
  }

  public abstract void setViewModel(@Nullable NotificationAvbyDisplayModel viewModel);

  /**
   * root may be null. attachToRoot is passed on unchanged together with it.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated. component may be null and becomes the
    // binding's DataBindingComponent.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification_avby, root, attachToRoot, component);
  }
}
