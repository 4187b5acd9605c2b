/*
 * Binds PriceHistoryViewModel to the price history layout. Setting the model, or a change in one
 * of four observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, rereads only the LiveData the bits call for,
 * moves the observers to the current LiveData and toggles the visibility of the progress bar,
 * content groups and texts. Two click listeners lead back to the model through onItemClick. The
 * included graph binding is invalidated, checked, given the lifecycle owner and executed along
 * with this one.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PriceHistoryGraphBindingBase;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_advert_details.R;
import by.av.client.feature_advert_details.presentation.price_history.PriceHistoryViewModel;
import indexed.click.ClickListener;
import by.av.client.BR;

public class PriceHistoryBindingImpl extends PriceHistoryBinding implements ClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The table has 13 slots. Slot 3, a ConstraintLayout, contains the price_history_graph_layout
    // include, and the binding for that include goes into slot 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(3, 
            new String[] {"price_history_graph_layout"},
            new int[] {9},
            new int[] {by.av.client.common.R.layout.price_history_graph_layout});
    // Views that have an id but no bound expression take the last slots: list goes to 10,
    // imageView to 11 and historyEmptyText to 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list, 10);
    sViewsWithIds.put(R.id.imageView, 11);
    sViewsWithIds.put(R.id.historyEmptyText, 12);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final AppCompatImageView mboundView1;

  @NonNull
  private final ConstraintLayout mboundView2;

  @NonNull
  private final ConstraintLayout mboundView3;

  @NonNull
  private final AppCompatTextView mboundView5;

  @NonNull
  private final ConstraintLayout mboundView6;

  @NonNull
  private final AppCompatTextView mboundView7;

  /**
   * mCallback5 carries source id 1 and leads to triggerClose. mCallback4 carries id 2 and leads to
   * refreshDisplayModels.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  /**
   * Bit layout: 0x1 graph binding, 0x2 loading, 0x4 STABLE_FLAG, 0x8 needsRefresh, 0x10
   * chartHidden, 0x20 new model, 0x40 full invalidate. 0x80 and 0x100 are set only on the local
   * copy in executeBindings. All bits stay set until the constructor's invalidateAll sets 0x40.
   */
  private long mDirtyFlags = -1L;

  public PriceHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 13-slot array from the tagged and id-carrying views under root, with the
    // graph binding placed in slot 9.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private PriceHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the number of observed local fields, ids 0 to 4, which match the cases in
    // onFieldChange.
    super(bindingComponent, root, 5
        , (PriceHistoryGraphBindingBase) bindings[9]
        , (AppCompatTextView) bindings[12]
        , (AppCompatImageView) bindings[11]
        , (RecyclerView) bindings[10]
        , (ProgressBar) bindings[8]
        , (AppCompatTextView) bindings[4]
        );
    // Links the graph binding to this one, so its rebind requests are routed through this binding.
    this.setContainedBinding(this.priceHistoryGraph);
    // Clears the marker tags on the mapped views now that they are held in fields.
    this.progressBar.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ConstraintLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // The second argument is the source id that onItemClick switches on.
    mCallback4 = new ClickListener(this, 2);
    mCallback5 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 alone matches every mask in executeBindings, so the next pass rereads all values,
      // updates every view and sets the click listeners.
      mDirtyFlags = 0x40L;
    }
    // The graph's own state is not covered by these flags, so it has to be invalidated separately.
    priceHistoryGraph.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the graph binding counts too, because executeBindings ends by running it.
    if (priceHistoryGraph.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the graph binding, so any LiveData it observes follows the same
    // lifecycle.
    priceHistoryGraph.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(@Nullable PriceHistoryViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x20 is part of every view mask except the listener mask 0x40, so a new model rereads all
      // four LiveData values.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id that executeBindings passes to updateLiveDataRegistration: 1 is
    // loading, 2 is STABLE_FLAG, 3 is needsRefresh and 4 is chartHidden. Id 0 is the graph
    // binding. Each handler sets its bit and returns true only for BR._all.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedLayout((PriceHistoryGraphBindingBase) object, fieldId);
      case 1 :
        return onChangeLoadingState((LiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeHistoryVisible((LiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeHistoryEmpty((LiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeGraphState((LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedLayout(PriceHistoryGraphBindingBase IncludedLayout, int fieldId) {
    // Any other field id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x1 is in no view mask, so a change here only reruns the graph binding at the end of
        // executeBindings.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadingState(LiveData<Boolean> LoadingState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHistoryVisible(LiveData<Boolean> HistoryVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHistoryEmpty(LiveData<Boolean> HistoryEmpty, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeGraphState(LiveData<Boolean> GraphState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // The model is read when the click happens, so a click before setViewModel, or after it
        // was set to null, does nothing.
        PriceHistoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          // Source id 1 comes from mCallback5, which is set on mboundView1.
          viewModel.triggerClose();
        }
        break;
      }
      case 2: {
        PriceHistoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          // Source id 2 comes from mCallback4, which is set on titleText.
          viewModel.refreshDisplayModels();
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock. A change that arrives during this pass sets
    // fresh bits and schedules another pass, so it is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PriceHistoryViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelChartHiddenValue = null;
    LiveData<java.lang.Boolean> viewModelSTABLEFLAG = null;
    boolean viewModelLoadingValue;
    boolean viewModelLoadingValueInv;
    java.lang.Boolean viewModelNeedsRefreshValue;
    java.lang.Boolean viewModelSTABLEFLAGValue;

    // 0x7e covers every bit except 0x1. If none of them is set, the reads are skipped and none of
    // the views below is touched.
    if ((dirtyFlags & 0x7eL) != 0) {


        // 0x66 groups the bits that affect the loading-based views: loading (0x2), STABLE_FLAG
        // (0x4), a new model (0x20) and a full invalidate (0x40).
        long loadingFlags = dirtyFlags & 0x66L;
        if (loadingFlags != 0) {
                LiveData<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                  // read viewModel.loading
                  viewModelLoading = viewModel.getLoading();
                }
                // Moves the observer for local id 1 to the current loading LiveData, and drops it
                // when there is none. safeUnbox on the next line turns a null value into false.
                updateLiveDataRegistration(1, viewModelLoading);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if (loadingFlags != 0) {
                  // Records the branch in the local flags: 0x100 when loading is true, which
                  // triggers the second STABLE_FLAG read below, and 0x80 otherwise.
                  if (viewModelLoadingValue) {
                        dirtyFlags |= 0x100L;
                  }
                  else {
                        dirtyFlags |= 0x80L;
                  }
                }
                // 0x62 leaves out the STABLE_FLAG bit, because the inverted loading value feeds
                // only mboundView2.
                if ((dirtyFlags & 0x62L) != 0) {
                  viewModelLoadingValueInv = !viewModelLoadingValue;
                }
                else {
                  viewModelLoadingValueInv = false;
                }
        }
        else {
                viewModelLoadingValue = false;
                viewModelLoadingValueInv = false;
        }

        // STABLE_FLAG is read here when it changed, the model changed or everything was
        // invalidated. Its raw value drives progressBar.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                  // read viewModel.STABLE_FLAG
                  viewModelSTABLEFLAG = viewModel.getSTABLE_FLAG();
                }
                updateLiveDataRegistration(2, viewModelSTABLEFLAG);


                // read viewModel.STABLE_FLAG.getValue()
                viewModelSTABLEFLAGValue = viewModelSTABLEFLAG != null ? viewModelSTABLEFLAG.getValue() : null;
        }
        else {
                viewModelSTABLEFLAGValue = null;
        }

        if ((dirtyFlags & 0x68L) != 0) {
                LiveData<java.lang.Boolean> viewModelNeedsRefresh = null;
                if (viewModel != null) {
                  // read viewModel.needsRefresh
                  viewModelNeedsRefresh = viewModel.getNeedsRefresh();
                }
                // needsRefresh decides only whether titleText is gone.
                updateLiveDataRegistration(3, viewModelNeedsRefresh);


                // read viewModel.needsRefresh.getValue()
                viewModelNeedsRefreshValue = viewModelNeedsRefresh != null ? viewModelNeedsRefresh.getValue() : null;
        }
        else {
                viewModelNeedsRefreshValue = null;
        }

        if ((dirtyFlags & 0x70L) != 0) {
                LiveData<java.lang.Boolean> viewModelChartHidden = null;
                if (viewModel != null) {
                  // read viewModel.chartHidden
                  viewModelChartHidden = viewModel.getChartHidden();
                }
                // chartHidden drives mboundView5 and mboundView7. The value stays null when there
                // is no model or no LiveData.
                updateLiveDataRegistration(4, viewModelChartHidden);


                if (viewModelChartHidden != null) {
                  // read viewModel.chartHidden.getValue()
                  viewModelChartHiddenValue = viewModelChartHidden.getValue();
                }
        }
    }
    else {
        viewModelNeedsRefreshValue = null;
        viewModelSTABLEFLAGValue = null;
        viewModelLoadingValue = false;
        viewModelLoadingValueInv = false;
    }

    boolean viewModelSTABLEFLAGValueInv;
    // 0x100 is set only when the loading value just read is true. STABLE_FLAG is read again here,
    // and id 2 re-registered, because the 0x64 block may have been skipped. Example: a change in
    // loading alone (0x2) skips that block, so STABLE_FLAG is first read here. A null STABLE_FLAG
    // unboxes to false, so its inverse is true.
    if ((dirtyFlags & 0x100L) != 0) {

            LiveData<java.lang.Boolean> viewModelSTABLEFLAG1 = viewModelSTABLEFLAG;
            if (viewModel != null) {
              // read viewModel.STABLE_FLAG
              viewModelSTABLEFLAG1 = viewModel.getSTABLE_FLAG();
            }
            updateLiveDataRegistration(2, viewModelSTABLEFLAG1);


            if (viewModelSTABLEFLAG1 != null) {
              // read viewModel.STABLE_FLAG.getValue()
              viewModelSTABLEFLAGValue = viewModelSTABLEFLAG1.getValue();
            }


            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.STABLE_FLAG.getValue())
            viewModelSTABLEFLAGValueInv = !ViewDataBinding.safeUnbox(viewModelSTABLEFLAGValue);
    }
    else {
            viewModelSTABLEFLAGValueInv = false;
    }
    long loadingDirtyFlags = dirtyFlags & 0x66L;
    // && binds tighter than ?:, so this is true only when the loading bits are dirty, loading is
    // true and STABLE_FLAG is not true. Example: loading true and STABLE_FLAG null gives true, and
    // mboundView6 is shown.
    boolean viewModelLoadingValueStableFlagInv = loadingDirtyFlags != 0 && viewModelLoadingValue ? viewModelSTABLEFLAGValueInv : false;

    if ((dirtyFlags & 0x64L) != 0) {
        // progressBar follows STABLE_FLAG directly.
        ViewPropertiesKt.setVisibleIfTrue(this.progressBar, viewModelSTABLEFLAGValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
        // Listeners are attached only on a full invalidate, because they are final fields and do
        // not depend on the model.
        this.mboundView1.setOnClickListener(mCallback5);
        this.titleText.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x62L) != 0) {
        // The content group mboundView2 is shown only while loading is false.
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView2, viewModelLoadingValueInv);
    }
    if ((dirtyFlags & 0x70L) != 0) {
        // Both texts follow chartHidden directly.
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView5, viewModelChartHiddenValue);
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView7, viewModelChartHiddenValue);
    }
    if (loadingDirtyFlags != 0) {
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView6, viewModelLoadingValueStableFlagInv);
    }
    if ((dirtyFlags & 0x68L) != 0) {
        // titleText uses the opposite helper: it is gone when needsRefresh is true.
        ViewPropertiesKt.setGoneIfTrue(this.titleText, viewModelNeedsRefreshValue);
    }
    // Runs the graph binding's pending work after this binding's own views are updated.
    executeBindingsOn(priceHistoryGraph);
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PriceHistoryViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
