/*
 * Exposes every view of a chat list row together with the ChatListItemDisplayModel bound to them.
 * The views include the avatar, online indicator, three photos, a card image, the title, subtitle,
 * date and content texts, an unread icon, a divider and the containers. inflate passes the
 * item_chat_list layout to the data binding runtime. The concrete subclass fills these fields,
 * implements setViewModel and drives visibility, text and gestures from the model.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.chat.ChatListItemDisplayModel;

public abstract class ItemChatListBinding extends ViewDataBinding {

  /**
   * Clipped to its outline on API 21 and above, as are onlineIndicator, the three photos and
   * cardImage.
   */
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageView onlineIndicator;

  /**
   * Its visibility is driven by the model's isFirst through setGoneIfTrue.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView contentText;

  /**
   * Receives the tap and long-press listeners that call the model's onSwipeAction and canSwipe.
   */
  @NonNull
  public final FrameLayout photoContainer;

  /**
   * Its visibility flag is whether the model's getExchangeAdvert is non-null.
   */
  @NonNull
  public final AppCompatImageView smallImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Its visibility flag is the negation of the model's getLastMessageIncoming.
   */
  @NonNull
  public final AppCompatImageView unreadIcon;

  @NonNull
  public final AppCompatImageView photoOne;

  @NonNull
  public final AppCompatImageView photoTwo;

  @NonNull
  public final AppCompatImageView photoThree;

  @NonNull
  public final CardView smallImageCard;

  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Shows the last message text; its visibility flag is whether that text is non-null.
   */
  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Shows the model's updatedAt string as given, without formatting here.
   */
  @NonNull
  public final AppCompatTextView dateText;

  /**
   * Last model passed to setViewModel; the subclass reads it at rebind and gesture time.
   */
  protected ChatListItemDisplayModel mViewModel;

  /**
   * Arguments are the resolved views in a fixed order that the subclass must follow;
   * _localFieldCount is 0 from the subclass.
   */
  protected ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatImageView onlineIndicator, View divider,
      AppCompatTextView contentText, FrameLayout photoContainer, AppCompatImageView smallImage,
      ConstraintLayout rootLayout, Guideline leftGuideline, ConstraintLayout titleLayout,
      AppCompatImageView unreadIcon, AppCompatImageView photoOne, AppCompatImageView photoTwo,
      AppCompatImageView photoThree, CardView smallImageCard, AppCompatImageView cardImage,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.onlineIndicator = onlineIndicator;
    this.divider = divider;
    this.contentText = contentText;
    this.photoContainer = photoContainer;
    this.smallImage = smallImage;
    this.rootLayout = rootLayout;
    this.leftGuideline = leftGuideline;
    this.titleLayout = titleLayout;
    this.unreadIcon = unreadIcon;
    this.photoOne = photoOne;
    this.photoTwo = photoTwo;
    this.photoThree = photoThree;
    this.smallImageCard = smallImageCard;
    this.cardImage = cardImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ChatListItemDisplayModel viewModel);

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component.
   */
  @Deprecated
  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, by.av.client.feature_chat.R.layout.item_chat_list, root, attachToRoot, component);
  }
}
