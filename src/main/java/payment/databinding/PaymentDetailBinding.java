/*
 * Exposes the pieces of a detail layout: a RecyclerView, a FrameBinding named summaryBinding and a
 * ToolbarBinding for included layouts, and one PaymentDetailViewModel variable. The subclass's
 * setViewModel decides how a new model triggers rebinding. getViewModel returns the last stored
 * model, or null before any is set.
 */
package payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_payment.presentation.payment_detail.PaymentDetailViewModel;
import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public abstract class PaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameBinding summaryBinding;

  @NonNull
  public final ToolbarBinding balanceBinding;

  protected PaymentDetailViewModel viewModel;

  protected PaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameBinding summaryBinding, ToolbarBinding balanceBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.summaryBinding = summaryBinding;
    this.balanceBinding = balanceBinding;
  }

  public abstract void setViewModel(@Nullable PaymentDetailViewModel viewModel);

  @Nullable
  public PaymentDetailViewModel getViewModel() {
    return viewModel;
  }
}
