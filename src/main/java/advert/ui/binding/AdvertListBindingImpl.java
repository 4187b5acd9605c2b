/*
 * Binds a list screen made of a toolbar, a swipe-refresh container and a recycler view, plus an
 * optional included toolbar binding. It has no expressions to evaluate: executeBindings only
 * clears the dirty mask, and setting the view model stores it without scheduling a rebind.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;

import by.av.client.pro.feature_adverts.R;
import by.av.client.pro.feature_adverts.presentation.advert_details.AdvertDetailsProViewModel;

import ui.binding.ToolbarBinding4;

public class AdvertListBindingImpl extends AdvertDetailsBinding  {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    // Indices 2 to 4 of the array from mapBindings are passed to the superclass constructor; index
    // 0 is the root container.
    sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.recycler, 4);
  }

  /**
   * Starts with every bit set; invalidateAll replaces it with 0x2, the only bit this class uses.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout container;

  @Nullable
  private final ToolbarBinding4 toolbarBinding;

  public AdvertListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AdvertListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[4], (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindings[3], (androidx.appcompat.widget.Toolbar) bindings[2]
    );
        // Index 1 is null when the inflated layout has no view in that slot, and the included
        // toolbar binding is then null rather than bound.
        this.toolbarBinding = (((bindings[1]) != null) ? ToolbarBinding4.bind((View) bindings[1]) : null);
    this.container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((AdvertDetailsProViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AdvertDetailsProViewModel viewModel) {
    // Only stores the field: nothing here sets a flag or requests a rebind, and executeBindings
    // never reads it.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the mask is the whole pass, so hasPendingBindings reports false until invalidateAll
    // runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
        flag 1 (0x2L): variable
    flag mapping end*/
}
