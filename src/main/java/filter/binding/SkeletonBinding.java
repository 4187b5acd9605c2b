/*
 * Binds a loading placeholder layout that has no variables: a root LinearLayoutCompat and a
 * ShimmerFrameLayout found by its id. Binding only clears the dirty flag, so the views keep
 * whatever the layout declares.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public class SkeletonBinding extends ShimmerLoadingBinding {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // This layout has no variables.
        return true;
    }


  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the view id to slot 1, which the constructor hands to the superclass as the shimmer
    // view; slot 0 is the root.
    sViewsWithIds.put(R.id.parts_square_skeleton, 1);
  }

  @NonNull
  private final LinearLayoutCompat skeletonContainer;

  private long dirtyFlags = -1L;

  public SkeletonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SkeletonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShimmerFrameLayout) bindings[1]
        );
    skeletonContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    skeletonContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough because there is no variable to track.
      dirtyFlags = 1;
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
  protected void executeBindings() {
    synchronized(this) {
      // There are no values to apply; clearing the flag only makes hasPendingBindings report
      // false.
      dirtyFlags = 0;
    }
  }
}
