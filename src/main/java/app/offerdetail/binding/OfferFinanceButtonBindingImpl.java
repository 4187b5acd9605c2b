/*
 * Builds the offer_finance_button binding: four ids map to slots 1 to 4 of a five-slot array, the
 * base constructor takes them, and a full rebind is requested. setModel stores the model, sets
 * dirty bit 0x1 and asks for a rebind; executeBindings clears the flags and writes the model's
 * title and subtitle into the two text views.
 */
package app.offerdetail.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;

import offer.display.OfferFinanceButtonDisplayModel;

/**
 * The binding of offer_finance_button: its views by id and the model's texts.
 */
public class OfferFinanceButtonBindingImpl extends OfferFinanceButtonBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.finRoundedCell, 1);
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.iconImage, 2);
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.titleText, 3);
    sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.valueText, 4);
  }

  /**
   * All bits are set at first so a binding is pending from construction; invalidateAll in the
   * constructor replaces this with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OfferFinanceButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  /**
   * Slot 0 is the root, which this layout declares as a FrameLayout, unlike the LinearLayout cell
   * in slot 1.
   */
  private OfferFinanceButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
    ((android.widget.FrameLayout) bindings[0]).setTag(null);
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
      setModel((OfferFinanceButtonDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable OfferFinanceButtonDisplayModel model) {
    this.model = model;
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
    // The model is read once into a local so both texts come from the same model even if setModel
    // runs meanwhile; no flag bit is tested, so every pass rewrites both texts.
    OfferFinanceButtonDisplayModel model = this.model;
      // A null model gives setText(null), which TextView shows as empty text.
      titleText.setText(model == null ? null : model.getTitle());
      valueText.setText(model == null ? null : model.getSubTitle());
  }
}
