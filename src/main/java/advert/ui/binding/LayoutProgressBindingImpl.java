/*
 * Binds a container whose only content is the shared layout_progress layout, included as a child
 * binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to that child, so this class mainly keeps the child in step with its host. The loader model
 * passed to setModel is stored on the base class, but executeBindings here does not read it.
 */
package advert.ui.binding;

import by.av.client.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import valnora.ZenriDorLoaderDisplayModel;
import ui.binding.FrameBinding;

public class LayoutProgressBindingImpl extends ZenriDorLoaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdsMap;

  static {
    // Two slots: the root frame is slot 0, and the include placed inside it takes slot 1.
    includedLayouts = new ViewDataBinding.IncludedLayouts(2);
    includedLayouts.setIncludes(0, 
      new String[] {"layout_progress"},
      new int[] {1},
      new int[] {by.av.client.core.R.layout.layout_progress});
    viewIdsMap = null;
  }

  @NonNull
  private final FrameLayout rootFrame;

  @Nullable
  private final FrameBinding progressLayout;

  private long dirtyFlags = -1L;

  public LayoutProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdsMap));
  }

  private LayoutProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
          );
    this.progressLayout = (FrameBinding) bindings[1];
    // Registers the included binding as a child of this one before the first invalidateAll, which
    // already calls into progressLayout.
    setContainedBinding(this.progressLayout);
    this.rootFrame = (FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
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
    // Own flags are checked first; pending work in the child also counts as pending here.
    if (progressLayout.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.model != variableId) return false;
    setModel((ZenriDorLoaderDisplayModel) variable);
    return true;
  }

  @Override
  public void setModel(@Nullable ZenriDorLoaderDisplayModel model) {
    // Only stores the value: no dirty bit is set and no rebind is requested, so the views do not
    // change on this call.
    this.loader = model;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared without being read, because nothing in this layout is bound
      // directly; the pass only flushes the child.
      this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.progressLayout);
  }
}
