/*
 * Tracks the model with two dirty bits but sets no view. setModel ORs in 0x1 and invalidateAll
 * assigns 0x2, and each requests a rebind. hasPendingBindings reports true until executeBindings
 * clears the flags.
 */
package app.offerdetail.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;

import offer.display.LegalOfferDisplayModel;

/**
 * The binding of offer_legal: its views by id; the holder sets them.
 */
public class OfferLegalBindingImpl extends OfferLegalBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The map is empty, so with a size of 1 mapBindings fills only slot 0, the root FrameLayout.
    sViewsWithIds = new SparseIntArray();
  }

  /**
   * Starts with all bits set, so the binding counts as pending before the constructor's
   * invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OfferLegalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private OfferLegalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((android.widget.FrameLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of ORing, so a pending 0x1 is replaced; either value still reads as
      // pending.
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
      setModel((LegalOfferDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable LegalOfferDisplayModel model) {
    this.model = model;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the model change before the rebind is scheduled.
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
      // Clears under the same lock the setters use, so a flag set concurrently is either cleared
      // here or survives for the next pass.
      mDirtyFlags = 0;
    }
  }
}
