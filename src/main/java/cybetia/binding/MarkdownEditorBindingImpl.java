/*
 * Binds a DefaultMarkdownEditorViewModel to the markdown editor. Its formatting-state LiveData
 * drives the controls view, its loading LiveData shows or hides an included progress layout, and
 * tapping the save image calls navigateToDefault. The included progress binding is treated as a
 * child: invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to
 * it. Dirty bits are 0x1 state, 0x2 loading, 0x4 view model and 0x8 full rebind; observers,
 * setViewModel and invalidateAll set them, and executeBindings consumes them.
 */
package cybetia.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.cybetia.cybetia_editor.presentation.BaseMarkdownEditorViewModel;
import by.av.client.cybetia.cybetia_editor.presentation.DefaultMarkdownEditorViewModel;
import by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkDownControlsView;

import app.editor.controls.ControlDisplayModel;
import by.av.client.BR;
import indexed.click.ClickListener;
import ui.binding.FrameBinding;

public class MarkdownEditorBindingImpl extends MarkdownEditorBinding implements ClickListener.ClickHandler {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in total. Slot 3 of the root view (index 0) is filled with the binding of the
    // included progress layout.
    sIncludes = new IncludedLayouts(6);
    sIncludes.setIncludes(0
        , new String[] {"layout_progress"}
        , new int[] {3}
        , new int[] {by.av.client.core.R.layout.layout_progress});
    sViewsWithIds = new SparseIntArray();
    // The save and input ids map to slots 4 and 5.
    sViewsWithIds.put(by.av.client.cybetia.cybetia_editor.R.id.save, 4);
    sViewsWithIds.put(by.av.client.cybetia.cybetia_editor.R.id.input, 5);
  }

  @NonNull
  private final FrameLayout rootFrame;

  @Nullable
  private final FrameBinding progressBinding;

  /**
   * This save is the image at slot 1 and carries the click listener. It hides the inherited save
   * field, which holds slot 4.
   */
  @NonNull
  private final AppCompatImageView save;

  @Nullable
  private final View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  public MarkdownEditorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MarkdownEditorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves observed-field slots for the state LiveData and the loading LiveData.
    super(bindingComponent, root, 2, (by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkDownControlsView) bindings[2]
        , (by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkdownEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.controlsView.setTag(null);
    this.rootFrame = (FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    this.progressBinding = (FrameBinding) bindings[3];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.progressBinding);
    this.save = (AppCompatImageView) bindings[1];
    this.save.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 is part of every mask below, so one full pass updates the controls, the progress
          // view and the listeners.
          mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, because its views are bound during this binding's pass.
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
    // Pending work in the included layout counts as pending work here as well.
    if (progressBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable DefaultMarkdownEditorViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 refreshes both LiveData reads but not the listener setup.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes LiveData with the same owner.
    progressBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((DefaultMarkdownEditorViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the formatting state and slot 1 the loading flag, matching the
        // updateLiveDataRegistration calls below.
        return onChangeViewModelState((LiveData<ControlDisplayModel>) object, fieldId);
      case 1 :
        return onChangeViewModelLoading((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(LiveData<ControlDisplayModel> ViewModelState, int fieldId) {
    // Only BR._all changes, which LiveData observers report, set the bit and schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        LiveData<ControlDisplayModel> viewModelState = null;
        LiveData<Boolean> viewModelLoading = null;
        ControlDisplayModel viewModelStateGetValue = null;
        BaseMarkdownEditorViewModel viewModel = mViewModel;
        Boolean viewModelLoadingGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means state, view model or full rebind; 0xe below means loading, view model or
            // full rebind. For example, a loading change sets 0x2, so only the progress visibility
            // is updated.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getFormattingState();
                }
                // Registering null once the view model is cleared stops observing the previous
                // LiveData.
                updateLiveDataRegistration(0, viewModelState);
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoadingState();
                }
                updateLiveDataRegistration(1, viewModelLoading);
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
            }
        }
    if ((dirtyFlags & 0xdL) != 0) {
      MarkDownControlsView.bindModel(this.controlsView, viewModelStateGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Passes the Boolean, which may be null, straight to setVisibleIfTrue to show or hide the
      // progress root.
      ViewPropertiesKt.setVisibleIfTrue(this.progressBinding.getRoot(), viewModelLoadingGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Sets no click handler on the progress root, leaving it with a null listener.
      this.progressBinding.getRoot().setOnClickListener(null);
      this.save.setOnClickListener(mCallback1);
    }
    // Runs the child's pending bindings after this binding's own, keeping the progress layout in
    // step.
    executeBindingsOn(progressBinding);
  }

  @Override
  public final void onItemClick(int position, android.view.View resolvedSource) {
    // Only one callback exists, so position is not checked. A null view model makes the tap do
    // nothing.
    BaseViewModel viewModel = mViewModel;
    if (viewModel != null) {
      viewModel.navigateToDefault();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.state
      flag 1 (0x2L): viewModel.loading
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/

}
