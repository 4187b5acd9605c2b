/*
 * Binds the filter category screen to a FilterCategoryViewModel and shows the included progress
 * layout according to the model's loading LiveData. The included toolbar and progress bindings are
 * kept in step with this binding. Dirty bits are 0x1 toolbar, 0x2 progress, 0x4 loading LiveData,
 * 0x8 view model and 0x10 full rebind. executeBindings reads the loading value only when one of
 * the last three is set, then runs both includes.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterCategoryViewModel;
import by.av.client.BR;

public class FilterListScreenBindingImpl extends FilterListScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four binding slots: the root at 0, the toolbar and progress includes at 1 and 2, and
    // categoriesList at 3, found through its id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"toolbar", "layout_progress"}, new int[] {1, 2},
        new int[] {by.av.client.core.R.layout.toolbar, by.av.client.core.R.layout.layout_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.categoriesList, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public FilterListScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FilterListScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed local fields, matching the slots in onFieldChange: 0 toolbar binding, 1
    // progress binding, 2 loading LiveData.
    super(bindingComponent, root, 3
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (ui.binding.FrameBinding) bindings[2]
        , (ui.binding.ToolbarBinding) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setContainedBinding(this.progressBinding);
    setContainedBinding(this.categoriesBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 16 is 0x10, the full-rebind bit, which the 0x1c mask in executeBindings includes.
      mDirtyFlags = 16;
    }
    // The included bindings keep their own dirty state, so they have to be invalidated separately.
    categoriesBinding.invalidateAll();
    progressBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include also counts, because executeBindings runs both of them.
    if (categoriesBinding.hasPendingBindings()) {
      return true;
    }
    if (progressBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((FilterCategoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FilterCategoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onCategoriesChanged((ui.binding.ToolbarBinding) object, fieldId);
      case 1 :
        return onProgressChanged((ui.binding.FrameBinding) object, fieldId);
      case 2 :
        return onLoadingChanged((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onCategoriesChanged(ui.binding.ToolbarBinding Categories, int fieldId) {
    // Only a whole-object change (BR._all) marks the include dirty; any other field id returns
    // false and requests no rebind, and the same rule holds for the other two handlers.
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onProgressChanged(ui.binding.FrameBinding Progress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onLoadingChanged(LiveData<Boolean> ViewModelLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included layouts observe LiveData under the same lifecycle as
    // this one.
    this.categoriesBinding.setLifecycleOwner(lifecycleOwner);
    this.progressBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelLoading = null;
    BaseViewModel viewModel = mViewModel;

    // 0x1c is loading, view model and full rebind, so a change in only the toolbar or progress
    // binding (0x1, 0x2) skips this read.
    if ((dirtyFlags & 0x1cL) != 0) {
        LiveData<Boolean> viewModelLoadingData = null;
        if (viewModel != null) {
          viewModelLoadingData = viewModel.getLoadingLive();
        }
        // Swaps the LiveData watched in slot 2 for the current model's, so a later value change
        // reaches onLoadingChanged; with a null view model the slot is left unobserved.
        updateLiveDataRegistration(2, viewModelLoadingData);
        if (viewModelLoadingData != null) {
          viewModelLoading = viewModelLoadingData.getValue();
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      ViewPropertiesKt.setVisibleIfTrue(this.progressBinding.getRoot(), viewModelLoading);
    }
    // Runs the includes' pending bindings after this layout's own updates.
    ViewDataBinding.executeBindingsOn(categoriesBinding);
    ViewDataBinding.executeBindingsOn(progressBinding);
  }
}
