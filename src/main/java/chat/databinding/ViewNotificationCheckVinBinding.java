/*
 * Declares the ten views of a check-VIN notification message, including a MaterialButton and a
 * CardView, and its display model, and inflates the matching layout into a binding of this type.
 * The three-argument inflate supplies DataBindingUtil's default component and delegates to the
 * four-argument form. That form has ViewDataBinding.inflateInternal build the layout and returns
 * it typed as this class. A subclass receives the views through the protected constructor and
 * implements setViewModel.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import app.chat.display.MessageAvbyCheckVinAllaLixDisplayModel;

import com.google.android.material.button.MaterialButton;

public abstract class ViewNotificationCheckVinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView messageView;

  @NonNull
  public final AppCompatTextView dateView;

  @NonNull
  public final AppCompatTextView valueView;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  protected MessageAvbyCheckVinAllaLixDisplayModel viewModel;

  protected ViewNotificationCheckVinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconView, LinearLayoutCompat rootLayout,
      MaterialButton actionButton, AppCompatTextView titleView, CardView cardView,
      AppCompatImageView checkIcon, AppCompatTextView subtitleView, AppCompatTextView messageView,
      AppCompatTextView dateView, AppCompatTextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.titleView = titleView;
    this.cardView = cardView;
    this.checkIcon = checkIcon;
    this.subtitleView = subtitleView;
    this.messageView = messageView;
    this.dateView = dateView;
    this.valueView = valueView;
  }

  public abstract void setViewModel(@Nullable MessageAvbyCheckVinAllaLixDisplayModel viewModel);

  /**
   * root may be null. attachToRoot is passed on unchanged together with it.
   */
  @NonNull
  public static ViewNotificationCheckVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationCheckVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated. component may be null and becomes the
    // binding's DataBindingComponent.
    return ViewDataBinding.<ViewNotificationCheckVinBinding>inflateInternal(inflater, R.layout.view_notification_avby_check_vin_my_advert, root, attachToRoot, component);
  }
}
