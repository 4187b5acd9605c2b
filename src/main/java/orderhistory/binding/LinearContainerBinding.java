/*
 * Wraps a layout whose only mapped view is a LinearLayoutCompat root and binds no variables, so
 * every pass just clears the dirty flags. The flags still follow the usual cycle. The constructor
 * calls invalidateAll, which sets the flags to 1 and requests a rebind. executeBindings then
 * resets them to zero, after which hasPendingBindings reports false.
 */
package orderhistory.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearContainerBinding extends OrderHistoryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViews = null;

  /**
   * Starts at -1, but the constructor's invalidateAll replaces it with 1 before any pass.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat container;

  public LinearContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViews))
    ;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
      }
  }

  /**
   * The superclass constructor receives no view handles. The one-slot bindings array holds only
   * the root container, at index 0.
   */
  private LinearContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.container = (LinearLayoutCompat) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
