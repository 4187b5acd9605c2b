/*
 * Exposes a RecyclerView and the binding of its included toolbar layout, plus one
 * WalletRefillViewModel variable. The subclass supplies both view references through the
 * constructor and implements setViewModel. getViewModel returns the last model stored in the
 * protected field, or null before any is set.
 */
package payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_payment.presentation.wallet_refill.WalletRefillViewModel;
import ui.binding.ToolbarBinding;

public abstract class WalletRefillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding balanceBinding;

  protected WalletRefillViewModel viewModel;

  protected WalletRefillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarBinding balanceBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.balanceBinding = balanceBinding;
  }

  public abstract void setViewModel(@Nullable WalletRefillViewModel viewModel);

  @Nullable
  public WalletRefillViewModel getViewModel() {
    return viewModel;
  }
}
