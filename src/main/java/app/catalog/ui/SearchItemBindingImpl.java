/*
 * Shows a CatalogCategoryItem's title in a one-line row and sends root clicks to the item's
 * onClick. setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings writes
 * the title when either bit is set, and attaches the click listener only on bit 0x2.
 */
package app.catalog.ui;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import callback.ViewClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import items.CatalogCategoryItem;

public class SearchItemBindingImpl extends SearchItemBinding implements ViewClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Slot 0: the row root and click target.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Slot 1: the title text.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public SearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root and the title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    // The single click source, id 1, made once and attached on the first pass.
    mCallback2 = new ViewClickListener(this, 1);
    // Sets bit 0x2, so the first pass also attaches mCallback2.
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
    // Any other variable id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((CatalogCategoryItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CatalogCategoryItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The item's fields are not observed; an update needs a new setViewModel.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read-and-clear under the lock, so bits set by another thread during the pass survive.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CatalogCategoryItem viewModel = mViewModel;
    Spannable viewModelName = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null item leaves viewModelName null, so the title text is cleared.
      if (viewModel != null) {
        // read viewModel.title
        viewModelName = viewModel.getTitle();
      }
    }
    // Skipped on a pass triggered only by setViewModel (flags 0x1).
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the current item at click time; with no item or no onClick, nothing runs.
    CatalogCategoryItem viewModel = mViewModel;
    if (viewModel != null) {
      Function0<Unit> viewModelOnClick = viewModel.getOnClick();
      if (viewModelOnClick != null) {
        viewModelOnClick.invoke();
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
