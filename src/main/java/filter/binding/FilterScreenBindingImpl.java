/*
 * Binds the tire-search filter screen to a TireSearchViewModel. Six LiveData sources drive the
 * back button icon, the letter bar's visibility, the apply button's visibility and enabled state,
 * the progress overlay, and the title. Back and apply clicks call back into the model.
 * setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings snapshots and clears the
 * bits under the lock, re-registers and reads only the sources whose bits are set, updates the
 * views, and then runs the progress include.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchViewModel;
import by.av.client.ui_kit.button.AvButton;
import indexed.click.ClickListener;
import ui.binding.ToolbarBinding4;
import by.av.client.BR;

public class FilterScreenBindingImpl extends FilterScreenBinding implements ClickListener.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten binding slots: root container 0, back button 1, title 2, letter bar 3, apply button 4, a
    // toolbar view 5, progress include 6, then the id-mapped toolbar 7, searchView 8 and
    // optionsList 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, new String[] {"layout_progress"}, new int[] {6}, new int[] {by.av.client.core.R.layout.layout_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.searchView, 8);
    sViewsWithIds.put(R.id.optionsList, 9);
  }

  @NonNull
  private final ConstraintLayout containerLayout;

  /**
   * Bound from slot 5 only when that view exists; otherwise this field is null.
   */
  @Nullable
  private final ToolbarBinding4 toolbarBinding;

  @NonNull
  private final AvButton applyButton;

  /**
   * Both listeners are ClickListener instances carrying ids 1 and 2, and onItemClick uses those
   * ids to tell back from apply.
   */
  @Nullable
  private final View.OnClickListener backClickListener;

  @Nullable
  private final View.OnClickListener applyClickListener;

  // Bits 0x1-0x40 follow the observed fields, 0x80 the view model, 0x100 a full rebind.
  private long mDirtyFlags = -1L;

  public FilterScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FilterScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven observed local fields; their slot numbers are the cases in onFieldChange and the first
    // argument of each updateLiveDataRegistration call.
    super(bindingComponent, root, 7
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (ui.binding.FrameBinding) bindings[6]
        , (androidx.appcompat.widget.SearchView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        );
    this.backButton.setTag(null);
    this.letterSearchBar.setTag(null);
    this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.containerLayout.setTag(null);
    this.toolbarBinding = bindings[5] != null ? ToolbarBinding4.bind((android.view.View) bindings[5]) : null;
    this.applyButton = (by.av.client.ui_kit.button.AvButton) bindings[4];
    this.applyButton.setTag(null);
    setContainedBinding(this.progressBinding);
    this.titleView.setTag(null);
    setRootTag(root);
    this.backClickListener = new ClickListener(this, 1);
    this.applyClickListener = new ClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 256 is 0x100, the full-rebind bit, which every mask in executeBindings includes.
      mDirtyFlags = 256;
    }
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
    // Pending work in the progress include also counts, because executeBindings runs it.
    if (progressBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((TireSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TireSearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots map to sources: 0 getEditMode, 1 the progress include, 2 getSizeStep, 3
    // getSearchVisible, 4 getNavigationIcon, 5 getTitle, 6 getLoadingLive; each handler sets that
    // source's dirty bit.
    switch (localFieldId) {
      case 0 :
        return onLoadingChanged((LiveData<Boolean>) object, fieldId);
      case 1 :
        return onProgressChanged((ui.binding.FrameBinding) object, fieldId);
      case 2 :
        return onSearchEnabledChanged((LiveData<Boolean>) object, fieldId);
      case 3 :
        return onVisibilityChanged((LiveData<Boolean>) object, fieldId);
      case 4 :
        return onCountChanged((LiveData<Integer>) object, fieldId);
      case 5 :
        return onTitleChanged((LiveData<String>) object, fieldId);
      case 6 :
        return onOptionsVisibleChanged((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onProgressChanged(ui.binding.FrameBinding ProgressBinding, int fieldId) {
    // Only a whole-object change (BR._all) counts here and in the handlers below; other field ids
    // return false.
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
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onSearchEnabledChanged(LiveData<Boolean> ViewModelSearchEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onCountChanged(LiveData<Integer> ViewModelCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onVisibilityChanged(LiveData<Boolean> ViewModelLettersVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onOptionsVisibleChanged(LiveData<Boolean> ViewModelOptionsVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onTitleChanged(LiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The progress include is the only contained binding, so it is the only one that receives the
    // lifecycle owner.
    this.progressBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TireSearchViewModel viewModel = mViewModel;
    boolean viewModelLoadingGetValue = false;
    java.lang.Boolean viewModelLettersVisibility = null;
    java.lang.String viewModelTitle = null;
    java.lang.Boolean viewModelOptionsVisible = null;
    java.lang.Boolean viewModelSearchEnabledGetValue = null;
    java.lang.Integer viewModelCountGetValue = null;

    // 0x1fd is every bit except 0x2, so a change inside the progress include alone skips all model
    // reads.
    if ((dirtyFlags & 0x1fdL) != 0) {
      // 0x181 means edit-mode LiveData, view model or full rebind. For example, after only
      // setViewModel, dirtyFlags is 0x80, and every source below is re-registered and re-read
      // because each mask includes 0x80.
      if ((dirtyFlags & 0x181L) != 0) {
        LiveData<Boolean> viewModelLoading = null;
        if (viewModel != null) {
          viewModelLoading = viewModel.getEditMode();
        }
        updateLiveDataRegistration(0, viewModelLoading);
        // safeUnbox turns a missing or null value into false, so the apply button stays disabled
        // until the edit-mode LiveData holds true.
        viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
      }
      // 0x184: the size-step LiveData decides whether the apply button is visible.
      if ((dirtyFlags & 0x184L) != 0) {
        LiveData<Boolean> viewModelSearchEnabled = null;
        if (viewModel != null) {
          viewModelSearchEnabled = viewModel.getSizeStep();
        }
        updateLiveDataRegistration(2, viewModelSearchEnabled);
        if (viewModelSearchEnabled != null) {
          viewModelSearchEnabledGetValue = viewModelSearchEnabled.getValue();
        }
      }
      // 0x188: the search-visible LiveData decides whether the letter search bar is visible.
      if ((dirtyFlags & 0x188L) != 0) {
        LiveData<Boolean> viewModelLettersData = null;
        if (viewModel != null) {
          viewModelLettersData = viewModel.getSearchVisible();
        }
        updateLiveDataRegistration(3, viewModelLettersData);
        if (viewModelLettersData != null) {
          viewModelLettersVisibility = viewModelLettersData.getValue();
        }
      }
      // 0x190: the navigation-icon LiveData supplies the back button's image resource id, which
      // stays null when the model or its value is missing.
      if ((dirtyFlags & 0x190L) != 0) {
        LiveData<Integer> viewModelCount = null;
        if (viewModel != null) {
          viewModelCount = viewModel.getNavigationIcon();
        }
        updateLiveDataRegistration(4, viewModelCount);
        if (viewModelCount != null) {
          viewModelCountGetValue = viewModelCount.getValue();
        }
      }
      // 0x1a0: the title LiveData supplies titleView's text.
      if ((dirtyFlags & 0x1a0L) != 0) {
        LiveData<String> viewModelTitleData = null;
        if (viewModel != null) {
          viewModelTitleData = viewModel.getTitle();
        }
        updateLiveDataRegistration(5, viewModelTitleData);
        if (viewModelTitleData != null) {
          viewModelTitle = viewModelTitleData.getValue();
        }
      }
      // 0x1c0: getLoadingLive decides whether the included progress layout is visible.
      if ((dirtyFlags & 0x1c0L) != 0) {
        LiveData<Boolean> viewModelOptionsData = null;
        if (viewModel != null) {
          viewModelOptionsData = viewModel.getLoadingLive();
        }
        updateLiveDataRegistration(6, viewModelOptionsData);
        if (viewModelOptionsData != null) {
          viewModelOptionsVisible = viewModelOptionsData.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x190L) != 0) {
      ImageViewBindings.setImageResourceId(this.backButton, viewModelCountGetValue);
    }
    // The listeners never change, so they are attached only on a full rebind (0x100), which the
    // constructor triggers through invalidateAll.
    if ((dirtyFlags & 0x100L) != 0) {
      this.backButton.setOnClickListener(this.backClickListener);
      this.applyButton.setOnClickListener(this.applyClickListener);
    }
    if ((dirtyFlags & 0x188L) != 0) {
      ViewPropertiesKt.setVisibleIfTrue(this.letterSearchBar, viewModelLettersVisibility);
    }
    if ((dirtyFlags & 0x184L) != 0) {
      ViewPropertiesKt.setVisibleIfTrue(this.applyButton, viewModelSearchEnabledGetValue);
    }
    if ((dirtyFlags & 0x181L) != 0) {
      this.applyButton.setEnabled(viewModelLoadingGetValue);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
      ViewPropertiesKt.setVisibleIfTrue(this.progressBinding.getRoot(), viewModelOptionsVisible);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
    }
    // Runs the progress include's pending bindings after this layout's own updates.
    ViewDataBinding.executeBindingsOn(progressBinding);
  }

  /**
   * Handles clicks from both ClickListener instances: id 1 (back) calls navigateToDefault and id 2
   * (apply) calls submitSelection. With no view model, or with any other id, nothing happens.
   */
  @Override
  public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
    TireSearchViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = (viewModel) != (null);

    switch(callbackArg_0) {
      case 1: {
        if (viewModelJavaLangObjectNull) {
          viewModel.navigateToDefault();
        }
        break;
      }
      case 2: {
        if (viewModelJavaLangObjectNull) {
          viewModel.submitSelection();
        }
        break;
      }
    }
  }
}
