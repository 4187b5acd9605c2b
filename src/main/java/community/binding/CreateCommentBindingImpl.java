/*
 * Binds a comment-editing layout to its view model. Views are located by index, and two LiveData
 * values from the model are pushed into the views when a rebind runs. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the object lock and updates only the views whose inputs changed. Clicks
 * on the send view pass through a ViewClickListener into _internalCallbackOnClick, which calls the
 * model's openImagePicker.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CreateCommentBindingImpl extends CreateCommentBinding implements callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids close, save, input and separator to slots 4 to 7 of the bindings array
        // that mapBindings fills, so the constructor can cast those slots to the matching fields.
        // Slots 0 to 3 are not listed in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.close, 4);
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.save, 5);
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.input, 6);
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.separator, 7);
    }
    // views
    @NonNull
    private final android.view.View sendButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CreateCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the size of the bindings array, one slot per indexed view from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreateCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the LiveData from
        // getCanAttachMoreLive and slot 1 the one from getTitle. These match the ids used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkdownEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.closeText.setTag(null);
        this.rootLayout.setTag(null);
        this.sendButton = (android.view.View) bindings[2];
        this.sendButton.setTag(null);
        this.counterText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ViewClickListener(this, 1);
        // Must come after mCallback1 is created, because the first rebind attaches that listener
        // to sendButton when flag 0x8 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate bit 0x8. Every mask in executeBindings
                // (0xd, 0xe) includes 0x8, so all bound views refresh and the click listener is
                // attached again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_garage.feature_community.presentation.create_comment.CreateCommentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 marks the model as replaced. It lies in both 0xd and 0xe, so the next pass
            // re-reads both LiveData sources and re-registers observers on them.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding are notified first; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the viewModel variable id; any other id is left unhandled and
        // reported with false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_garage.feature_community.presentation.create_comment.CreateCommentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration. Returning true
        // tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        // Only the whole-object change id sets flag 0x1; any other property id returns false and
        // schedules nothing.
        if (fieldId == by.av.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the text LiveData, setting flag 0x2 instead.
     */
    private boolean onChangeViewModelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == by.av.client.BR._all) {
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
            // Copying and clearing inside the lock means flags set while this pass runs survive
            // and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnabled = null;
        java.lang.Boolean viewModelEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGetValue = null;
        by.av.client.feature_garage.feature_community.presentation.create_comment.CreateCommentViewModel viewModel = this.viewModel;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelEnabledGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is bits 0x1, 0x4 and 0x8: the enabled LiveData changed, the model was
            // replaced, or everything was invalidated. Example: after setViewModel alone the flags
            // are 0x4, so 0x4 & 0xd is nonzero and this block runs. 0x4 & 0xe is also 0x4, so the
            // text block below runs too.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEnabled()
                        viewModelEnabled = viewModel.getCanAttachMoreLive();
                    }
                    // Called even when the LiveData is null, so a replaced or cleared model also
                    // drops the observer held in slot 0.
                    updateLiveDataRegistration(0, viewModelEnabled);


                    // safeUnbox below turns a missing model, missing LiveData or null value into
                    // false, which disables both views in those cases.
                    if (viewModelEnabled != null) {
                        // read viewModel.getEnabled().getValue()
                        viewModelEnabledGetValue = viewModelEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnabled().getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGetValue);
            }
            // Mask 0xe covers 0x2, 0x4 and 0x8: the text LiveData changed, the model was replaced,
            // or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getText()
                        viewModelText = viewModel.getTitle();
                    }
                    // The slot 1 observer is replaced or cleared on every pass through this block,
                    // in the same way as slot 0.
                    updateLiveDataRegistration(1, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.getText().getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }
            }
        }
        // closeText and sendButton take the same boolean, so they are always enabled or disabled
        // together.
        if ((dirtyFlags & 0xdL) != 0) {

            this.closeText.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelEnabledGetValue);
            this.sendButton.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelEnabledGetValue);
        }
        // Set only on a full invalidate (0x8), which the constructor triggers. The listener does
        // not depend on the model, so setting a model does not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.sendButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // counterText receives the current value of the LiveData returned by getTitle, or null
            // when there is no model, LiveData or value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterText, viewModelTextGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        by.av.client.feature_garage.feature_community.presentation.create_comment.CreateCommentViewModel viewModel = this.viewModel;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With no model set, a click does nothing. sourceId is not checked, since 1 is the
            // only callback id created in this class.
            viewModel.openImagePicker();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enabled
        flag 1 (0x2L): viewModel.text
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
