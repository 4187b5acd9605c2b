/*
 * Writes a SubTitleMpItemViewModel's title into a single text view inside a FrameLayout.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the bits
 * under the lock and writes the title on either bit, with no click handling.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import mainpage.SubTitleMpItemViewModel;

public class SubTitleMpItemBindingImpl extends SubTitleMpItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is found by id; both come from tagged slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Slot 1, the only bound view.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public SubTitleMpItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 the FrameLayout root, 1 the title text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SubTitleMpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    mboundView0 = (android.widget.FrameLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    // Bit 0x2 makes the first pass write the title even before any view model is set.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((SubTitleMpItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SubTitleMpItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The view model is not observed; a new title shows only after setViewModel or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so bits set during the pass wait for the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTitle = null;
    SubTitleMpItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null view model leaves viewModelTitle null, so the text view is cleared.
      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
      }
    }
    // This layout has no listener, so bit 0x2 needs no separate step.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
