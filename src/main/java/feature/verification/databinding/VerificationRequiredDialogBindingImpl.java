/*
 * Binds the verification-required dialog. The view model's description LiveData fills
 * descriptionView. Taps on the icon and on the confirm button become requestVerify and
 * requestDismiss calls through onClicked. State changes set bits in mDirtyFlags, and
 * executeBindings applies them in one pass. With only three bits, every change re-reads the
 * description. There is no included layout, so no child binding is invalidated.
 */
package feature.verification.databinding;

import dispatcher.ClickDispatcher;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.BR;
import by.av.client.feature_verification.R;

public class VerificationRequiredDialogBindingImpl extends VerificationRequiredDialogBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // secondDescription is located by its id and placed in slot 4. It becomes textView and is
        // not bound to any data here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.secondDescription, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descriptionView;
    @NonNull
    private final com.google.android.material.button.MaterialButton confirmButton;
    /**
     * Source id 1 is the icon and 2 is the confirm button.
     */
    @Nullable
    private final android.view.View.OnClickListener onIconClickListener;
    @Nullable
    private final android.view.View.OnClickListener onConfirmClickListener;

    /**
     * Bit layout: 0x1 description LiveData, 0x2 view model set, 0x4 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public VerificationRequiredDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 icon, 2 description, 3 confirm button, 4 the id-mapped
        // secondDescription.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VerificationRequiredDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the description LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.iconView.setTag(null);
        this.descriptionView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.descriptionView.setTag(null);
        this.confirmButton = (com.google.android.material.button.MaterialButton) bindings[3];
        this.confirmButton.setTag(null);
        setRootTag(root);
        this.onIconClickListener = new ClickDispatcher(this, 1);
        this.onConfirmClickListener = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 attaches the click listeners and also falls within mask 0x7 for the
                // description.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 causes a description re-read but does not attach the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextChanged1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles field 0. Only a whole-object change (_all) sets 0x1 and requests a rebind.
     */
    private boolean onTextChanged1(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so changes that arrive during a pass
        // wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;

        // 0x7 is every bit, so any change re-reads the description. For example, setViewModel
        // (0x2) re-reads it, re-subscribes and resets the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
            // Points field 0 at the current LiveData, or clears the subscription when it is null.
            // Later updates set bit 0x1.
            updateLiveDataRegistration(0, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelGetDescriptionGetValue = viewModelDescription.getValue();
                }
        }
        // Click listeners are attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iconView.setOnClickListener(this.onIconClickListener);
            this.confirmButton.setOnClickListener(this.onConfirmClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, no LiveData or no value yet, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, viewModelGetDescriptionGetValue);
        }
    }

    /**
     * Called by both dispatchers with their source id. Nothing happens without a view model, and
     * an unknown id matches no case.
     */
    @Override
    public final void onClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    viewModel.requestVerify();
                    break;
                }
                case 2: {
                    viewModel.requestDismiss();
                    break;
                }
            }
        }
    }
}
