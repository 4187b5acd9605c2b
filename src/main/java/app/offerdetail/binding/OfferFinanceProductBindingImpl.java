/*
 * Wraps one included finance list item in a FrameLayout root and hands all binding work to that
 * inner binding. The constructor maps two slots, with the root frame at 0 and the include at 1. It
 * then registers the include as contained and invalidates it. invalidateAll, hasPendingBindings
 * and executeBindings all delegate to the include. setModel only stores the model; it sets no flag
 * and requests no rebind.
 */
package app.offerdetail.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ItemListFinanceBinding;
import by.av.client.BR;
import offer.display.OfferFinanceProductDisplayModel;

/**
 * The binding of offer_finance_product: the included finance list item (item_list_finance); the
 * holder hands it the product.
 */
public class OfferFinanceProductBindingImpl extends OfferFinanceProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    // Sized for the two slots. The include hangs under root slot 0 and lands in slot 1, which the
    // constructor casts to ItemListFinanceBinding, so both numbers must change together.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, new String[] {"item_list_finance"}, new int[] {1},
            new int[] {by.av.client.R.layout.item_list_finance});
  }

  public OfferFinanceProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private OfferFinanceProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ItemListFinanceBinding) bindings[1]);
    ((FrameLayout) bindings[0]).setTag(null);
    // Registers the include as a child of this binding so it follows this binding's rebinds.
    setContainedBinding(this.financeItemBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    financeItemBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This class keeps no dirty flags of its own, so only the include can be pending.
    return financeItemBinding.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.model == variableId) {
      setModel((OfferFinanceProductDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable OfferFinanceProductDisplayModel model) {
    // Nothing is marked dirty here, so a new model alone triggers no refresh.
    this.model = model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observable local fields there is never anything to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    executeBindingsOn(financeItemBinding);
  }
}
