/*
 * Binding for the previews layout, whose inflation yields several root views and which has no
 * variables to bind. The constructor locates the three views across all roots. The dirty flag only
 * records that a pass is pending, and executeBindings just clears it.
 */
package app.privolor.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.company_catalog_base.R;

public class CompanyMapPreviewsBindingImpl extends CompanyMapPreviewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The container id maps to slot 2, previewsContainer. Slot 0 is the scroll view and slot 1 the
    // image view, both found by tag.
    sViewsWithIds.put(R.id.container, 2);
  }

  private long dirtyFlags = -1L;

  public CompanyMapPreviewsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    this(bindingComponent, roots,
        mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }

  private CompanyMapPreviewsBindingImpl(DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    // roots[0] becomes the base root, so the roots array needs at least one element.
    super(bindingComponent, roots[0], 0,
        (AppCompatImageView) bindings[1],
        (LinearLayoutCompat) bindings[2],
        (NestedScrollView) bindings[0]);
    // previewsContainer was found by id, so it keeps its tag.
    this.imageView.setTag(null);
    this.scrollView.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 0x1 is used here, since there is no view model bit.
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every id is rejected.
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }
}
