/*
 * Binds view_loading_item, whose FrameLayout root has one included layout_progress binding as its
 * child. The layout has no expressions of its own. Each rebind only clears this binding's dirty
 * flag and then runs the included progress binding. Invalidation, pending-binding checks and the
 * lifecycle owner are forwarded to that child in the same way.
 */
package app.reportlist.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

import app.report.model.LoadingDisplayModel;

import ui.binding.FrameBinding;

public class LoadingItemBindingImpl extends LoadingItemBindingBase {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(2);
  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    includes.setIncludes(0, new String[] {"layout_progress"}, new int[] {1}, new int[] {R.layout.layout_progress});
    // No views are looked up by id here.
    viewsWithIds = null;
  }
  // views
  @Nullable
  private final FrameBinding progressLayout;
  @NonNull
  private final FrameLayout container;
  // state
  private long mDirtyFlags = -1L;
  public LoadingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-element array: index 0 is the container and index 1 is the included
    // progress binding.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
  }
  private LoadingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.progressLayout = (ui.binding.FrameBinding) bindings[1];
    // Registers the included binding as a child, so it follows this binding's rebind cycle.
    setContainedBinding(progressLayout);
    this.container = (android.widget.FrameLayout) bindings[0];
    // Clears the tag used to find the view during mapping.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings resets it to 0.
        mDirtyFlags = 0x2L;
    }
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
    // Pending work in the child also counts, so the progress layout alone can keep this binding
    // pending.
    if (progressLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and no change is ever handled
    // here.
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.progressLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(@Nullable LoadingDisplayModel ViewModel) {
    // Only stores the model; it sets no dirty bit and requests no rebind.
    mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
        // Runs any pending bindings of the included progress layout after this binding's own flags
        // are cleared.
        ViewDataBinding.executeBindingsOn(progressLayout);
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // Other variable ids return false, which tells the caller the variable does not belong to this
    // layout.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((LoadingDisplayModel) variable);
      return true;
    }
    return false;
  }
}
