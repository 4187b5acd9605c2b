/*
 * Binds a FilterItem to a divider view that sits inside a FrameLayout. The item's enabled flag
 * drives the divider's visibility, and the Integer from its getBackgroundRes provider becomes the
 * divider's background resource. setItem stores the item, marks it dirty and requests a rebind.
 * The framework later calls executeBindings, which reads the item and applies both values. The two
 * calls are linked by a dirty-flag word guarded by the instance lock.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import filter.display.FilterItem;

import by.av.client.BR;


import by.av.client.core.utils.ViewPropertiesKt;

public class DividerItemBindingImpl extends DividerItemBinding {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (!(variable instanceof FilterItem)) return false;
        setItem((FilterItem) variable);
        return true;
    }


  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout frameContainer;

  @NonNull
  private final View dividerView;

  // Bit 0: item changed; bit 1: full rebind.
  private long dirtyFlags = -1L;

  public DividerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count of 2 matches the two views read back from the bindings array: index 0 is the
    // container and index 1 is the divider.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DividerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    frameContainer = (FrameLayout) bindings[0];
    // Clearing the tags removes the binding markers that mapBindings used to locate these views.
    frameContainer.setTag(null);
    dividerView = (View) bindings[1];
    dividerView.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first executeBindings applies the item even if setItem is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the field instead of OR-ing into it, which replaces the -1 start value with
      // just the full-rebind bit.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setItem(@Nullable FilterItem Item) {
    this.mItem = Item;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setItem that arrives during this
      // pass sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    kotlin.jvm.functions.Function0<java.lang.Integer> itemGetBackgroundResourceProvider = null;
    boolean itemIsVisible = false;
    int backgroundColorValue = 0;
    java.lang.Integer getBackgroundResourceProviderInvoke = null;
    FilterItem item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        itemGetBackgroundResourceProvider = item.getBackgroundRes();
        itemIsVisible = item.isEnabled();
      }
      if (itemGetBackgroundResourceProvider != null) {
        getBackgroundResourceProviderInvoke = itemGetBackgroundResourceProvider.invoke();
      }
      // safeUnbox turns a null Integer into 0. So with no item or no provider, the divider gets
      // resource 0 and visibility false.
      backgroundColorValue = ViewDataBinding.safeUnbox(getBackgroundResourceProviderInvoke);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      by.av.client.core.utils.ViewPropertiesKt.setBackgroundResource(this.dividerView, backgroundColorValue);
      ViewPropertiesKt.setVisibleIfTrue(this.dividerView, itemIsVisible);
    }
  }
}
