/*
 * Binds a MultiSelectDialogViewModel to a panel with a title, an icon, an action text and a reset
 * text. setViewModel marks bit 0x4. The two LiveData values that executeBindings reads are
 * registered as local fields 0 and 1, so their changes come back through onFieldChange and mark
 * bit 0x1 or 0x2. executeBindings updates only what the set bits cover: the title text, the action
 * view's enabled state, and, on invalidate all, the three click listeners. Clicks with ids 1 to 3
 * call sendEvent, clearAllChecks or emitClose on the current view model when it is non-null.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import indexed.click.ClickListener;
import by.av.client.BR;

import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterBaseViewModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.MultiSelectDialogViewModel;

public class FilterPanelBinding extends FilterGroupBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // variableId is not checked. Only a MultiSelectDialogViewModel is stored; anything else,
        // null included, returns false.
        if (!(variable instanceof MultiSelectDialogViewModel)) return false;
        setViewModel((MultiSelectDialogViewModel) variable);
        return true;
    }


  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-only views take slots 5 to 9, after the root and the four bound views in slots 0 to 4.
    sViewsWithIds.put(R.id.topMargin, 5);
    sViewsWithIds.put(R.id.header, 6);
    sViewsWithIds.put(R.id.recyclerTopShadow, 7);
    sViewsWithIds.put(R.id.filterRecyclerView, 8);
    sViewsWithIds.put(R.id.recyclerShadow, 9);
  }

  @NonNull
  private final LinearLayoutCompat rootLayout;

  @NonNull
  private final AppCompatTextView titleView;

  @NonNull
  private final AppCompatImageView iconView;

  @NonNull
  private final AppCompatTextView actionView;

  @NonNull
  private final AppCompatTextView resetView;

  /**
   * Ids given to these listeners are the sourceId cases of onItemClick: 1 for the icon, 2 for the
   * action view, 3 for the reset view.
   */
  @Nullable
  private final View.OnClickListener resetClickListener;

  @Nullable
  private final View.OnClickListener iconClickListener;

  @Nullable
  private final View.OnClickListener actionClickListener;

  /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): resetEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
      flag mapping end*/
  private long dirtyFlags = -1L;

  public FilterPanelBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 10 views from root into slots 0 to 9.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FilterPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares 2 local fields, one for each observed LiveData, and passes the id-only views from
    // slots 5 to 9 to the parent constructor.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[8]
        , (LinearLayoutCompat) bindings[6]
        , (View) bindings[9]
        , (View) bindings[7]
        , (View) bindings[5]
    );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (AppCompatTextView) bindings[1];
    this.titleView.setTag(null);
    this.iconView = (AppCompatImageView) bindings[2];
    this.iconView.setTag(null);
    this.actionView = (AppCompatTextView) bindings[3];
    this.actionView.setTag(null);
    this.resetView = (AppCompatTextView) bindings[4];
    this.resetView.setTag(null);
    setRootTag(root);
    this.resetClickListener = new ClickListener(this, 3);
    this.iconClickListener = new ClickListener(this, 1);
    this.actionClickListener = new ClickListener(this, 2);
    // Triggers the first pass, which sets the title, the enabled state and the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only 0x8, which both the 0xd and 0xe masks include, so one pass refreshes the title,
      // the enabled state and the listeners.
      dirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero bit, including the initial -1, counts as a pending rebind.
      if (dirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  private boolean onChangeTitle(LiveData<String> title, int BR_key) {
    // Only BR._all marks bit 0x1. Returning true tells the base class the change matters, so it
    // schedules a rebind; any other key returns false.
    if (BR_key == BR._all) {
      synchronized (this) {
        dirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeResetEnabled(LiveData<Boolean> resetEnabled, int BR_key) {
    // Bit 0x2 covers viewModel.anySelected, which drives actionView's enabled state.
    if (BR_key == BR._all) {
      synchronized (this) {
        dirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int BR_key) {
    // Local field ids match the updateLiveDataRegistration calls: 0 is the title LiveData and 1 is
    // anySelected. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((LiveData<String>) object, BR_key);
      case 1 :
        return onChangeResetEnabled((LiveData<Boolean>) object, BR_key);
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable MultiSelectDialogViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 0x4 is in both masks, so a new view model causes both LiveData values to be read and
      // registered again.
      dirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies and clears the bits under the lock, so changes that arrive during the pass schedule
      // another one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    MultiSelectDialogViewModel viewModel = this.viewModel;
    java.lang.String titleViewModelTitleLiveDataGetValue = null;
    boolean viewModelAnySelectedGetValue = false;
    java.lang.String viewModelTitleLiveDataGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitleLiveData1 = null;
    java.lang.Boolean viewModelAnySelectedGetValue1 = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAnySelected1 = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd means title (0x1), view model (0x4) or invalidate all (0x8).
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.titleLiveData
          viewModelTitleLiveData1 = viewModel.getTitleLiveData();
        }
        // Registers even a null LiveData, so any observer left on an earlier title LiveData is
        // dropped when the view model goes away.
        updateLiveDataRegistration(0, viewModelTitleLiveData1);


        if (viewModelTitleLiveData1 != null) {
          // read viewModel.titleLiveData.getValue()
          viewModelTitleLiveDataGetValue = viewModelTitleLiveData1.getValue();
        }
        titleViewModelTitleLiveDataGetValue = viewModelTitleLiveDataGetValue;
      }
      // 0xe means anySelected (0x2), view model (0x4) or invalidate all (0x8).
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.anySelected
          viewModelAnySelected1 = viewModel.getAnySelected();
        }
        // Local field 1 is registered the same way, so anySelected changes come back through
        // onChangeResetEnabled.
        updateLiveDataRegistration(1, viewModelAnySelected1);


        if (viewModelAnySelected1 != null) {
          // read viewModel.anySelected.getValue()
          viewModelAnySelectedGetValue1 = viewModelAnySelected1.getValue();
        }
        // read safeUnbox(viewModel.anySelected.getValue())
        viewModelAnySelectedGetValue = ViewDataBinding.safeUnbox(viewModelAnySelectedGetValue1);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.titleView, titleViewModelTitleLiveDataGetValue);
    }
    // The listeners do not depend on the view model; each click reads this.viewModel, so setting
    // them once per invalidate all is enough.
    if ((dirtyFlags & 8) != 0) {

      this.iconView.setOnClickListener(iconClickListener);
      this.actionView.setOnClickListener(actionClickListener);
      this.resetView.setOnClickListener(resetClickListener);
    }
    // safeUnbox turns a null value into false. actionView is therefore enabled only when
    // anySelected holds true, and a null view model, LiveData or value disables it.
    if ((dirtyFlags & 0xeL) != 0) {

      this.actionView.setEnabled(viewModelAnySelectedGetValue);
    }
  }
  // callback impls
  @Override
  public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
    // Each case reads this.viewModel when the click happens and does nothing while it is null.
    switch(sourceId) {
      // Icon view (id 1): calls sendEvent through the FilterBaseViewModel type.
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.sendEvent()
        FilterBaseViewModel viewModel = this.viewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {




          viewModel.sendEvent();
        }
        break;
      }
      // Action view (id 2): calls clearAllChecks.
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.clearAllChecks()
        MultiSelectDialogViewModel viewModel = this.viewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {




          viewModel.clearAllChecks();
        }
        break;
      }
      // Reset view (id 3): calls emitClose.
      case 3: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.emitClose()
        by.av.client.feature_filter.presentation.ui.viewmodel.MultiSelectDialogViewModel viewModel = this.viewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {




          viewModel.emitClose();
        }
        break;
      }
    }
  }
}
