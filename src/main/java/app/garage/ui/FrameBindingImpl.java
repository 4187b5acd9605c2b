/*
 * Binding for a layout whose only mapped view is its FrameLayout root and which declares no
 * variables. It keeps only the dirty-flag bookkeeping: invalidateAll sets a flag and requests a
 * rebind, and executeBindings just clears the flag because there is nothing to bind.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FrameBindingImpl extends SimpleBinding {

  @Nullable
  private static final IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewsIds;

  private long dirtyFlags = -1;
  private final FrameLayout frameLayout;

  public FrameBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // With viewsIds null and a one-slot array, only slot 0, the root FrameLayout, is filled.
    this(component, root, mapBindings(component, root, 1, includes, viewsIds));
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int id, Object object, int viewId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No views are bound, so a pass only resets the flags, which lets hasPendingBindings return
    // false afterwards.
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  private FrameBindingImpl(DataBindingComponent component, View view, Object[] objects) {
    super(component, view, 0);

    frameLayout = (FrameLayout) objects[0];
    frameLayout.setTag(null);
    setRootTag(view);

    invalidateAll();
  }

  static {
    includes = null;
    viewsIds = null;
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables.
        return false;
    }
}
