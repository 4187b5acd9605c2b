/*
 * Fills a company search row from a CatalogCompanyItem: subtitle and title text, visibility for
 * container and arrow, and a root click that runs the item's onClick. setViewModel stores the
 * item, sets dirty bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock and reads the item once. It writes text and visibility
 * when either bit is set, but attaches the click listener only on bit 0x2, since the listener does
 * not depend on the item.
 */
package app.catalog.ui;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_main_page.R;
import callback.ViewClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import items.CatalogCompanyItem;

public class SearchCompanyItemBindingImpl extends SearchCompanyItemBinding implements
    ViewClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // image and imageBarrier have no binding expressions, so they are found by id and placed in
    // slots 5 and 6.
    sViewsWithIds.put(R.id.image, 5);
    sViewsWithIds.put(R.id.imageBarrier, 6);
  }

  /**
   * Row root in slot 0; it carries the click listener.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Subtitle text view in slot 4.
   */
  @NonNull
  private final AppCompatTextView mboundView4;

  /**
   * Handed to the root view as its click listener, so root clicks reach _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public SearchCompanyItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 root, 1 container, 2 arrow, 3 title, 4 subtitle, 5 image, 6 imageBarrier.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SearchCompanyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.constraintlayout.widget.Barrier) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
    );
    mboundView0 = (ConstraintLayout) bindings[0];
    // Each tagged view's mapping tag is cleared once its reference is held.
    mboundView0.setTag(null);
    mboundView4 = (AppCompatTextView) bindings[4];
    mboundView4.setTag(null);
    title.setTag(null);
    container.setTag(null);
    arrow.setTag(null);
    setRootTag(root);
    // Created once, with this binding as handler and source id 1; the handler ignores the id.
    mCallback1 = new ViewClickListener(this, 1);
    // Starts with bit 0x2, so the first pass attaches the listener and writes every view, even
    // before any item is set.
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
    // Only the viewModel variable is accepted; any other id returns false, so the caller can tell
    // it was not used.
    if (BR.viewModel == variableId) {
      // A non-null value of another type fails this cast with ClassCastException.
      setViewModel((CatalogCompanyItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CatalogCompanyItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that viewModel changed, then schedules the rebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Fields inside the item are not observed, so a change to them shows only after a new
    // setViewModel or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and reset under the lock, so a bit set by another thread during this pass stays
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CatalogCompanyItem viewModel = mViewModel;
    String viewModelAddress = null;
    Spannable viewModelName = null;
    Object viewModelShowIosBlock = null;
    boolean viewModelShowIosBlockSet = false;
    boolean viewModelShowIosBlockMissing = false;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null item, both texts stay null and showIosBlock counts as missing, so the arrow
      // branch is taken.
      if (viewModel != null) {
        // read viewModel.subTitle
        viewModelAddress = viewModel.getSubTitle();
        // read viewModel.title
        viewModelName = viewModel.getTitle();
        // read viewModel.showIosBlock
        viewModelShowIosBlock = viewModel.getShowIosBlock();
      }

      // the arrow is shown instead of the container when there is no value
      viewModelShowIosBlockMissing = viewModelShowIosBlock == null;
      viewModelShowIosBlockSet = viewModelShowIosBlock != null;
    }
    // Example: a setViewModel alone leaves flags at 0x1, so this is skipped and the listener from
    // the first pass stays.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelAddress);
      TextViewBindingAdapter.setText(this.title, viewModelName);
      ViewPropertiesKt.setVisibleIfTrue(this.container, viewModelShowIosBlockSet);
      ViewPropertiesKt.setVisibleIfTrue(this.arrow, viewModelShowIosBlockMissing);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The item is read at click time, so a click uses whatever item is bound then, even before a
    // pending rebind runs.
    CatalogCompanyItem viewModel = mViewModel;
    // A null item or a null onClick makes the click do nothing.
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
