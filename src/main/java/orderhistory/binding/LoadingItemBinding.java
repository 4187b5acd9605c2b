/*
 * Declares the item variable for the order-history loading row and inflates that row's layout.
 * Both inflate overloads end in inflateInternal with R.layout.view_order_history_loading_item. The
 * three-argument overload passes the default binding component. The returned object is the
 * layout's concrete binding, cast to this type.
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
import orderhistory.display.LoadingItem;

public abstract class LoadingItemBinding extends ViewDataBinding {

  protected LoadingItem item;

  protected LoadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_order_history_loading_item, root, attachToRoot, component);
  }

  public abstract void setItem(@Nullable LoadingItem Item);
}
