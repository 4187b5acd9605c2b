/*
 * Declares the placeholder views of a loading skeleton layout, mixing ShimmerFrameLayout
 * containers with plain View blocks, plus a SkeletonDisplayModel slot and factories that inflate
 * R.layout.view_product_skeleton. The three-argument inflate supplies the default binding
 * component and calls the deprecated overload, which delegates to ViewDataBinding.inflateInternal.
 * setViewModel is left to a subclass, and getViewModel returns what was stored.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_ralvario.R;
import app.ralvario.displaymodel.SkeletonDisplayModel;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ViewProductSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout skeleton1;

  @NonNull
  public final ShimmerFrameLayout skeleton2;

  @NonNull
  public final ShimmerFrameLayout skeleton3;

  /**
   * skeleton4 to skeleton6 are typed as plain View, so shimmer calls such as starting or stopping
   * the effect are available only on skeleton1 to skeleton3 and skeleton7.
   */
  @NonNull
  public final View skeleton4;

  @NonNull
  public final View skeleton5;

  @NonNull
  public final View skeleton6;

  @NonNull
  public final ShimmerFrameLayout skeleton7;

  protected SkeletonDisplayModel viewModel;

  /**
   * Parameters run from skeleton1 to skeleton7 in order; views of the same type are told apart
   * only by position.
   */
  protected ViewProductSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout skeleton1, ShimmerFrameLayout skeleton2, ShimmerFrameLayout skeleton3,
      View skeleton4, View skeleton5, View skeleton6, ShimmerFrameLayout skeleton7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skeleton1 = skeleton1;
    this.skeleton2 = skeleton2;
    this.skeleton3 = skeleton3;
    this.skeleton4 = skeleton4;
    this.skeleton5 = skeleton5;
    this.skeleton6 = skeleton6;
    this.skeleton7 = skeleton7;
  }

  public abstract void setViewModel(@Nullable SkeletonDisplayModel viewModel);

  @NonNull
  public static ViewProductSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument overload with DataBindingUtil.getDefaultComponent()
    // as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so the returned binding always describes the skeleton
    // layout.
    return ViewDataBinding.<ViewProductSkeletonBinding>inflateInternal(inflater, R.layout.view_product_skeleton, root, attachToRoot, component);
  }

  /**
   * Null until something assigns the protected field; reading it triggers no rebind.
   */
  @Nullable
  public SkeletonDisplayModel getViewModel() {
    return viewModel;
  }
}
