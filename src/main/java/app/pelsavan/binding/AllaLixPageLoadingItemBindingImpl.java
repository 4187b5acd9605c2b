/*
 * Binds a page-loading item whose only content is an included progress layout with its own
 * binding. The outer object has no variables of its own, so each lifecycle method forwards to the
 * child. invalidateAll invalidates the child, hasPendingBindings also asks it, setLifecycleOwner
 * passes the owner down, and executeBindings runs the child's pending work. dirtyFlags uses only
 * bit 0x1 and is reset under synchronized(this).
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ui.binding.FrameBinding;

public class AllaLixPageLoadingItemBindingImpl extends AllaLixPageLoadingItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(2);
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Registers one included layout, named layout_progress, for the view at slot 0, with its
    // binding placed in slot 1. That is why mapBindings is sized 2.
    includes.setIncludes(0, 
        new String[] {"layout_progress"},
        new int[] {1},
        new int[] {by.av.client.core.R.layout.layout_progress});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout container;
  @Nullable
  private final FrameBinding progressLayout;

  private long dirtyFlags = -1;

  public AllaLixPageLoadingItemBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes,
        sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // The child is invalidated too, so a full rebind also refreshes the progress layout.
    progressLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The outer object counts as pending while the child still has work, even when its own flags
    // are clear.
    if (progressLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included binding uses the same lifecycle owner as this one.
    progressLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    // The outer binding has nothing to set, so a pass only clears its flags and then executes the
    // child's pending bindings.
    executeBindingsOn(progressLayout);
  }

  private AllaLixPageLoadingItemBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, 0);
    this.progressLayout = (FrameBinding) bindings[1];
    // Registers the included binding as a child of this binding.
    setContainedBinding(this.progressLayout);
    this.container = (FrameLayout) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id returns false, because this binding holds no variables.
        return false;
    }
}
