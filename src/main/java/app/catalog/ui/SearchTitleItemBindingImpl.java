/*
 * Binds a header row from a CatalogHeaderItem: the title text, the visibility of a plain View, and
 * a root click that runs the item's onClick. The plain View's visibility helper receives the
 * negation of showDivider. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. Text and
 * visibility are written on either bit, and the click listener is attached only on 0x2.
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
import by.av.client.core.utils.ViewPropertiesKt;
import callback.ViewClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import items.CatalogHeaderItem;

public class SearchTitleItemBindingImpl extends SearchTitleItemBinding implements ViewClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Made once with source id 1 and set on the root during the first pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Slot 1, a plain View whose only binding is visibility.
   */
  @NonNull
  private final View mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public SearchTitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 root, 1 the plain View, 2 the title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SearchTitleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (android.view.View) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    mCallback3 = new ViewClickListener(this, 1);
    // Bit 0x2 makes the first pass attach mCallback3 and write both views.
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
    // Other variable ids return false.
    if (BR.viewModel == variableId) {
      setViewModel((CatalogHeaderItem) variable    );
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CatalogHeaderItem ViewModel    ) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Header fields are not observed, so changes need a fresh setViewModel.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock, so concurrent bit sets are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CatalogHeaderItem viewModel = mViewModel;
    String viewModelTitle = null;
    boolean viewModelHideDivider = false;
    boolean viewModelShowDivider = false;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null item leaves title null and showDivider false, so the helper in the visibility step
      // receives true.
      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
        // read viewModel.showDivider
        viewModelShowDivider = viewModel.getShowDivider();
      }

      // read !viewModel.showDivider
      viewModelHideDivider = !viewModelShowDivider;
    }
    // On a setViewModel-only pass (0x1), the listener from the first pass stays as it is.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: showDivider true gives false here; false or no item gives true.
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView1, viewModelHideDivider);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Looks up the item on each click; without an item or an onClick, the click is ignored.
    CatalogHeaderItem viewModel = mViewModel;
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
