/*
 * Concrete binding for the offer title block that puts the model's label into priceView and its
 * USD price text into subtitleView. Two views are found by id and the rest by index, then passed
 * to the base class. setViewModel and invalidateAll record bits and request a rebind, and
 * executeBindings takes and clears the bits before writing both texts.
 */
package app.offerdetail.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_offer_detail.R;

import by.av.client.BR;
import offer.display.OfferTitleDisplayModel;

public class OfferTitleBindingImpl extends OfferTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.priceLayout, 3);
    // priceLayout at 3 becomes container and priceByn at 4 becomes titleView; indices 0 to 2 are
    // filled without the map, 5 views in all.
    viewIdMap.put(R.id.priceByn, 4);
  }
  /**
   * Bit 0x1 is a new model and 0x2 a full refresh; -1 is reset to 2 by the constructor's
   * invalidateAll.
   */
  private long dirtyFlags = -1;
  @NonNull
  private final ConstraintLayout mboundView0;

  public OfferTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdMap));
  }

  private OfferTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[4]
        , (ConstraintLayout) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.subtitleView.setTag(null);
    // Tags are cleared for the root and the two views that executeBindings writes.
    this.priceView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((offer.display.OfferTitleDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable OfferTitleDisplayModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String priceUsdText = null;
    String priceText = null;
    OfferTitleDisplayModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model both texts stay null and the views are cleared.
        if (viewModel != null) {
          // read viewModel.priceUsdText
          priceUsdText = viewModel.getPriceUsdText();
          // read viewModel.label
          priceText = viewModel.getLabel();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // getPriceUsdText goes to subtitleView and getLabel to priceView; for example, flags 0x1
      // after setViewModel pass the 0x3 mask, so both are written.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, priceUsdText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, priceText);
    }
  }
}
