/*
 * Binds the report list screen. It observes the view model's loading state flow and reportItems
 * LiveData, and from them toggles the visibility of the list and the empty container. It also
 * hosts an included toolbar binding and four skeleton item bindings. Observation slots 0 (loading)
 * and 2 (reportItems) are re-registered on each pass, so later changes set dirty bits through
 * onFieldChange and schedule executeBindings. Invalidation, pending checks, the lifecycle owner
 * and execution are forwarded to the five child bindings along with this one. Observation depends
 * on the lifecycle owner passed to setLifecycleOwner.
 */
package app.reportlist.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import by.av.client.BR;
import by.av.client.core.R;
import by.av.client.feature_report_list.presentation.ReportListViewModel;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class ReportListBindingImpl extends ReportListBindingBase {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    includes.setIncludes(0, new String[] {"toolbar"}, new int[] {4}, new int[] {R.layout.toolbar});
    includes.setIncludes(1, new String[] {"view_report_skeleton_item", "view_report_skeleton_item", "view_report_skeleton_item", "view_report_skeleton_item"}, new int[] {5, 6, 7, 8}, new int[] {by.av.client.feature_report_list.R.layout.view_report_skeleton_item, by.av.client.feature_report_list.R.layout.view_report_skeleton_item, by.av.client.feature_report_list.R.layout.view_report_skeleton_item, by.av.client.feature_report_list.R.layout.view_report_skeleton_item});
    viewsWithIds = new SparseIntArray();
    // The swipe refresh layout is found by id at index 9.
    viewsWithIds.put(by.av.client.feature_report_list.R.id.swipeRefreshLayout, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @Nullable
  private final ToolbarBinding4 toolbar;
  @NonNull
  private final LinearLayoutCompat emptyContainer;
  @Nullable
  private final ShimmerLayoutBinding skeletonItem1;
  @Nullable
  private final ShimmerLayoutBinding skeletonItem2;
  @Nullable
  private final ShimmerLayoutBinding skeletonItem3;
  @Nullable
  private final ShimmerLayoutBinding skeletonItem4;
  // state
  private long mDirtyFlags = -1L;
  public ReportListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
  }
  private ReportListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields match the three slots that onFieldChange dispatches: loading,
    // skeletonContainer and reportItems.
    super(bindingComponent, root, 3
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindings[9]
        , (ToolbarBinding) bindings[4]
        );
    this.reportList.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Index 3 holds a plain view bound through ToolbarBinding4.bind, and the field stays null when
    // it is absent. It is not registered as a contained binding, so it is not invalidated or
    // executed with the other children.
    this.toolbar = bindings[3] != null ? ToolbarBinding4.bind((android.view.View) bindings[3]) : null;
    this.emptyContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.emptyContainer.setTag(null);
    this.skeletonItem1 = (ShimmerLayoutBinding) bindings[5];
    setContainedBinding(skeletonItem1);
    this.skeletonItem2 = (ShimmerLayoutBinding) bindings[6];
    setContainedBinding(skeletonItem2);
    this.skeletonItem3 = (ShimmerLayoutBinding) bindings[7];
    setContainedBinding(skeletonItem3);
    this.skeletonItem4 = (ShimmerLayoutBinding) bindings[8];
    setContainedBinding(skeletonItem4);
    // Registering the children lets this binding drive their rebinds.
    setContainedBinding(skeletonContainer);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-invalidation bit. It lies in both the 0x1d and 0x19 masks, so every
        // view binding is recomputed.
        mDirtyFlags = 0x10L;
    }
    skeletonContainer.invalidateAll();
    skeletonItem1.invalidateAll();
    skeletonItem2.invalidateAll();
    skeletonItem3.invalidateAll();
    skeletonItem4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (skeletonContainer.hasPendingBindings()) {
        return true;
    }
    if (skeletonItem1.hasPendingBindings()) {
        return true;
    }
    if (skeletonItem2.hasPendingBindings()) {
        return true;
    }
    if (skeletonItem3.hasPendingBindings()) {
        return true;
    }
    if (skeletonItem4.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by observation slot. Each handler sets its own dirty bit only for whole-object
    // changes (BR._all) and returns true, which schedules a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeSkeletonContainer((ToolbarBinding) object, fieldId);
        case 2 :
            return onChangeReportItems((androidx.lifecycle.LiveData<java.util.List<app.report.model.ReportListItem>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelLoading, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeSkeletonContainer(ToolbarBinding SkeletonContainer, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeReportItems(androidx.lifecycle.LiveData<java.util.List<app.report.model.ReportListItem>> ViewModelReportItems, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.skeletonContainer.setLifecycleOwner(lifecycleOwner);
    this.skeletonItem1.setLifecycleOwner(lifecycleOwner);
    this.skeletonItem2.setLifecycleOwner(lifecycleOwner);
    this.skeletonItem3.setLifecycleOwner(lifecycleOwner);
    this.skeletonItem4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(@Nullable ReportListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 falls in both the 0x1d and 0x19 masks, so the loading flow and the report items of
        // the new model are both read and registered.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means flags set during binding schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.util.List<app.report.model.ReportListItem>> viewModelReportItems = null;
    by.av.client.feature_report_list.presentation.ReportListViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelLoading = null;
    java.util.List<app.report.model.ReportListItem> viewModelReportItemsGetValue = null;
    java.lang.Boolean viewModelLoadingGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue1 = false;
    boolean viewModelReportItemsGetValueIsEmpty = false;

    // The 0x1d mask covers a change to loading, reportItems or the model, or a full invalidation;
    // any of these affects the list's visibility.
    if ((dirtyFlags & 0x1dL) != 0) {


        // The 0x19 mask leaves out reportItems, so a list change alone does not re-read loading
        // here.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // With no model, null is registered, which drops any earlier observation in slot
                // 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
        }
            if (viewModel != null) {
                // read viewModel.reportItems
                viewModelReportItems = viewModel.getReportItems();
            }
            // Same for slot 2: switching models removes the observer on the old LiveData.
            updateLiveDataRegistration(2, viewModelReportItems);


            if (viewModelReportItems != null) {
                // read viewModel.reportItems.getValue()
                viewModelReportItemsGetValue = viewModelReportItems.getValue();
            }

            if (viewModelReportItemsGetValue != null) {
                // read viewModel.reportItems.getValue().isEmpty()
                viewModelReportItemsGetValueIsEmpty = viewModelReportItemsGetValue.isEmpty();
            }
        // 0x40 records an empty list, and 0x20 a non-empty or missing list. Only 0x20 needs the
        // loading value, which matches the short circuit of isEmpty() || loading.
        if((dirtyFlags & 0x1dL) != 0) {
            if(viewModelReportItemsGetValueIsEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
    }
    // Loading is read again here because the list is not empty. In that case the unboxed loading
    // value alone decides whether the list is hidden.
    if ((dirtyFlags & 0x20L) != 0) {

            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }


            // read ViewDataBinding.safeUnbox(viewModel.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue1 = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
    }

    // Worked cases. An empty list gives true whatever loading holds. Three items with loading true
    // give true. Three items with loading false or null give false, so the list shows.
    if ((dirtyFlags & 0x1dL) != 0) {

            // read viewModel.reportItems.getValue().isEmpty() || ViewDataBinding.safeUnbox(viewModel.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue1) || (viewModelReportItemsGetValueIsEmpty);
    }
    if ((dirtyFlags & 0x1dL) != 0) {

        by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.reportList, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
    }
    // emptyContainer is driven by the loading value, not the list. The raw Boolean is passed, so a
    // null value reaches setVisibleIfTrue unchanged.
    if ((dirtyFlags & 0x19L) != 0) {

        by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.emptyContainer, viewModelLoadingGetValue);
    }
        // The children run after this binding's own views on every pass, whatever flags were set.
        ViewDataBinding.executeBindingsOn(skeletonContainer);
        ViewDataBinding.executeBindingsOn(skeletonItem1);
        ViewDataBinding.executeBindingsOn(skeletonItem2);
        ViewDataBinding.executeBindingsOn(skeletonItem3);
        ViewDataBinding.executeBindingsOn(skeletonItem4);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): skeletonContainer
      flag 2 (0x4L): viewModel.reportItems
      flag 3 (0x8L): viewModel
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // Other variable ids are rejected with false.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((ReportListViewModel) variable);
      return true;
    }
    return false;
  }
}
