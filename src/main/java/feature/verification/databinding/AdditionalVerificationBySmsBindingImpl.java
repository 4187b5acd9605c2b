/*
 * Binds the SMS code screen's views to its view model, and binds the typed code back to it. A
 * change in the code, description or error flow sets one bit in mDirtyFlags, and so do a new view
 * model and a full invalidation. executeBindings later takes a snapshot of those bits and updates
 * only the views whose masks match. Typing flows the other way, through inputListener into the
 * code flow. The two click listeners go through onClicked to verifyCode or openVerificationPage.
 * The included toolbar binding is invalidated, rebound and given the lifecycle owner together with
 * this one.
 */
package feature.verification.databinding;

import dispatcher.ClickDispatcher;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import by.av.client.BR;
import by.av.client.feature_verification.R;

public class AdditionalVerificationBySmsBindingImpl extends AdditionalVerificationBySmsBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 includes the toolbar layout, whose binding lands in slot 6 of the
        // seven-slot bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] { by.av.client.core.R.layout.toolbar});
        // Null because no view in this layout is looked up by id.
        sViewsWithIds = null;
    }
    /**
     * Each view below is taken from a fixed slot of the bindings array: 0 is the root, 1 the
     * message text, 3 the confirm button and 5 the optional included view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final ui.binding.ToolbarBinding4 includedBinding;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView messageView;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton confirmButton;
    /**
     * Both listeners are ClickDispatchers that call onClicked, with source id 1 for the confirm
     * button and 2 for textView.
     */
    @Nullable
    private final android.view.View.OnClickListener onPrimaryClickListener;
    @Nullable
    private final android.view.View.OnClickListener onSecondaryClickListener;
    /**
     * This is the input-to-model half of the two-way code binding. It runs when the input's text
     * changes and does nothing if the view model or its getSmsCode flow is null.
     */
    private InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the input view's text back into viewModel.codeText
            java.lang.String callbackArg0 = by.av.client.ui_kit.input.AvInputView.getText(inputView);
            by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsViewModel viewModel = mViewModel;
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeText != null
            boolean viewModelInputTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The flow is looked up again on each change, so after the view model is replaced
                // the text goes to the new one.
                viewModelInputText = viewModel.getSmsCode();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {


                    // A StateFlow emits only when the value differs, so writing back text equal to
                    // the current value does not set the code bit again.
                    viewModelInputText.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 code flow, 0x2 toolbar, 0x4 description flow, 0x8 error flow, 0x10 view
     * model set, 0x20 full invalidation. The field starts as all ones and is replaced by 0x20 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills seven slots using the toolbar include table. The
     * private constructor then unpacks those slots.
     */
    public AdditionalVerificationBySmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdditionalVerificationBySmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: 0 code flow, 1 toolbar, 2 description flow, 3 error
        // flow. Slots 4, 2 and 6 become textView, inputView and toolbarBinding.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (by.av.client.ui_kit.input.AvInputView) bindings[2]
            , (ui.binding.ToolbarBinding) bindings[6]
            );
        // Clears the marker tags that mapBindings used to find each view.
        this.textView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 5 may be null, and the extra toolbar binding is created only when that view exists.
        this.includedBinding = (bindings[5] != null) ? ui.binding.ToolbarBinding4.bind((android.view.View) bindings[5]) : null;
        this.messageView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.messageView.setTag(null);
        this.confirmButton = (by.av.client.ui_kit.button.AvButton) bindings[3];
        this.confirmButton.setTag(null);
        this.inputView.setTag(null);
        // Makes this binding the toolbar's parent, so the toolbar is rebound as part of this
        // binding's passes.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Ids 1 and 2 are the values onClicked switches on.
        this.onPrimaryClickListener = new ClickDispatcher(this, 1);
        this.onSecondaryClickListener = new ClickDispatcher(this, 2);
        // Schedules the first pass, which attaches the listeners and configures the input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask in executeBindings, so this
                // single bit refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either this binding or the toolbar still has changes that have not been
     * applied.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view-model mask, so a new view model makes the next pass re-read
            // and re-subscribe all three flows.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes with the same owner as this screen.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids must match the registration indices used in executeBindings: 0 code, 2
        // description, 3 error. Id 1 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onCodeTextChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onToolbarChanged((ui.binding.ToolbarBinding) object, fieldId);
            case 2 :
                return onMessageChanged((kotlinx.coroutines.flow.StateFlow<android.text.Spanned>) object, fieldId);
            case 3 :
                return onErrorTextChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its field's bit only when the whole object changed (_all) and
     * returns true so a rebind is scheduled. Any other field id is ignored.
     */
    private boolean onCodeTextChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onToolbarChanged(ui.binding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMessageChanged(kotlinx.coroutines.flow.StateFlow<android.text.Spanned> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorTextChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by changes that arrive
        // during a pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsViewModel viewModel = mViewModel;
        boolean viewModelCodeTextGetValueIsEmpty_1 = false;
        java.lang.String viewModelCodeTextGetValue = null;
        boolean viewModelCodeTextGetValueIsEmptyViewModelCodeTextGetValueIsEmpty_0 = false;
        kotlinx.coroutines.flow.StateFlow<android.text.Spanned> viewModelMessage = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelErrorText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCodeText = null;
        java.lang.CharSequence viewModelMessageGetValue = null;
        java.lang.String viewModelErrorTextGetValue = null;

        // 0x3d covers every bit except the toolbar's, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: the code flow emits "12", which sets bit 0x1. This block runs, the button
            // is enabled and the input is set to "12". The 0x34 and 0x38 blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.codeText
                        viewModelCodeText = viewModel.getSmsCode();
                    }
                // Moves local field 0's subscription to the current flow, or drops it when the
                // view model or the flow is null. Later emissions then set bit 0x1.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCodeText);


                    if (viewModelCodeText != null) {
                        // read viewModel.codeText.getValue()
                        viewModelCodeTextGetValue = viewModelCodeText.getValue();
                    }


                    // The button is disabled for an empty string and enabled for any other string,
                    // e.g. "" disables it and "123456" enables it.
                    if (viewModelCodeTextGetValue != null) {
                        // read viewModel.codeText.getValue().isEmpty()
                        viewModelCodeTextGetValueIsEmpty_1 = viewModelCodeTextGetValue.isEmpty();
                    }


                    // read !viewModel.codeText.getValue().isEmpty()
                    viewModelCodeTextGetValueIsEmptyViewModelCodeTextGetValueIsEmpty_0 = !viewModelCodeTextGetValueIsEmpty_1;
            }
            // The description block runs for a new view model, a full invalidation or a
            // description emission (0x34).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getDescription();
                    }
                // Index 2 matches the description case in onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            // The error block runs for mask 0x38 and is registered on local field 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText = viewModel.getErrorMessage();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.getValue()
                        viewModelErrorTextGetValue = viewModelErrorText.getValue();
                    }
            }
        }
        // This one-time setup runs only on full invalidation. A later setViewModel sets only 0x10,
        // so the listeners and input settings are not applied again.
        if ((dirtyFlags & 0x20L) != 0) {

            // textView dispatches source id 2 and the confirm button source id 1.
            this.textView.setOnClickListener(this.onSecondaryClickListener);
            this.confirmButton.setOnClickListener(this.onPrimaryClickListener);
            by.av.client.ui_kit.input.AvInputView.setMaxLength(this.inputView, 6);
            by.av.client.ui_kit.input.AvInputView.setInputType(this.inputView, 2);
            // The hint is resolved from the feature's string resource using the input view's
            // resources.
            java.lang.String inputViewResourcesGetStringVerificationCode = this.inputView.getResources().getString(R.string.verification_code);
            by.av.client.ui_kit.input.AvInputView.setHint(this.inputView, inputViewResourcesGetStringVerificationCode);
            by.av.client.ui_kit.input.AvInputView.setImeOptions(this.inputView, 4);
            by.av.client.ui_kit.input.AvInputView.addTextChangedListener(this.inputView, this.inputListener);
        }
        // The view writes use the same masks as the reads above, so a read that was skipped never
        // writes its null default into a view.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The enabled state and the input text both come from the code flow, so they always
            // change together.
            this.confirmButton.setEnabled(viewModelCodeTextGetValueIsEmptyViewModelCodeTextGetValueIsEmpty_0);
            by.av.client.ui_kit.input.AvInputView.setText(this.inputView, viewModelCodeTextGetValue);
        }
        // Runs for mask 0x38. With no view model or no error flow, null is passed.
        if ((dirtyFlags & 0x38L) != 0) {

            by.av.client.ui_kit.input.AvInputView.setError(this.inputView, viewModelErrorTextGetValue);
        }
        // Runs last, so pending toolbar changes are applied in the same pass.
        executeBindingsOn(toolbarBinding);
    }

    /**
     * Called by both ClickDispatchers with their source id. Nothing happens when no view model is
     * set, and an unknown id matches no case.
     */
    @Override
    public final void onClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            switch(sourceId) {
                // Source 1 is the confirm button.
                case 1: {
                    viewModel.verifyCode();
                    break;
                }
                // Source 2 is textView.
                case 2: {
                    viewModel.openVerificationPage();
                    break;
                }
            }
        }
    }
}
