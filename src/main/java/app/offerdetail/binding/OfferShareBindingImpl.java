/*
 * Concrete binding for the share and comparison bar that writes the model's comparison and
 * bookmark texts into two text views and clears the share animation's click listener on a full
 * refresh. Views with ids are located through viewIdMap and the rest by index, then handed to the
 * base class in its argument order. setViewModel and invalidateAll set bits in dirtyFlags and
 * request a rebind; executeBindings takes and clears the bits and updates only what they select.
 */
package app.offerdetail.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_offer_detail.R;

import com.airbnb.lottie.LottieAnimationView;

import by.av.client.BR;
import offer.display.OfferShareDisplayModel;

public class OfferShareBindingImpl extends OfferShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.share, 4);
    viewIdMap.put(R.id.comparison, 5);
    viewIdMap.put(R.id.comparisonCircle, 6);
    viewIdMap.put(R.id.comparisonIcon, 7);
    viewIdMap.put(R.id.bookmark, 8);
    // Indices 4 to 9 are found by id: share lands in actionsBar, bookmarkIcon in shareIcon and
    // comparisonCircle in divider; indices 0 to 3 are filled without this map, and mapBindings is
    // told there are 10 views.
    viewIdMap.put(R.id.bookmarkIcon, 9);
  }
  /**
   * Bit 0x1 is a new model and bit 0x2 a full refresh; -1 becomes 2 in the constructor's
   * invalidateAll.
   */
  private long dirtyFlags = -1;
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatTextView mboundView3;

  public OfferShareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIdMap));
  }

  private OfferShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices select the views from the bindings array: 8 is bookmarkLayout, 9 is shareIcon, 7 is actionsBar
    // and so on; each must agree with viewIdMap.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[8]
        , (AppCompatImageView) bindings[9]
        , (LottieAnimationView) bindings[2]
        , (ConstraintLayout) bindings[5]
        , (View) bindings[6]
        , (AppCompatImageView) bindings[7]
        , (LinearLayoutCompat) bindings[4]
        );
    // shareAnimation is index 2, the only base-class view not found by id.
    this.shareAnimation.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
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
      setViewModel((offer.display.OfferShareDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable OfferShareDisplayModel viewModel) {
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
    String bookmarkText = null;
    String comparisonText = null;
    OfferShareDisplayModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.bookmarkText
          bookmarkText = viewModel.getBookmarkText();
          // read viewModel.comparisonText
          comparisonText = viewModel.getComparisonText();
        }
    }
    // Runs only for a full refresh: with flags 0x1 alone this step is skipped, and with flags 2
    // the listener is set to null.
    if ((dirtyFlags & 0x2L) != 0) {
      this.shareAnimation.setOnClickListener(null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Index 1 shows the comparison text and index 3 the bookmark text; a null model sets both to
      // null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, comparisonText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bookmarkText);
    }
  }
}
