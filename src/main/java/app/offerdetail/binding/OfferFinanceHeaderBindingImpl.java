/*
 * Builds the offer_finance_header binding: two ids map to slots 1 and 2 of a three-slot array, the
 * base constructor takes them, and a full rebind is requested. setModel stores the model and marks
 * bit 0x1; executeBindings clears the flags and writes the model's label into labelText, and does
 * not touch iconImage.
 */
package app.offerdetail.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;

import offer.display.OfferFinanceHeaderDisplayModel;

/**
 * The binding of offer_finance_header: its views by id and the model's texts.
 */
public class OfferFinanceHeaderBindingImpl extends OfferFinanceHeaderBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.iconImage, 1);
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.labelText, 2);
  }

  /**
   * Every bit is set at first, so hasPendingBindings is true before the constructor's
   * invalidateAll sets 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OfferFinanceHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private OfferFinanceHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.model == variableId) {
      setModel((OfferFinanceHeaderDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable OfferFinanceHeaderDisplayModel model) {
    this.model = model;
    // OR keeps a pending 0x2; setModel after invalidateAll leaves 0x3 until the next pass.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Read once into a local; no flag bit is checked, so each pass rewrites the label, and a null
    // model gives setText(null), which TextView shows as empty.
    OfferFinanceHeaderDisplayModel model = this.model;
      labelText.setText(model == null ? null : model.getLabel());
  }
}
