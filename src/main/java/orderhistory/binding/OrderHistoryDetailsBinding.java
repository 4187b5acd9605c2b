/*
 * Declares the typed views and the view-model slot of the order-details binding, and the subclass
 * fills and binds them. The toolbar is an included binding and the nine text rows are grouped in
 * Content. setViewModel stays abstract, so only the subclass decides how storing a model marks the
 * binding dirty and schedules a rebind.
 */
package orderhistory.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryDetailsViewModel;
import ui.binding.ToolbarBinding;

/**
 * Binding of one order's details: the toolbar and the content rows, each filled from the view
 * model's display model.
 */
public abstract class OrderHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbarLayout;
  @NonNull
  public final Content detailsContent;

  /**
   * The subclass's VIN click listener and executeBindings read this field when they run. It is
   * null until setViewModel is called, and while it is null nothing is bound and clicks do
   * nothing.
   */
  @Nullable
  protected OrderHistoryDetailsViewModel mViewModel;

  protected OrderHistoryDetailsBinding(Object bindingComponent, View root, int localFieldCount,
      ToolbarBinding toolbarLayout, Content detailsContent) {
    super(bindingComponent, root, localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.detailsContent = detailsContent;
  }

  public abstract void setViewModel(@Nullable OrderHistoryDetailsViewModel viewModel);

  /**
   * The rows of the details; detailsText lists the order's adverts.
   */
  public static final class Content {
    public final AppCompatTextView createdAtText;
    public final AppCompatTextView completedAtText;
    public final AppCompatTextView packageNameText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView reportCountText;
    public final AppCompatTextView paymentTypeText;
    public final AppCompatTextView promoCodeText;
    public final AppCompatTextView detailsText;
    public final AppCompatTextView vinText;

    /**
     * Reads nine consecutive slots starting at first, in field order. With first 2 that is slots 2
     * to 10, so the array needs at least first + 9 entries, and a slot holding another view type
     * throws ClassCastException.
     */
    Content(Object[] bindings, int first) {
      createdAtText = (AppCompatTextView) bindings[first];
      completedAtText = (AppCompatTextView) bindings[first + 1];
      packageNameText = (AppCompatTextView) bindings[first + 2];
      priceText = (AppCompatTextView) bindings[first + 3];
      reportCountText = (AppCompatTextView) bindings[first + 4];
      paymentTypeText = (AppCompatTextView) bindings[first + 5];
      promoCodeText = (AppCompatTextView) bindings[first + 6];
      detailsText = (AppCompatTextView) bindings[first + 7];
      vinText = (AppCompatTextView) bindings[first + 8];
    }
  }
}
