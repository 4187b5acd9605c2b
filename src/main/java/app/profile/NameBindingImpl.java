/*
 * Binds a ChangeNameViewModel to the change-name screen: a name input, a submit button, a
 * container shown while loading, and an included toolbar. Each LiveData read in executeBindings is
 * registered under a local field id from 1 to 4. When one changes, onFieldChange sets that field's
 * bit in dirtyFlags, and the next pass re-reads only the groups whose mask holds that bit. Typed
 * text flows back through nameWatcher into the view model's name LiveData. The submit button's
 * listener takes this object as its callback, and its onItemClick calls saveName.
 */
package app.profile;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.core.R;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_other.presentation.ui.profile.name.ChangeNameViewModel;
import by.av.client.ui_kit.input.AvInputView;

import by.av.client.BR;
import input.ui.AvInputDisplayModel;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;
import ui.click.OnItemClickListener;

public class NameBindingImpl extends NameBinding implements OnItemClickListener.ItemClickCallback {

    /**
     * Include and id tables shared by every instance, filled once in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots: the toolbar include sits inside the view in slot 0, and its binding
        // is stored in slot 5, inflated from R.layout.toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{5}, new int[]{R.layout.toolbar});
        // No view is looked up by id here; the bound views are reached through their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final ToolbarBinding4 toolbarBinding;
    @Nullable
    private final View.OnClickListener clickListener;

    /**
     * Inverse binding for the name field: copies the input's current text into getNameLiveData().
     * It does nothing while no view model is bound or that LiveData is null.
     */
    private InverseBindingListener nameWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String currentValue = AvInputView.getText(nameInput);
            ChangeNameViewModel viewModel = NameBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> nameLiveData = viewModel.getNameLiveData();
                if (nameLiveData != null) {
                    nameLiveData.setValue(currentValue);
                }
            }
        }
    };

    /**
     * Pending work bits: 1 toolbar, 2 error message, 4 name text, 8 loading, 16 input state, 32
     * new view model, 64 full rebind. The constructor's invalidateAll replaces this starting value
     * with 64.
     */
    private long dirtyFlags = -1L;

    @SuppressWarnings("all")
    public NameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Only the whole-object notice BR._all is acted on, here and in the handlers below; any other
     * field id returns false. Field 0 sets bit 1, which no group mask in executeBindings contains,
     * so the pass that follows reads no view model value.
     */
    private boolean onChangeToolbarState(ToolbarBinding toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Field 3 holds getLoadingLive(), so bit 8 re-applies the visibility of container.
     */
    private boolean onChangeButtonEnabled(LiveData<Boolean> buttonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Field 2 holds getNameLiveData(), so bit 4 writes its value back into nameInput.
     */
    private boolean onChangeNameInput(MutableLiveData<String> nameInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Field 1 holds getErrorMessage(), so bit 2 re-applies the error text on nameInput.
     */
    private boolean onChangeNameText(LiveData<String> nameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Field 4 holds getNameInputState(), so bit 16 re-applies that model through
     * AvInputView.bindState.
     */
    private boolean onChangeAvatarState(MutableLiveData<AvInputDisplayModel> value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops any pending bits, which is harmless because 64 is in every group
            // mask.
            dirtyFlags = 64L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration, and the
        // object is cast to the type that id holds; unknown ids return false.
        switch (localFieldId) {
            case 0: {
                return onChangeToolbarState((ToolbarBinding) object, fieldId);
            }
            case 1: {
                return onChangeNameText((LiveData<String>) object, fieldId);
            }
            case 2: {
                return onChangeNameInput((MutableLiveData<String>) object, fieldId);
            }
            case 3: {
                return onChangeButtonEnabled((LiveData<Boolean>) object, fieldId);
            }
            case 4: {
                return onChangeAvatarState((MutableLiveData<AvInputDisplayModel>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class observes registered LiveData through this owner; the toolbar gets the
        // same owner so its LiveData follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable ChangeNameViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 32 is in all four group masks, so the next pass re-reads every LiveData from the new
        // view model and moves each registration over to it.
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int position, View view) {
        // A local copy keeps the reference from changing between the null check and the call; with
        // no view model bound, the click is dropped.
        ChangeNameViewModel viewModel = this.viewModel;
        // viewModel != null
        if (viewModel != null) {
            viewModel.saveName();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes that arrive while views are updated set bits
        // for the following pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String _errorValue = null;
        AvInputDisplayModel _inputValue = null;
        String _nameNameInput = null;
        Boolean bindBooleanValue = null;
        ChangeNameViewModel viewModel = this.viewModel;

        // 126 is the union of the four read masks 98, 100, 104 and 112, so a pass caused only by
        // bit 1 skips every view model read.
        if ((dirtyFlags & 126L) != 0) {
            if ((dirtyFlags & 98L) != 0) {
            {
                // With no view model bound, null is registered, which drops the observer that
                // field 1 held.
                LiveData<String> errorEvent = viewModel != null ? viewModel.getErrorMessage() : null;
                updateLiveDataRegistration(1, errorEvent);

                _errorValue = errorEvent != null ? errorEvent.getValue() : null;
            }
            }
            if ((dirtyFlags & 100L) != 0) {
            {
                LiveData<String> nameNameInputLiveData = viewModel != null ? viewModel.getNameLiveData() : null;
                updateLiveDataRegistration(2, nameNameInputLiveData);

                _nameNameInput = nameNameInputLiveData != null ? nameNameInputLiveData.getValue() : null;
            }
            }
            if ((dirtyFlags & 104L) != 0) {
            {
                LiveData<Boolean> value = viewModel != null ? viewModel.getLoadingLive() : null;
                updateLiveDataRegistration(3, value);

                // Stays boxed, so a null value reaches setVisibleIfTrue unchanged.
                bindBooleanValue = value != null ? value.getValue() : null;
            }
            }
            if ((dirtyFlags & 112L) != 0) {
            {
                LiveData<AvInputDisplayModel> value = viewModel != null ? viewModel.getNameInputState() : null;
                updateLiveDataRegistration(4, value);

                _inputValue = value != null ? value.getValue() : null;
            }
            }
        }
        // Listener setup runs only on bit 64, which setViewModel never sets, so swapping view
        // models keeps the listeners already attached.
        if ((dirtyFlags & 64L) != 0) {
            this.submitButton.setOnClickListener(clickListener);
            AvInputView.addTextChangedListener(this.nameInput, nameWatcher);
        }
        // Example: setViewModel leaves 32 pending, and 32 & 98 is 32, so the error is reapplied;
        // the same holds for the three masks below.
        if ((dirtyFlags & 98L) != 0) {
            AvInputView.setError(this.nameInput, _errorValue);
        }
        if ((dirtyFlags & 112L) != 0) {
            AvInputView.bindState(this.nameInput, _inputValue);
        }
        if ((dirtyFlags & 100L) != 0) {
            AvInputView.setText(this.nameInput, _nameNameInput);
        }
        if ((dirtyFlags & 104L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.container, bindBooleanValue);
        }
        // The toolbar binds on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work on this binding or on the toolbar each make a pass due.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private NameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, ids 0 to 4 as dispatched in onFieldChange; slot 2 is the button, 1
        // the input, 3 the container and 5 the toolbar binding.
        super(bindingComponent, root, 5
                , (by.av.client.ui_kit.button.AvButton) bindings[2]
                , (by.av.client.ui_kit.input.AvInputView) bindings[1]
                , (android.widget.FrameLayout) bindings[3]
                , (ui.binding.ToolbarBinding) bindings[5]
        );
        // Clears the tags that mapBindings matched to find these views.
        this.submitButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 4 may be empty, and then this binding stays null.
        this.toolbarBinding = bindings[4] != null ? ToolbarBinding4.bind((View) bindings[4]) : null;
        this.nameInput.setTag(null);
        this.container.setTag(null);
        setContainedBinding(toolbar);
        setRootTag(root);
        // listeners
        clickListener = new OnItemClickListener(this, 1);
        // invalidate all to run bindings
        invalidateAll();
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      // The cast is unchecked, so a value of another type for the viewModel id throws
      // ClassCastException.
      setViewModel((ChangeNameViewModel) variable);
      return true;
    }
    // Any other variable id is rejected with false.
    return false;
  }
}
