/*
 * Binds the tab_community_loader layout, whose only bound content is an included layout_progress
 * with its own FrameBinding. executeBindings reads nothing from the loader model. The work
 * therefore consists of keeping the included FrameBinding in step by forwarding invalidation,
 * pending checks, the lifecycle owner and execution to it.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.R;
import app.community.display.CommunityLoaderDisplayModel;
import ui.binding.FrameBinding;

public class TabCommunityLoaderBindingImpl extends TabCommunityLoaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout rootLayout;

  @Nullable
  private final FrameBinding progressBinding;

  private long dirtyFlags = -1;

  static {
    // The root at index 0 includes layout_progress as slot 1 of a 2-slot array, and the layout id
    // is taken from by.av.client.core.R.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, new String[] {"layout_progress"}, new int[] {1}, new int[] {R.layout.layout_progress});
    sViewsWithIds = null;
  }

  public TabCommunityLoaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TabCommunityLoaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.progressBinding = (FrameBinding) bindings[1];
    // Registers the include as a child binding so it is rebound along with this one.
    setContainedBinding(this.progressBinding);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only bit this class sets, and it only marks that a pass is due.
      dirtyFlags = 0x2L;
    }
    progressBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (progressBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLoader(@Nullable CommunityLoaderDisplayModel Loader) {
    // Only stores the model for getLoader. No dirty bit is set and no rebind is requested.
    this.mLoader = Loader;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding uses the same lifecycle owner.
    progressBinding.setLifecycleOwner(lifecycleOwner);
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.loader == variableId) {
            setLoader((app.community.display.CommunityLoaderDisplayModel) variable);
            return true;
        }
        return false;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the mask without testing it, since no view here depends on a bit. It then runs the
    // included binding's pending work.
    synchronized(this) {
      dirtyFlags = 0;
    }
    executeBindingsOn(progressBinding);
  }
}
