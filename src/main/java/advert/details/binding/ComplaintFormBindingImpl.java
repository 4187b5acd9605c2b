/*
 * Binds a ComplaintViewModel to a complaint form that has an included toolbar, a reason field, a
 * comment field with an error display and a submit button. The view model's four LiveData values
 * are observed as local fields 1 to 4, each with its own dirty bit from 0x2 to 0x10. setViewModel
 * sets bit 0x20 and invalidateAll sets 0x40. executeBindings re-reads each LiveData only when its
 * own bit, 0x20 or 0x40 is set, and registers it so that later changes come back through
 * onFieldChange. Typed text flows back into the view model's MutableLiveData through two
 * InverseBindingListeners, and a submit click calls the view model's submit.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_advert_details.R;
import by.av.client.feature_advert_details.presentation.complaint.ComplaintViewModel;

import indexed.click.ClickListener;

import ui.binding.ToolbarBinding;

public class ComplaintFormBindingImpl extends ComplaintFormBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;
    // writes the comment input text back into the view model
    private InverseBindingListener titleWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ComplaintFormBindingImpl.this.commentInput);
            ComplaintViewModel viewModel = ComplaintFormBindingImpl.this.viewModel;
            // Reads the current text of commentInput and stores it with setValue. If the view
            // model or its comment LiveData is null, the edit is dropped.
            if (viewModel != null) {
                MutableLiveData<String> comment = viewModel.getComment();
                if (comment != null) {
                    comment.setValue(text);
                }
            }
        }
    };
    // writes the reason input text back into the view model
    private InverseBindingListener descriptionWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ComplaintFormBindingImpl.this.reasonInput);
            ComplaintViewModel viewModel = ComplaintFormBindingImpl.this.viewModel;
            // With no view model, or no selectedReasonTitle LiveData, the reason text taken from
            // reasonInput is dropped.
            if (viewModel != null) {
                MutableLiveData<String> selectedReasonTitle = viewModel.getSelectedReasonTitle();
                if (selectedReasonTitle != null) {
                    selectedReasonTitle.setValue(text);
                }
            }
        }
    };
    /**
     * Built in the constructor with this class as handler and id 1. It is attached to the submit
     * button only in a pass where bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener sendClickListener;
    @NonNull
    private final LinearLayoutCompat container;

    /**
     * Bits: 0x1 toolbar, 0x2 comment, 0x4 selected reason title, 0x8 comment error, 0x10 can-send,
     * 0x20 new view model, 0x40 full invalidation. Every bit is set until the constructor's
     * invalidateAll runs.
     */
    private long dirtyFlags = -1L;
    static {
        // 7 slots: the toolbar included at layout index 0 lands in slot 5, and infoText, which has
        // no bound expression, lands in slot 6.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{5}, new int[]{by.av.client.core.R.layout.toolbar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.infoText, 6);
    }

    public ComplaintFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
    }
    private ComplaintFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable fields: the toolbar plus the four LiveData values, matching ids 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (by.av.client.ui_kit.button.AvButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            , (ToolbarBinding) bindings[5]
            );
        this.submitButton.setTag(null);
        this.commentInput.setTag(null);
        this.commentLayout.setTag(null);
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.reasonInput.setTag(null);
        setContainedBinding(this.includedBinding);
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass has a listener to attach to the
        // submit button.
        this.sendClickListener = new ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the bit. 0x40 alone is enough, because every block in
            // executeBindings includes 0x40 in its mask.
            dirtyFlags = 0x40L;
        }
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int id, Object obj, int fieldId) {
        switch (id) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) obj, fieldId);
            case 1 :
                return onChangeTitleText((MutableLiveData<String>) obj, fieldId);
            case 2 :
                return onChangeDescriptionText((MutableLiveData<String>) obj, fieldId);
            case 3 :
                return onChangeErrorText((LiveData<String>) obj, fieldId);
            case 4 :
                return onChangeSubmitEnabled((LiveData<Boolean>) obj, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the comment LiveData registered as id 1 changes as a whole, so the next
     * pass re-reads it into commentInput.
     */
    private boolean onChangeTitleText(MutableLiveData<String> TitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 is the selected reason title LiveData. Bit 0x4 makes the next pass write its value into
     * reasonInput.
     */
    private boolean onChangeDescriptionText(MutableLiveData<String> DescriptionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 is the comment error LiveData. Bit 0x8 makes the next pass pass its value to
     * commentLayout.
     */
    private boolean onChangeErrorText(LiveData<String> ErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 is the can-send LiveData. Bit 0x10 makes the next pass update the submit button's
     * enabled state.
     */
    private boolean onChangeSubmitEnabled(LiveData<Boolean> SubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        ComplaintViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.submit();
        }
    }
    @Override
    public void setViewModel(@Nullable ComplaintViewModel viewModel) {
        // Sets 0x20, which is part of every LiveData block's mask, so the next pass fetches and
        // registers all four LiveData sources from the new model.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<Boolean> viewModelCanSend = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelCanSendGetValue = false;
        LiveData<String> viewModelCommentError = null;
        String viewModelCommentErrorGetValue = null;
        ComplaintViewModel viewModel = this.viewModel;
        LiveData<String> viewModelComment = null;
        String viewModelCommentGetValue = null;
        MutableLiveData<String> viewModelSelectedReasonTitle = null;
        String viewModelSelectedReasonTitleGetValue = null;
        Boolean viewModelCanSendGetValue = null;

        // 0x7e covers bits 0x2 to 0x40, so only a pass with nothing but the toolbar bit 0x1 skips
        // reading the view model.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 = 0x40 | 0x20 | 0x2: a full invalidation, a new view model or a comment change
            // each re-read the comment.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        viewModelComment = viewModel.getComment();
                    }
                    // Registers under local field id 1, so later changes to this LiveData arrive
                    // as onFieldChange id 1.
                    updateLiveDataRegistration(1, viewModelComment);


                    if (viewModelComment != null) {
                        viewModelCommentGetValue = viewModelComment.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        viewModelSelectedReasonTitle = viewModel.getSelectedReasonTitle();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedReasonTitle);


                    if (viewModelSelectedReasonTitle != null) {
                        viewModelSelectedReasonTitleGetValue = viewModelSelectedReasonTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        viewModelCommentError = viewModel.getCommentErrorState();
                    }
                    updateLiveDataRegistration(3, viewModelCommentError);


                    if (viewModelCommentError != null) {
                        viewModelCommentErrorGetValue = viewModelCommentError.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        viewModelCanSend = viewModel.getCanSend();
                    }
                    updateLiveDataRegistration(4, viewModelCanSend);


                    if (viewModelCanSend != null) {
                        viewModelCanSendGetValue = viewModelCanSend.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model or a null
                    // can-send value leaves the button disabled.
                    androidDatabindingViewDataBindingSafeUnboxViewModelCanSendGetValue = ViewDataBinding.safeUnbox(viewModelCanSendGetValue);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.submitButton.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelCanSendGetValue);
        }
        // The click listener and both text watchers are attached only on a full invalidation, not
        // each time the view model or a LiveData changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.submitButton.setOnClickListener(sendClickListener);
            // The watcher's after-change callback is titleWatcher, which writes the typed text
            // into the comment LiveData; the other three callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.commentInput, null, null, null, titleWatcher);
            TextViewBindingAdapter.setTextWatcher(this.reasonInput, null, null, null, descriptionWatcher);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.commentInput, viewModelCommentGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // When the view model or its error LiveData is missing, null is passed on as the error
            // text.
            ViewPropertiesKt.setInputError(this.commentLayout, viewModelCommentErrorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.reasonInput, viewModelSelectedReasonTitleGetValue);
        }
        // The toolbar binding runs on every pass, after the form views are set.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ComplaintViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
