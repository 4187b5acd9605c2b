/*
 * Binds the listing screen to a ListingViewModel: the progress bar follows the model's loading
 * LiveData, floating-button clicks go to searchClicked, and the nested toolbar binding is driven
 * along with this one. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.screen.ListingViewModel;

import by.av.client.feature_listing.R;

import by.av.client.BR;

import dispatcher.ClickDispatcher;

@SuppressWarnings("unchecked")
public class ListingFragmentBindingImpl extends ListingFragmentBinding implements ClickDispatcher.Callback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots in all; slot 1, the inner list container, holds one include, the toolbar
    // layout, placed at slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(
        1
        , new String[] {"toolbar"}
        , new int[] {4}
        , new int[] {by.av.client.core.R.layout.toolbar});
    // Views found by id go into slots 5 to 11; slots 0 to 3 are the views whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.coordinatorLayout, 5);
    sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
    sViewsWithIds.put(R.id.list, 7);
    sViewsWithIds.put(R.id.emptyView, 8);
    sViewsWithIds.put(R.id.image_empty_list, 9);
    sViewsWithIds.put(R.id.header_empty_list, 10);
    sViewsWithIds.put(R.id.text_empty_list, 11);
  }

  @NonNull
  private final FrameLayout container;
  @NonNull
  private final LinearLayoutCompat listContainer;

  /**
   * Bits: 0x1 toolbar changed, 0x2 loading LiveData changed, 0x4 view model set, 0x8 full
   * invalidation. Starts as all ones, so the binding counts as pending until the first pass.
   */
  private long mDirtyFlags = -1L;

    @Nullable
  private final View.OnClickListener callback;

  public ListingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ListingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: index 0 is the toolbar and index 1 the loading LiveData, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (com.airbnb.lottie.LottieAnimationView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.ProgressBar) bindings[2]
        , (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (ui.binding.ToolbarBinding) bindings[4]
        );
    this.floatingButton.setTag(null);
    this.progressBar.setTag(null);
    this.container = (android.widget.FrameLayout) bindings[0];
    this.container.setTag(null);
    this.listContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.listContainer.setTag(null);
    setContainedBinding(this.toolbarBinding);
    setRootTag(root);
    // One ClickDispatcher with source id 1, routed back to onClicked.
    callback = new ClickDispatcher(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x8 bit is set, yet it falls inside the 0xe mask, so the next pass re-reads the
        // loading state and also attaches the click listener.
        mDirtyFlags = 0x8L;
    }
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbarViewModel((ui.binding.ToolbarBinding) object, fieldId);
        case 1 :
            return onChangeLoadingState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarViewModel(ui.binding.ToolbarBinding ToolbarViewModel, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    else {
        return false;
    }
  }
  private boolean onChangeLoadingState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingState, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    else {
        return false;
    }
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public  void setViewModel(@Nullable ListingViewModel ViewModel) {
    // Stored before the bit is set so executeBindings reads the new model; the 0x4 bit makes the
    // loading LiveData be looked up again on it.
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear in one locked step, so a change arriving during the pass sets fresh bits and
    // schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData viewModelLoadingState = null;
    java.lang.Boolean viewModelLoadingStateGetValue = null;
    ListingViewModel viewModel = this.viewModel;

    // 0xe covers 0x2, 0x4 and 0x8: after setViewModel, 0x4 & 0xe = 0x4 and the block runs; a
    // toolbar-only change, 0x1, gives 0 and skips it.
    if ((dirtyFlags & 0xeL) != 0) {



        if (viewModel != null) {
            viewModelLoadingState = viewModel.getLoadingLive();
        }
        // Re-points observed field 1 at the current LiveData, or clears it when there is no model,
        // so later changes arrive through onChangeLoadingState.
        updateLiveDataRegistration(1, viewModelLoadingState);


        if (viewModelLoadingState != null) {
            viewModelLoadingStateGetValue = (java.lang.Boolean) viewModelLoadingState.getValue();
        }
    }
    // The listener does not depend on the model, so it is attached only on full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {

        this.floatingButton.setOnClickListener(callback);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.progressBar, viewModelLoadingStateGetValue);
    }
    // Runs the toolbar's pending bindings on every pass, whatever the flags.
    ViewDataBinding.executeBindingsOn(toolbarBinding);
  }

  @Override
  public final void onClicked(int sourceId , android.view.View callbackArg_0) {
    ListingViewModel viewModel = this.viewModel;
    boolean viewModelJavaLangObjectNull = false;



    // A click before a model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        viewModel.searchClicked();
    }
  }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows it was not
        // handled.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((app.screen.ListingViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
