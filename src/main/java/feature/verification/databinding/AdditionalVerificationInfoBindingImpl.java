/*
 * Binds the verification info screen's description and hint texts to its view model and routes two
 * clicks back to it. Flow emissions, a new view model and a full invalidation set bits in
 * mDirtyFlags. executeBindings takes a snapshot of those bits, re-reads and re-subscribes only the
 * affected flows, and updates only the matching views. The toolbar binding is included, rebound
 * and given the lifecycle owner together with this one. Nothing is typed on this screen, so no
 * text listener exists.
 */
package feature.verification.databinding;

import dispatcher.ClickDispatcher;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.BR;

public class AdditionalVerificationInfoBindingImpl extends AdditionalVerificationInfoBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 includes the toolbar into slot 6 of a seven-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] { by.av.client.core.R.layout.toolbar});
        // Null because no view is looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final ui.binding.ToolbarBinding4 includedBinding;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView messageView;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton confirmButton;
    /**
     * Slot 3. Its text is the error message flow's value, and that value is also passed to
     * setGoneIfEmpty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView hintView;
    /**
     * ClickDispatchers with source id 1 for the confirm button and 2 for textView.
     */
    @Nullable
    private final android.view.View.OnClickListener onPrimaryClickListener;
    @Nullable
    private final android.view.View.OnClickListener onSecondaryClickListener;

    /**
     * Bit layout: 0x1 toolbar, 0x2 description flow, 0x4 error flow, 0x8 view model set, 0x10 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public AdditionalVerificationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdditionalVerificationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 toolbar, 1 description flow, 2 error flow. Slots 4 and 6 become
        // textView and toolbarBinding.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (ui.binding.ToolbarBinding) bindings[6]
            );
        this.textView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 5 may be null, in which case no extra toolbar binding is made.
        this.includedBinding = (bindings[5] != null) ? ui.binding.ToolbarBinding4.bind((android.view.View) bindings[5]) : null;
        this.messageView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.messageView.setTag(null);
        this.confirmButton = (by.av.client.ui_kit.button.AvButton) bindings[2];
        this.confirmButton.setTag(null);
        this.hintView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.hintView.setTag(null);
        // Makes this binding the toolbar's parent, so the toolbar is rebound in this binding's
        // passes.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        this.onPrimaryClickListener = new ClickDispatcher(this, 1);
        this.onSecondaryClickListener = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below, so this refreshes all views and attaches the
                // click listeners.
                mDirtyFlags = 0x10L;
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
        // Pending toolbar work also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x1a and 0x1c, so a new view model re-reads both flows without
            // attaching the click listeners again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes with the same owner.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here the toolbar is field 0. The ids must match the registration indices in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ui.binding.ToolbarBinding) object, fieldId);
            case 1 :
                return onMessageChanged((kotlinx.coroutines.flow.StateFlow<android.text.Spanned>) object, fieldId);
            case 2 :
                return onHintChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for a whole-object change (_all) and returns true to schedule
     * a rebind.
     */
    private boolean onToolbarChanged(ui.binding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMessageChanged(kotlinx.coroutines.flow.StateFlow<android.text.Spanned> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 2, the error message flow that feeds hintView.
     */
    private boolean onHintChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during a pass are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<android.text.Spanned> viewModelDescription = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelErrorMessage = null;
        java.lang.CharSequence viewModelDescriptionGetValue = null;

        // 0x1e covers every bit except the toolbar's, so a toolbar-only change (0x1) reaches only
        // executeBindingsOn.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Example: the description flow emits and sets 0x2. Mask 0x1a matches and messageView
            // is updated. Mask 0x1c does not match, so hintView is left alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                // Registered as field 1, so later emissions set bit 0x2. A null flow drops the
                // subscription.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                // Registered as field 2, so later emissions set bit 0x4.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // Click listeners are attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView.setOnClickListener(this.onSecondaryClickListener);
            this.confirmButton.setOnClickListener(this.onPrimaryClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, viewModelDescriptionGetValue);
        }
        // Visibility handling and the text both take the same error message value, with visibility
        // handled first.
        if ((dirtyFlags & 0x1cL) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.hintView, viewModelErrorMessageGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, viewModelErrorMessageGetValue);
        }
        // Runs last, so toolbar changes are applied in the same pass.
        executeBindingsOn(toolbarBinding);
    }

    /**
     * Source 1 is the confirm button and calls sendCode. Source 2 is textView. Nothing happens
     * without a view model.
     */
    @Override
    public final void onClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    viewModel.sendCode();
                    break;
                }
                case 2: {
                    viewModel.openVerificationPage();
                    break;
                }
            }
        }
    }
}
