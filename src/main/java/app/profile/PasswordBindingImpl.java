/*
 * Binds a ChangePasswordViewModel to the change-password form: old and new password inputs, a
 * submit button, a progress container and an included toolbar. executeBindings reads six LiveData
 * and registers each under a local field id. onFieldChange turns a later change of one into a bit
 * in dirtyFlags, so the next pass re-reads only that value. Typed text travels back through two
 * inverse listeners into the old and new password LiveData. The submit button's listener takes
 * this object as its callback, and its onItemClick calls submit.
 */
package app.profile;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_other.R;
import by.av.client.feature_other.presentation.ui.profile.password.ChangePasswordViewModel;
import by.av.client.ui_kit.input.AvInputView;

import by.av.client.BR;
import ui.binding.ToolbarBinding;
import ui.click.OnItemClickListener;

public class PasswordBindingImpl extends PasswordBinding implements OnItemClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 is the root, 1 is the form container holding the toolbar include (binding
        // stored in slot 6), 2 and 3 are the inputs, 4 is the button, 5 is the progress container
        // and 7 is messageView.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{6}, new int[]{by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // messageView is found by its id rather than a binding tag, and nothing below binds a
        // value to it.
        sViewsWithIds.put(R.id.messageView, 7);
    }

    /**
     * Built in the constructor with this object as its callback, then attached to the submit
     * button on a full rebind.
     */
    @Nullable
    private final View.OnClickListener clickListener;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final LinearLayoutCompat formContainer;
    @NonNull
    private final AvInputView oldPasswordInput;
    @NonNull
    private final AvInputView newPasswordInput;
    /**
     * Inverse binding for the old password field: copies the input's text into getOldPassword().
     * It does nothing while no view model is bound or that LiveData is null.
     */
    private InverseBindingListener oldPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String currentValue = AvInputView.getText((oldPasswordInput));
            ChangePasswordViewModel viewModel = PasswordBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> oldPasswordLiveData = viewModel.getOldPassword();
                if (oldPasswordLiveData != null) {
                    oldPasswordLiveData.setValue(currentValue);
                }
            }
        }
    };

    /**
     * Same path for the new password field, writing into getNewPassword().
     */
    private InverseBindingListener newPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String currentValue = AvInputView.getText((newPasswordInput));
            ChangePasswordViewModel viewModel = PasswordBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> newPasswordLiveData = viewModel.getNewPassword();
                if (newPasswordLiveData != null) {
                    newPasswordLiveData.setValue(currentValue);
                }
            }
        }
    };


    /**
     * Pending work bits by source: 1 field 0, 2 field 1 (toolbar), 4 field 2, 8 field 3, 16 field
     * 4, 32 field 5, 64 field 6, 128 new view model, 256 full rebind. The constructor's
     * invalidateAll replaces this starting value with 256.
     */
    private long dirtyFlags = -1L;

    @SuppressWarnings("all")
    public PasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Only BR._all counts, here and in the handlers below; other field ids return false. Field 1
     * sets bit 2, which no mask in executeBindings includes, so the pass that follows reads no
     * view model value.
     */
    private boolean onChangeToolbarState(ToolbarBinding toolbar, int fieldId) {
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
     * Field 5 holds getCanSubmit(), so bit 32 re-applies the submit button's enabled state.
     */
    private boolean onChangeLoading(MediatorLiveData<Boolean> loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Field 4 holds getLoadingLive(), so bit 16 re-applies the visibility of progressContainer.
     */
    private boolean onChangeProgressVisible(LiveData<Boolean> progressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Field 0 holds getNewPasswordError(), so bit 1 re-applies the new password field's error.
     */
    private boolean onChangeNewPasswordText(LiveData<String> newPasswordText, int fieldId) {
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
     * Field 3 holds getNewPassword(), so bit 8 writes its value into the new password input.
     */
    private boolean onChangeNewPasswordError(MutableLiveData<String> newPasswordError, int fieldId) {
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
     * Field 2 holds getServerError(), so bit 4 shows it as the old password field's error.
     */
    private boolean onChangeOldPasswordText(LiveData<String> oldPasswordText, int fieldId) {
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
     * Field 6 holds getOldPassword(), so bit 64 writes its value into the old password input.
     */
    private boolean onChangeOldPasswordError(MutableLiveData<String> oldPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 64L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: 256 lies in every group mask, so the full pass covers
            // whatever bits it replaces.
            dirtyFlags = 256L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated on its own.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration; ids
        // outside 0 to 6 return false.
        switch (localFieldId) {
            case 0: {
                return onChangeNewPasswordText((LiveData<String>) object, fieldId);
            }
            case 1: {
                return onChangeToolbarState((ToolbarBinding) object, fieldId);
            }
            case 2: {
                return onChangeOldPasswordText((LiveData<String>) object, fieldId);
            }
            case 3: {
                return onChangeNewPasswordError((MutableLiveData<String>) object, fieldId);
            }
            case 4: {
                return onChangeProgressVisible((LiveData<Boolean>) object, fieldId);
            }
            case 5: {
                return onChangeLoading((MediatorLiveData<Boolean>) object, fieldId);
            }
            case 6: {
                return onChangeOldPasswordError((MutableLiveData<String>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class observes the registered LiveData through this owner, and the toolbar gets
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 128 is in every group mask, so the next pass re-reads all six LiveData from the new
        // view model and moves each registration over to them.
        synchronized (this) {
            dirtyFlags |= 128L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int position, View view) {
        // A local copy keeps the reference from changing between the check and the call; with no
        // view model bound, the click is dropped.
        ChangePasswordViewModel viewModel = this.viewModel;
        // viewModel != null
        if (viewModel != null) {
            viewModel.submit();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during the pass set bits for
        // the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String _errorValue = null;
        String _valueNewPassword = null;
        String _value = null;
        String _valueOldPassword = null;
        Boolean bindingBooleanValue = null;
        boolean bindBooleanValue = false;
        ChangePasswordViewModel viewModel = this.viewModel;

        // 509 is the union of the six read masks and leaves out only bit 2, so a toolbar-only
        // change skips every read.
        if ((dirtyFlags & 509L) != 0) {
            if ((dirtyFlags & 385L) != 0) {

                LiveData<String> newPasswordError = viewModel != null ? viewModel.getNewPasswordError() : null;
                // With no view model bound, null is registered, which removes the observer that
                // field 0 held.
                updateLiveDataRegistration(0, newPasswordError);
                _errorValue = newPasswordError != null ? newPasswordError.getValue() : null;
            }
            if ((dirtyFlags & 388L) != 0) {
                // The server error is later shown on the old password input, not the new one.
                LiveData<String> oldPasswordError = viewModel != null ? viewModel.getServerError() : null;
                updateLiveDataRegistration(2, oldPasswordError);
                _value = oldPasswordError != null ? oldPasswordError.getValue() : null;
            }
            if ((dirtyFlags & 392L) != 0) {
                LiveData<String> newPassword = viewModel != null ? viewModel.getNewPassword() : null;
                updateLiveDataRegistration(3, newPassword);
                _valueNewPassword = newPassword != null ? newPassword.getValue() : null;
            }
            if ((dirtyFlags & 400L) != 0) {
                LiveData<Boolean> loading = viewModel != null ? viewModel.getLoadingLive() : null;
                updateLiveDataRegistration(4, loading);
                bindingBooleanValue = loading != null ? loading.getValue() : null;
            }
            if ((dirtyFlags & 416L) != 0) {
                LiveData<Boolean> canSubmit = viewModel != null ? viewModel.getCanSubmit() : null;
                updateLiveDataRegistration(5, canSubmit);

                // safeUnbox turns null into false, so with no view model or no canSubmit value
                // yet, the button ends up disabled.
                bindBooleanValue = safeUnbox(canSubmit != null ? canSubmit.getValue() : null);
            }
            if ((dirtyFlags & 448L) != 0) {
                LiveData<String> oldPassword = viewModel != null ? viewModel.getOldPassword() : null;
                updateLiveDataRegistration(6, oldPassword);
                _valueOldPassword = oldPassword != null ? oldPassword.getValue() : null;
            }
        }

        // Example: setViewModel leaves 128 pending, and 128 & 416 is nonzero, so the button's
        // state comes from the fresh canSubmit value.
        if ((dirtyFlags & 416L) != 0) {
            submitButton.setEnabled(bindBooleanValue);
        }
        // One-time setup, run only on bit 256: setViewModel never reaches it, so a new view model
        // keeps the listeners, input types and hints already applied.
        if ((dirtyFlags & 256L) != 0) {
            submitButton.setOnClickListener(clickListener);
            // Text class with the password variation, so typed characters are masked.
            AvInputView.setInputType(oldPasswordInput, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // The hint strings are resolved through the input's own resources.
            AvInputView.setHint(this.oldPasswordInput, this.oldPasswordInput.getResources().getString(R.string.old_password));

            AvInputView.addTextChangedListener(this.oldPasswordInput, oldPasswordWatcher);
            AvInputView.setInputType(this.newPasswordInput, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            AvInputView.setHint(this.newPasswordInput, this.newPasswordInput.getResources().getString(R.string.new_password));
            AvInputView.addTextChangedListener(this.newPasswordInput, newPasswordWatcher);
        }

        // Old password field: the error comes from getServerError, then the text is set from
        // getOldPassword.
        if ((dirtyFlags & 388L) != 0) {
            AvInputView.setError(this.oldPasswordInput, _value);
        }
        if ((dirtyFlags & 448L) != 0) {
            AvInputView.setText(oldPasswordInput, _valueOldPassword);
        }
        // New password field in the same order: the error first, then the text.
        if ((dirtyFlags & 385L) != 0) {
            AvInputView.setError(this.newPasswordInput, _errorValue);
        }
        if ((dirtyFlags & 392L) != 0) {
            AvInputView.setText(this.newPasswordInput, _valueNewPassword);
        }
        if ((dirtyFlags & 400L) != 0) {
            // A boxed value, so null reaches setVisibleIfTrue unchanged.
            ViewPropertiesKt.setVisibleIfTrue(this.progressContainer, bindingBooleanValue);
        }
        // The toolbar binds on every pass, whatever bits were set.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work on this binding or on the toolbar each make a pass due.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private PasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0 to 6; slot 4 is the button, 7 is messageView, 5 is the
        // progress container and 6 is the toolbar binding.
        super(bindingComponent, root, 7
                , (by.av.client.ui_kit.button.AvButton) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (android.widget.FrameLayout) bindings[5]
                , (ui.binding.ToolbarBinding) bindings[6]
        );
        // Clears the binding tags that mapBindings matched; messageView was found by id and needs
        // no clearing.
        this.submitButton.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.formContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.formContainer.setTag(null);
        this.oldPasswordInput = (by.av.client.ui_kit.input.AvInputView) bindings[2];
        this.oldPasswordInput.setTag(null);
        this.newPasswordInput = (by.av.client.ui_kit.input.AvInputView) bindings[3];
        this.newPasswordInput.setTag(null);
        this.progressContainer.setTag(null);
        setContainedBinding(this.toolbarBinding);
        // Marks the root so this binding can be found again from its view.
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
      setViewModel((ChangePasswordViewModel) variable);
      return true;
    }
    // Any other variable id is rejected with false.
    return false;
  }
}
