/*
 * Builds the offer_equip_spec binding from an inflated root: view ids are mapped to slots, the
 * slots are passed to the base constructor, and a full rebind is requested. setModel stores the
 * model and marks it dirty, while executeBindings only clears the dirty flags, so a rebind pass
 * writes to no view.
 */
package app.offerdetail.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;

import offer.display.EquipAndSpecOfferDisplayModel;

/**
 * The binding of offer_equip_spec: its views by id; the holder sets them.
 */
public class OfferEquipSpecBindingImpl extends OfferEquipSpecBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id is given its slot; for example R.id.equipList maps to 5, so bindings[5] becomes the
    // equipList argument below. Slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.chooserLayout, 1);
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.equipButton, 2);
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.specButton, 3);
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.equipLayout, 4);
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.equipList, 5);
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.specLayout, 6);
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.specList, 7);
  }

  /**
   * Starts with every bit set so hasPendingBindings is true from construction; the constructor's
   * invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OfferEquipSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private OfferEquipSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]);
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
    // A value of another type throws ClassCastException from the cast; null passes and clears the
    // model.
    if (BR.model == variableId) {
      setModel((EquipAndSpecOfferDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable EquipAndSpecOfferDisplayModel model) {
    this.model = model;
    synchronized (this) {
      // OR keeps a pending 0x2 from invalidateAll; after both calls the flags read 0x3 until
      // executeBindings clears them.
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
  }
}
