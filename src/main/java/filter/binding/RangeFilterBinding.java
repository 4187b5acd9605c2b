/*
 * Binds a filter dialog view model to a range-input row made of a header title, two text fields
 * for the from and to values, a title view that closes the dialog and an apply button. Three
 * LiveData values are observed under local field ids 0, 1 and 2 (from text, header title, to
 * text). Their changes, a new view model and a full refresh each set a dirty bit, and
 * executeBindings re-reads only the values whose bits are set. Text typed into either field flows
 * back through fromTextListener and toTextListener into the matching MutableLiveData, while clicks
 * reach _internalCallbackOnClick through ViewClickListener ids 1 and 2.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

public class RangeFilterBinding
        extends FilterRangeBinding implements callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // These three views are found by id rather than by binding tags, so they are mapped into
        // slots 6 to 8.
        viewIds.put(by.av.client.feature_filter.R.id.title, 6);
        viewIds.put(by.av.client.feature_filter.R.id.textInputFrom, 7);
        viewIds.put(by.av.client.feature_filter.R.id.textInputTo, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView applyButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fromTextListener = new androidx.databinding.InverseBindingListener() {
        // Called when the from field's text changes; it copies the text into the LiveData returned
        // by getTitleText and does nothing if the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.from.value
            //         is viewModel.from.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromInput);
            // localize variables for thread safety
            // viewModelFrom != null
            boolean viewModelFromJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.from
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrom = null;
            // viewModel
            by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel viewModel = RangeFilterBinding.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The two-way target is getTitleText, the same LiveData executeBindings reads for
                // the from field, so both directions use one object.
                viewModelFrom = viewModel.getTitleText();

                viewModelFromJavaLangObjectNull = (viewModelFrom) != (null);
                if (viewModelFromJavaLangObjectNull) {




                    // The change notifies the observer under local id 0, marks bit 0x1 and
                    // rebinds; TextViewBindingAdapter.setText leaves the field alone when its text
                    // already matches, so typing does not loop.
                    viewModelFrom.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of fromTextListener for the to field, writing into the LiveData from getSubtitleText,
     * with the same null checks.
     */
    private androidx.databinding.InverseBindingListener toTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.to.value
            //         is viewModel.to.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toInput);
            // localize variables for thread safety
            // viewModelTo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTo = null;
            // viewModelTo != null
            boolean viewModelToJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel viewModel = RangeFilterBinding.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTo = viewModel.getSubtitleText();

                viewModelToJavaLangObjectNull = (viewModelTo) != (null);
                if (viewModelToJavaLangObjectNull) {




                    // The write comes back as a change under local id 2, setting bit 0x4.
                    viewModelTo.setValue(callbackArg_0);
                }
            }
        }
    };

    public RangeFilterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 header title, 2 apply button, 3 and 4 the edit texts, 5 the
        // clickable text view, 6 the linear layout, 7 and 8 the input layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIds));
    }
    private RangeFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for the three observed LiveData objects.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.titleView.setTag(null);
        this.fromInput.setTag(null);
        this.toInput.setTag(null);
        this.rootLayout6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout6.setTag(null);
        this.titleView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView6.setTag(null);
        this.applyButton = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.applyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new callback.ViewClickListener(this, 2);
        mCallback21 = new callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it lies inside all three value masks (0x19, 0x1a,
                // 0x1c) and is the listener-setup mask, so a full pass rebinds everything.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateLiveDataRegistration calls in executeBindings: 0 from,
                // 1 title, 2 to.
                return onFromChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onToChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the flag, and LiveData updates are
            // delivered with that id.
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFromChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrom, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onToChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }





    @Override
    public void setViewModel(@Nullable by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every value mask, so a new view model re-reads and re-registers all
            // three LiveData objects.
            dirtyFlags |= 0x8L;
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
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelFromValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrom = null;
        by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel viewModel = RangeFilterBinding.this.viewModel;
        java.lang.String viewModelToValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTo = null;
        java.lang.String viewModelTitleTextValue = null;

        // 0x1f covers all five bits; each inner block adds 0x18 (view model plus full refresh) to
        // its own LiveData bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a from change gives flags 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x1a and
            // 0x1 & 0x1c are zero, so only the from text is re-read and rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.getTitleText();
                    }
                    // Registering under local id 0 moves the observer to the current LiveData, or
                    // drops it when the view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelFrom);


                    if (viewModelFrom != null) {
                        // read viewModel.from.value
                        viewModelFromValue = viewModelFrom.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleText = viewModel.getTitleLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.title.value
                        viewModelTitleTextValue = viewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.to
                        viewModelTo = viewModel.getSubtitleText();
                    }
                    updateLiveDataRegistration(2, viewModelTo);


                    if (viewModelTo != null) {
                        // read viewModel.to.value
                        viewModelToValue = viewModelTo.getValue();
                    }
            }
        }
        // Click listeners and text watchers are attached only on a full pass, so later value
        // changes do not re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.titleView.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromInput, null, null, null, fromTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toInput, null, null, null, toTextListener);
            this.applyButton.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model, LiveData or value, the field text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromInput, viewModelFromValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toInput, viewModelToValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView6, viewModelTitleTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel viewModel__1 = viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        by.av.client.feature_filter.presentation.ui.viewmodel.FilterBaseViewModel viewModel_1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;



        // Each branch reads the view model field once and skips the call when it is null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel__1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel__1.close();
                }
                break;
            }
            case 1: {

                // Through this FilterBaseViewModel-typed variable, the apply click reaches
                // sendEvent on the same view model object.
                viewModel_1 = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    // viewModel.sendEvent()
                    viewModel_1.sendEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.from
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.to
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
