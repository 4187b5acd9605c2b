/*
 * Binds the tabbed vehicle info layout. It maps a constraint-layout root, an optional skeleton
 * view and the included toolbar, and finds the tab layout and pager by id. Only the toolbar
 * binding is kept in step with this one: it is invalidated, given the lifecycle owner and executed
 * alongside. The view model is stored but never read during binding, so executeBindings only
 * clears the flags and runs the toolbar's pending work.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_vehicle_info.R;

import by.av.client.BR;

import uibinding.SkeletonLayoutBinding;
import ui.binding.ToolbarBinding;

public class ContentTabsBindingImpl extends ContentTabsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 is the root, 1 the skeleton view, 2 the toolbar include placed inside slot 0,
    // 3 the tab layout and 4 the pager.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {2},
        new int[] {by.av.client.core.R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    // The tab layout and pager are located by view id rather than by tag.
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.pager, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

  @Nullable
  private final SkeletonLayoutBinding skeletonBinding;

  // runtime flags
  private long dirtyFlags = -1L;

  public ContentTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ContentTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
  ) {
    // One local field, id 0, for the toolbar binding that onFieldChange handles.
    super(bindingComponent, root, 1
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (ToolbarBinding) bindings[2]
        );
    this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.containerLayout.setTag(null);
    // The skeleton is bound directly from its view when present and stays null otherwise. It is
    // not registered as a contained binding.
    this.skeletonBinding = (bindings[1] != null) ? SkeletonLayoutBinding.bind((android.view.View) bindings[1]) : null;
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-invalidation bit and 0x1 marks a toolbar change. The toolbar is
        // invalidated together with this binding.
        dirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel ViewModel) {
    // Only stores the model. No dirty bit, notification or rebind follows, and executeBindings
    // does not read it.
    this.viewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
    // Only a whole-object change of the toolbar sets bit 0x1 and returns true, which makes the
    // base class rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared without being inspected, because no expression here depends on them.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
}
