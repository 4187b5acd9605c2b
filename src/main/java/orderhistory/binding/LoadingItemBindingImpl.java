/*
 * Binds the loading row, a FrameLayout that includes the layout_progress layout as a nested
 * FrameBinding. Invalidation, pending checks, the lifecycle owner and binding passes are each
 * forwarded to that nested binding, so it stays in step with the outer one. The item variable is
 * stored, but no view reads it.
 */
package orderhistory.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.R;
import orderhistory.display.LoadingItem;
import ui.binding.FrameBinding;

public class LoadingItemBindingImpl extends LoadingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViews;

  static {
    // Two slots are used: the root frame at 0 and the layout_progress include at 1, placed under
    // slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, new String[] {"layout_progress"},
        new int[] {1}, new int[] {R.layout.layout_progress});
    sViews = null;
  }

  @NonNull
  private final FrameLayout frame;

  @Nullable
  private final FrameBinding progressLayout;

  private long mDirtyFlags = -1L;

  public LoadingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViews))
    ;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    // Invalidating the nested binding as well makes its views refresh with this one.
    progressLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
          return true;
        }
      }
    // The row still counts as pending while the nested progress binding has work, even when its
    // own flags are clear.
    if (progressLayout.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes data under the same lifecycle as this binding.
    progressLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (by.av.client.BR.item == variableId) {
      setItem((LoadingItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable LoadingItem Item) {
    // Only stores the reference. No dirty bit is set and no rebind is requested.
    this.item = Item;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
      }
    // Runs the nested binding's pending pass from inside this one.
    executeBindingsOn(progressLayout);
  }

  private LoadingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.progressLayout = (ui.binding.FrameBinding) bindings[1];
    // Registering it as a contained binding ties the nested binding to this one.
    setContainedBinding(this.progressLayout);
    this.frame = (android.widget.FrameLayout) bindings[0];
    this.frame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
