/*
 * Binds the email confirmation form to EmailConfirmViewModel: a code input, a submit button and an
 * included toolbar. executeBindings reads three LiveData values from the model (the code error,
 * the entered text and the submit-enabled flag). It registers each under a local field id, so that
 * a change sets a dirty bit, and it writes only the views whose bits are set. Typed text flows
 * back through emailTextWatcher into the model's emailInput LiveData, and a submit click reaches
 * onItemClick, which calls submit. The included toolbar binding shares this binding's lifecycle
 * owner, invalidation and pending state.
 */
package app.profile;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

import by.av.client.BR;
import by.av.client.feature_other.R;
import by.av.client.feature_other.presentation.ui.profile.email.EmailConfirmViewModel;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.ui_kit.input.AvInputView;
import ui.click.OnItemClickListener;

import com.google.android.material.textview.MaterialTextView;

import ui.binding.ToolbarBinding;

public class ProfileEmailBinding extends FragmentConfirmEmailBinding implements OnItemClickListener.ItemClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Pushes the input's current text into getEmailInput on each change; nothing is written while
     * no view model or no LiveData is set.
     */
    private androidx.databinding.InverseBindingListener emailTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = AvInputView.getText(ProfileEmailBinding.this.emailInput);
            EmailConfirmViewModel emailConfirmViewModel = ProfileEmailBinding.this.viewModel;
            if (emailConfirmViewModel != null) {
                MutableLiveData<String> emailInput = emailConfirmViewModel.getEmailInput();
                if (emailInput != null) {
                    emailInput.setValue(text);
                }
            }
        }
    };
    // bit flags of the bindings that still have to be executed
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final android.view.View.OnClickListener clickListener;

    private boolean onChangeToolbarState(ToolbarBinding toolbarBinding, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnabledFlag(MediatorLiveData<Boolean> enabledFlag, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 0, which executeBindings registers to the model's getCodeError LiveData,
     * and marks bit 1.
     */
    private boolean onChangeEmailText(LiveData<String> liveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmailInput(MutableLiveData<String> mutableLiveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is the full-rebind bit that every mask in executeBindings includes; it
            // replaces the constructor's -1.
            this.dirtyFlags = 32L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            // Field ids follow the registrations in executeBindings: 0 is the code error, 2 the
            // email input and 3 submit enabled, while 1 is the toolbar binding.
            return onChangeEmailText((LiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeToolbarState((ToolbarBinding) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeEmailInput((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeEnabledFlag((MediatorLiveData) object, fieldId);
        }
        return false;
    }

    @Override 
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable EmailConfirmViewModel emailConfirmViewModel) {
        this.viewModel = emailConfirmViewModel;
        synchronized (this) {
            // Bit 16 makes every LiveData block below re-fetch its source, so switching models
            // moves all three registrations to the new model's LiveData.
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int i, View view) {
        EmailConfirmViewModel emailConfirmViewModel = this.viewModel;
        if (emailConfirmViewModel != null) {
            // The click is ignored while no view model is set, and the id argument is not used.
            emailConfirmViewModel.submit();
        }
    }

    @Override 
    protected void executeBindings() {
        String codeError;
        String emailText;
        long dirtyFlags;
        LiveData<String> liveData;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean submitButtonEnabled = false;
        EmailConfirmViewModel emailConfirmViewModel = this.viewModel;
        // 61 is 32 + 16 + 8 + 4 + 1, every bit except the toolbar's 2. A toolbar-only change skips
        // this block and leaves codeError and emailText null, which has no effect because the
        // writes below are guarded by the same bits.
        if ((61 & dirtyFlags) != 0) {
            // 49 = 32 + 16 + 1: the code error is re-read on a full rebind, a new model or a
            // code-error change.
            if ((dirtyFlags & 49) != 0) {
                if (emailConfirmViewModel != null) {
                    liveData = emailConfirmViewModel.getCodeError();
                } else {
                    liveData = null;
                }
                // Registration replaces any previous LiveData in slot 0, so the old source stops
                // marking this binding dirty; passing null only unregisters.
                updateLiveDataRegistration(0, liveData);
                codeError = liveData != null ? liveData.getValue() : null;
            } else {
                codeError = null;
            }
            if ((dirtyFlags & 52) != 0) {
                MutableLiveData<String> emailInputData;
                if (emailConfirmViewModel != null) {
                    emailInputData = emailConfirmViewModel.getEmailInput();
                } else {
                    emailInputData = null;
                }
                updateLiveDataRegistration(2, emailInputData);
                emailText = emailInputData != null ? emailInputData.getValue() : null;
            } else {
                emailText = null;
            }
            if ((dirtyFlags & 56) != 0) {
                LiveData<Boolean> submitEnabled;
                if (emailConfirmViewModel != null) {
                    submitEnabled = emailConfirmViewModel.getSubmitEnabled();
                } else {
                    submitEnabled = null;
                }
                updateLiveDataRegistration(3, submitEnabled);
                // safeUnbox turns a null LiveData or a null value into false, so the button stays
                // disabled until the model reports true. The mask here, 56, is 32 + 16 + 8.
                submitButtonEnabled = ViewDataBinding.safeUnbox(submitEnabled != null ? submitEnabled.getValue() : null);
            }
        } else {
            codeError = null;
            emailText = null;
        }
        // One-time setup on a full rebind: the click listener, the hint text, the text watcher and
        // the input type. Since only bit 32 triggers it, a later setViewModel does not add the
        // watcher again.
        if ((32 & dirtyFlags) != 0) {
            this.submitButton.setOnClickListener(this.clickListener);
            AvInputView.setHint(this.emailInput, this.emailInput.getResources().getString(R.string.verification_code));
            AvInputView.addTextChangedListener(this.emailInput, this.emailTextWatcher);
            AvInputView.setInputType(this.emailInput, 2);
        }
        if ((dirtyFlags & 56) != 0) {
            this.submitButton.setEnabled(submitButtonEnabled);
        }
        if ((dirtyFlags & 49) != 0) {
            AvInputView.setError(this.emailInput, codeError);
        }
        // A value the watcher writes into emailInput is observed like any other change and written
        // back here on the next pass.
        if ((dirtyFlags & 52) != 0) {
            AvInputView.setText(this.emailInput, emailText);
        }
        // Runs the toolbar's own pending bindings after this layout's, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override 
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Slot 0, the root ConstraintLayout, contains the toolbar include, which mapBindings
        // places in slot 3.
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{by.av.client.core.R.layout.toolbar});
        sparseIntArray.put(R.id.toolbarShadow, 4);
        sparseIntArray.put(R.id.head, 5);
        sparseIntArray.put(R.id.message, 6);
        sparseIntArray.put(R.id.email_help, 7);
        sparseIntArray.put(R.id.progressView, 8);
    }

    public ProfileEmailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, includes, viewsWithIds));
    }

    private ProfileEmailBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots 1 and 2 are the input and the submit button, 3 is the toolbar binding and 4 to 8
        // are the id-only views listed above; localFieldCount 4 covers field ids 0 to 3.
        super(bindingComponent, view, 4, (AvButton) objArr[2], (AvInputView) objArr[1], (MaterialTextView) objArr[7], (MaterialTextView) objArr[5], (MaterialTextView) objArr[6], (FrameLayout) objArr[8], (ToolbarBinding) objArr[3], (View) objArr[4]);
        this.dirtyFlags = -1L;
        this.submitButton.setTag(null);
        this.emailInput.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(view);
        // Created before invalidateAll so that the first full rebind can attach it to the submit
        // button.
        this.clickListener = new OnItemClickListener(this, 1);
        invalidateAll();
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((EmailConfirmViewModel) variable);
      return true;
    }
    return false;
  }
}
