/*
 * Binds an OrderItem to a card row. setOrder stores the order, sets dirty bit 1 and requests a
 * rebind. executeBindings then copies amount, payment date, package name and additional info into
 * four text views. The amount is passed through the priceFormat string resource before it is
 * shown. setGoneIfEmpty is applied to the price label with the amount and to the price view with
 * the additional info. mDirtyFlags is shared by the setter, invalidateAll and the pass, and it is
 * guarded by synchronized(this).
 */
package orderhistory.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_order_history.R;
import by.av.client.BR;
import orderhistory.display.OrderItem;

public class OrderItemBindingImpl extends OrderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViews = null;

  @NonNull
  private final CardView card;

  @NonNull
  private final AppCompatTextView titleLabel;

  /**
   * Bit value 1 marks a new order and bit value 2 a full invalidation. The 0x3 mask in
   * executeBindings accepts either.
   */
  private long mDirtyFlags = -1L;

  public OrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViews))
    ;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
          return true;
        }
      }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The order is registered under the item variable id, so callers set it with that id. Any
    // other id returns false. A value that is not an OrderItem throws ClassCastException.
    if (by.av.client.BR.item == variableId) {
      setOrder((OrderItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOrder(@Nullable OrderItem Order) {
    this.order = Order;
    synchronized(this) {
        // ORed so that a pending invalidation bit is kept.
        mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
      }
    OrderItem order = this.order;
    java.lang.String orderPackageName = null;
    java.lang.String orderDatePayment = null;
    java.lang.String orderAmount = null;
    android.content.res.Resources priceLabelViewResources = null;
    java.lang.String priceLabelViewAndroidStringPriceFormatOrderAmount = null;
    java.lang.String orderAdditionalInfo = null;
    if ((dirtyFlags & 0x3L) != 0) {
                // With a null order, all four strings stay null, but the format string below is
                // still built, with a null argument.
                if (order != null) {
                    orderAmount = order.getAmount();
                    orderDatePayment = order.getDatePayment();
                    orderPackageName = order.getPackageName();
                    orderAdditionalInfo = order.getAdditionalInfo();
                }
                priceLabelViewResources = priceLabelView.getResources();
                // The amount is the single format argument, so the label text is priceFormat
                // filled with that value.
                priceLabelViewAndroidStringPriceFormatOrderAmount = priceLabelViewResources.getString(R.string.priceFormat, orderAmount);
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // Visibility is decided from the raw amount, not from the formatted label text.
            ViewPropertiesKt.setGoneIfEmpty(this.priceLabelView, orderAmount);
            TextViewBindingAdapter.setText(this.priceLabelView, priceLabelViewAndroidStringPriceFormatOrderAmount);
            TextViewBindingAdapter.setText(this.priceView, orderAdditionalInfo);
            TextViewBindingAdapter.setText(this.titleLabel, orderDatePayment);
            TextViewBindingAdapter.setText(this.titleView, orderPackageName);
            ViewPropertiesKt.setGoneIfEmpty(this.priceView, orderAdditionalInfo);
        }
  }

  private OrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes priceView, slot 3 priceLabelView and slot 1 titleView. Slot 0 is the card and
    // slot 4 the payment-date label.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.priceView.setTag(null);
    this.priceLabelView.setTag(null);
    this.card = (androidx.cardview.widget.CardView) bindings[0];
    this.card.setTag(null);
    this.titleLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.titleLabel.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // This sets bit 2 and schedules the first pass, so the views get initial values from a null
    // order before any order is set.
    invalidateAll();
  }

}
