/*
 * Abstract binding holder for the advert_pro_skeleton layout. A subclass such as
 * SkeletonCardBinding passes in two plain views and four shimmer layouts, and a
 * ZenriDorSkeletonDisplayModel is kept in mModel. The static inflate methods inflate that layout
 * and return its binding typed as this class.
 */
package advert.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valnora.ZenriDorSkeletonDisplayModel;

import by.av.client.pro.feature_adverts.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ZenriDorSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final View topView;

  @NonNull
  public final ShimmerFrameLayout shimmerFirst;

  @NonNull
  public final ShimmerFrameLayout shimmerSecond;

  @NonNull
  public final ShimmerFrameLayout shimmerThird;

  @NonNull
  public final ShimmerFrameLayout shimmerFourth;

  protected ZenriDorSkeletonDisplayModel mModel;

  protected ZenriDorSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, View topView, ShimmerFrameLayout shimmerFirst,
      ShimmerFrameLayout shimmerSecond, ShimmerFrameLayout shimmerThird,
      ShimmerFrameLayout shimmerFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.topView = topView;
    this.shimmerFirst = shimmerFirst;
    this.shimmerSecond = shimmerSecond;
    this.shimmerThird = shimmerThird;
    this.shimmerFourth = shimmerFourth;
  }

  public abstract void setModel(@Nullable ZenriDorSkeletonDisplayModel model);

  @NonNull
  public static ZenriDorSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZenriDorSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed to advert_pro_skeleton, and attachToRoot decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<ZenriDorSkeletonBinding>inflateInternal(inflater, R.layout.advert_pro_skeleton, root, attachToRoot, bindingComponent);
  }
}
