/*
 * Concrete binding that writes the model's summary and sub-summary, both Spanned values, into two
 * text views through TextViewBindings.setSpannedText. The container is index 0 of three mapped
 * views, and no ids are looked up. setViewModel and invalidateAll set bits in dirtyFlags and
 * request a rebind, and executeBindings takes and clears them before writing the texts.
 */
package app.offerdetail.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.TextViewBindings;
import by.av.client.BR;
import offer.display.OfferSummaryDisplayModel;

public class OfferSummaryBindingImpl extends OfferSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable
  private static final SparseIntArray viewIdMap = null;
  /**
   * Bit 0x1 marks a new model and 0x2 a full refresh; the constructor's invalidateAll turns -1
   * into 2.
   */
  private long dirtyFlags = -1;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatTextView mboundView2;

  public OfferSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }

  private OfferSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // summaryContainer is index 0, the view the base class exposes.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[0]
        );
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.summaryContainer.setTag(null);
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
      setViewModel((offer.display.OfferSummaryDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable OfferSummaryDisplayModel viewModel) {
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
      // Reading and clearing under one lock means a setViewModel during this pass leaves its bit
      // for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Spanned subSummary = null;
    Spanned summary = null;
    OfferSummaryDisplayModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x3L) != 0) {
        // If the model is null, both texts reach setSpannedText as null.
        if (viewModel != null) {
          // read viewModel.subSummary
          subSummary = viewModel.getSubSummarySpanned();
          // read viewModel.summary
          summary = viewModel.getSummarySpanned();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Index 1 receives summary and index 2 sub-summary, the reverse of the order in which the
      // values are read above.
      TextViewBindings.setSpannedText(this.mboundView1, summary);
      TextViewBindings.setSpannedText(this.mboundView2, subSummary);
    }
  }
}
