/*
 * Exposes the three public text views of an order-history list row and the order variable that
 * fills them, and inflates R.layout.view_order_history_list_item. The three-argument inflate
 * delegates to the four-argument one with the default binding component, and that overload calls
 * inflateInternal. A concrete subclass implements setOrder and writes the order's fields into
 * these views and a private label.
 */
package orderhistory.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_order_history.R;
import orderhistory.display.OrderItem;

public abstract class OrderItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView priceView;

  @NonNull
  public final AppCompatTextView priceLabelView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Read by the subclass's binding pass and may be null.
   */
  protected OrderItem order;

  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView priceView, AppCompatTextView priceLabelView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceView = priceView;
    this.priceLabelView = priceLabelView;
    this.titleView = titleView;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_order_history_list_item, root, attachToRoot, component);
  }

  public abstract void setOrder(@Nullable OrderItem Order);
}
