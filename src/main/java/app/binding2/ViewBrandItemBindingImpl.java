/*
 * Binds one brand row: it shows the BrandItem's title, hides an indicator view when the item asks
 * for it, and runs the item's click action on tap. setBrand and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings then reads the item into the views. The
 * tap reaches onItemClick through a ClickListener, which reads the current item at tap time.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;

import indexed.click.ClickListener;
import by.av.client.BR;

import brands.BrandItem;

public class ViewBrandItemBindingImpl extends ViewBrandItemBinding implements ClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * 0x1 means a new item and 0x2 a full rebind. The constructor's invalidateAll replaces the
   * initial -1 with 0x2.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final View mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  public ViewBrandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has three bound views: the root at slot 0, the title at slot 1 and the indicator
    // at slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * No observable fields are registered (local field count 0), so no change is handled here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout variable is named item, while its setter is setBrand.
    if (BR.item == variableId) {
      setBrand((BrandItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBrand(@Nullable BrandItem Brand) {
    this.mBrand = Brand;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item.getClickAction()
    kotlin.jvm.functions.Function0<kotlin.Unit> itemClickAction = null;
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item
    BrandItem item = mBrand;

    // A null item or a null click action makes the tap do nothing.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {
                // item.getClickAction()
                itemClickAction = item.getClickAction();
                // if (item.getClickAction() != null)
                if (itemClickAction != null) {
                    itemClickAction.invoke();
                }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BrandItem item = mBrand;
    // Either bit rereads the item. A null item writes null text and passes false to setGoneIfTrue.
    long itemDirtyFlags = dirtyFlags & 0x3L;
    java.lang.String itemTitle = null;
    boolean itemIndicatorHidden = false;

    if (itemDirtyFlags != 0 && item != null) {
        // read item.title
        itemTitle = item.getTitle();
        itemIndicatorHidden = item.isIndicatorHidden();
    }
    // The listener reads mBrand when tapped, so a new item needs no new listener.
    if ((dirtyFlags & 0x2L) != 0) {
        this.root.setOnClickListener(mCallback5);
    }
    if (itemDirtyFlags != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        ViewPropertiesKt.setGoneIfTrue(this.mboundView2, itemIndicatorHidden);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  private ViewBrandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    this.root.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ClickListener(this, 1);
    // Runs after the listener exists, so the first pass can attach it.
    invalidateAll();
  }
}
