/*
 * Concrete binding for WalletHeaderBinding. It maps a six-slot array in which slot 0 is the root
 * LinearLayoutCompat and slots 1 to 5 come from view ids, hands them to the base constructor in
 * its parameter order, then tags the root and invalidates. The layout binds no values, so
 * setViewModel only stores the model and executeBindings only clears the dirty flags.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.payment.items.WalletHeaderDisplayModel;
import by.av.client.feature_payment.R;

public class WalletHeaderBindingImpl extends WalletHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Some field names differ from their ids: balanceLayout is walletBalanceLayout at 2,
    // balanceText is walletBalanceText at 4 and profitText is walletProfitText at 5.
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.walletBalanceLayout, 2);
    sViewsWithIds.put(R.id.coinsCount, 3);
    sViewsWithIds.put(R.id.walletBalanceText, 4);
    sViewsWithIds.put(R.id.walletProfitText, 5);
  }

  private long mDirtyFlags = -1L;

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags with the full-invalidate bit; any nonzero value keeps
      // hasPendingBindings true until executeBindings runs.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public WalletHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WalletHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the field order, so slot 3 comes first as coinsCount and the root from
    // slot 0 is third, as rootLayout.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((WalletHeaderDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable WalletHeaderDisplayModel ViewModel) {
    // Stores the model without setting a dirty bit or requesting a rebind, since executeBindings
    // writes nothing from it.
    this.viewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
