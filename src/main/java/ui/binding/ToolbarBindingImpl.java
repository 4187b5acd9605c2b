/*
 * Binds a layout whose root is a Toolbar. The public constructor collects the tagged views into a
 * one-slot array, the private one takes the toolbar from slot 0, and the dirty-flag cycle then
 * runs with nothing to bind.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

/**
 * The toolbar layout's binding: its root is the toolbar itself.
 */
public class ToolbarBindingImpl extends ToolbarBinding {
  private long mDirtyFlags = -1L;

  public ToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree from root and fills an array of one slot, with the root toolbar
    // at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast throws ClassCastException if the layout's root is not a Toolbar.
    super(bindingComponent, root, 0, (Toolbar) bindings[0]);
    // Clears the plain tag that mapBindings read to place the toolbar. setRootTag then keeps this
    // binding on the root.
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
