/*
 * Declares the nine views of a chat notification message, including a ChatFlexBoxLayout and a
 * CardView, and its display model, and inflates the matching layout into a binding of this type.
 * The three-argument inflate supplies DataBindingUtil's default component and delegates to the
 * four-argument form, which has ViewDataBinding.inflateInternal build the layout. A subclass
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import by.av.client.feature_chat.presentation.chat.ChatFlexBoxLayout;
import app.chat.display.MessageNotificationAvbyDisplayModel;

public abstract class ViewNotificationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ChatFlexBoxLayout flexBoxLayout;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView messageView;

  @NonNull
  public final AppCompatTextView dateView;

  @NonNull
  public final AppCompatTextView timeView;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  protected MessageNotificationAvbyDisplayModel viewModel;

  protected ViewNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageContainer, AppCompatTextView titleView, AppCompatImageView imageView,
      CardView cardView, ChatFlexBoxLayout flexBoxLayout, AppCompatTextView subtitleView,
      AppCompatTextView messageView, AppCompatTextView dateView, AppCompatTextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.titleView = titleView;
    this.imageView = imageView;
    this.cardView = cardView;
    this.flexBoxLayout = flexBoxLayout;
    this.subtitleView = subtitleView;
    this.messageView = messageView;
    this.dateView = dateView;
    this.timeView = timeView;
  }

  public abstract void setViewModel(@Nullable MessageNotificationAvbyDisplayModel viewModel);

  /**
   * root may be null. attachToRoot is passed on unchanged together with it.
   */
  @NonNull
  public static ViewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated. component may be null and becomes the
    // binding's DataBindingComponent.
    return ViewDataBinding.<ViewNotificationBinding>inflateInternal(inflater, R.layout.view_notification_avby, root, attachToRoot, component);
  }
}
