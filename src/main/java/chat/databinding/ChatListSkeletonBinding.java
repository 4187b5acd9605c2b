/*
 * Holds typed references to the chat list skeleton layout's views and the
 * ChatListSkeletonDisplayModel bound to them. The views are a guideline, three shimmer containers
 * and three plain views. Callers get an instance from inflate, which hands the
 * item_chat_list_skeleton layout to the data binding runtime. The concrete subclass then fills
 * these final fields and implements setViewModel.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.chat.ChatListSkeletonDisplayModel;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ChatListSkeletonBinding extends ViewDataBinding {

  @NonNull
  public final Guideline leftGuideline;

  /**
   * Three of the six skeleton slots (one, three and four) are shimmer containers; the other three
   * are plain views.
   */
  @NonNull
  public final ShimmerFrameLayout skeletonOne;

  @NonNull
  public final View skeletonTwo;

  @NonNull
  public final ShimmerFrameLayout skeletonThree;

  @NonNull
  public final ShimmerFrameLayout skeletonFour;

  @NonNull
  public final View skeletonFive;

  @NonNull
  public final View skeletonSix;

  /**
   * Last model passed to setViewModel; it may be null, and the subclass then binds default values.
   */
  protected ChatListSkeletonDisplayModel mViewModel;

  /**
   * Receives views the subclass has already resolved from its bindings array; _localFieldCount is
   * the number of observable fields the binding watches, and the subclass passes 0.
   */
  protected ChatListSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline leftGuideline, ShimmerFrameLayout skeletonOne, View skeletonTwo,
      ShimmerFrameLayout skeletonThree, ShimmerFrameLayout skeletonFour, View skeletonFive,
      View skeletonSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftGuideline = leftGuideline;
    this.skeletonOne = skeletonOne;
    this.skeletonTwo = skeletonTwo;
    this.skeletonThree = skeletonThree;
    this.skeletonFour = skeletonFour;
    this.skeletonFive = skeletonFive;
    this.skeletonSix = skeletonSix;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views do not change during this
   * call.
   */
  public abstract void setViewModel(@Nullable ChatListSkeletonDisplayModel viewModel);

  /**
   * Usual entry point: it delegates to the four-argument overload with the default binding
   * component, and attachToRoot follows LayoutInflater rules, so root may be null.
   */
  @NonNull
  public static ChatListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static ChatListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatListSkeletonBinding>inflateInternal(inflater, by.av.client.feature_chat.R.layout.item_chat_list_skeleton, root, attachToRoot, component);
  }
}
