/*
 * Declares the skeleton-item variable for the order-history placeholder row and inflates
 * R.layout.view_order_history_skeleton_item through inflateInternal. The three-argument inflate
 * supplies the default binding component. The four-argument form accepts any component object and
 * is marked deprecated. A subclass implements setItem.
 */
package orderhistory.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_order_history.R;
import orderhistory.display.SkeletonItem;

public abstract class SkeletonItemBinding extends ViewDataBinding {

  protected SkeletonItem item;

  protected SkeletonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkeletonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_order_history_skeleton_item, root, attachToRoot, component);
  }

  public abstract void setItem(@Nullable SkeletonItem Item);
}
