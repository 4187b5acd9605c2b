/*
 * Binds a TextFieldViewModel to a form made of a header text, a text input inside an input layout,
 * an action button and an included toolbar. Setting the view model, or a change in any of its four
 * observed LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies and clears those bits and refreshes only the views whose bits are set. Text typed into
 * the input flows back into the view model's value LiveData through inverseBindingListener, and a
 * button click calls validate() on the view model through onItemClick. The toolbar binding is
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import indexed.click.ClickListener;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.TextFieldViewModel;

public class AdvertFormBinding extends SubmitInputBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {by.av.client.core.R.layout.toolbar});
        // Null means no view is looked up by id, so every slot is filled from tagged views or from
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mainLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView headerText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getValueData()
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(inputEditText);
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
            TextFieldViewModel viewModel = AdvertFormBinding.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValueData();
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue1 = viewModelValue;

                if (viewModelValue1 != null) {
                    // Runs from the text watcher installed in executeBindings, so it is on the
                    // main thread that LiveData.setValue requires. The new value reaches the slot
                    // 0 registration, sets bit 0x1 and schedules a rebind that recomputes the
                    // button's enabled state.
                    viewModelValue1.setValue(callbackArg);
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x40. The
     * meaning of each bit is listed in the flag mapping further down.
     */
    private long mDirtyFlags = -1L;

    public AdvertFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array whose indexes match the
        // casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdvertFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, matching localFieldIds 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (ui.binding.ToolbarBinding) bindings[5]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.actionButton.setTag(null);
        this.inputEditText.setTag(null);
        this.mainLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mainLayout.setTag(null);
        this.headerText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.headerText.setTag(null);
        this.inputLayout.setTag(null);
        // Registers the toolbar as a child binding, so its pending work is run by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 0x1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit that makes executeBindings attach the click listener and the
                // text watcher. The view-model blocks still run on this pass because their masks
                // (0x61, 0x62, 0x68, 0x70) all include 0x40.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well, so a full rebind refreshes it too.
        toolbarBinding .invalidateAll();requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set, or if the toolbar has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding .hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TextFieldViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x20 is part of every view-model mask, so a new view model causes all four LiveData
            // sources to be read and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner for its own LiveData observers.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // handler sets the matching bit and returns true, which requests a rebind, only when
        // fieldId is BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((ui.binding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(androidx.lifecycle.LiveData<java.lang.String> viewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ui.binding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is registered with getLabelData() in executeBindings, so bit 0x8 refreshes the header
     * text and its visibility.
     */
    private boolean onChangeError(androidx.lifecycle.LiveData<java.lang.String> viewModelHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds getErrorData(), and its bit 0x10 drives the input layout's error.
     */
    private boolean onChangeErrorText(androidx.lifecycle.LiveData<java.lang.String> viewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean actionButtonEnabled = false;
        java.lang.String viewModelHeaderTextValue = null;
        java.lang.String viewModelErrorTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeaderText = null;
        java.lang.String viewModelHintValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorText = null;
        java.lang.String viewModelTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // bind sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7b covers every bit except the toolbar's 0x4, which needs no view-model reads.
        if ((dirtyFlags & 0x7bL) != 0) {
            TextFieldViewModel viewModel = this.viewModel;

            // Runs on a value change (0x1), a new view model (0x20) or the first bind (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getValueData()
                    viewModelText = viewModel.getValueData();
                }
                // Registering again under slot 0 moves observation to the current LiveData, or
                // drops it when that LiveData is null, so later edits arrive as localFieldId 0.
                updateLiveDataRegistration(0, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.getValueData().getValue()
                    viewModelTextValue = viewModelText.getValue();
                }


                // the button stays enabled unless the text is empty
                actionButtonEnabled = viewModelTextValue != null && !viewModelTextValue.isEmpty();
            }
            // Example: a hint change sets only 0x2, so 0x2 & 0x62 is nonzero, and this block plus
            // the setHint call at the end are the only parts that run.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getHintData()
                    viewModelHint = viewModel.getHintData();
                }
                updateLiveDataRegistration(1, viewModelHint);


                if (viewModelHint != null) {
                    // read viewModel.getHintData().getValue()
                    viewModelHintValue = viewModelHint.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLabelData()
                    viewModelHeaderText = viewModel.getLabelData();
                }
                // The label LiveData goes into slot 3 and feeds the header text.
                updateLiveDataRegistration(3, viewModelHeaderText);


                if (viewModelHeaderText != null) {
                    // read viewModel.getLabelData().getValue()
                    viewModelHeaderTextValue = viewModelHeaderText.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getErrorData()
                    viewModelErrorText = viewModel.getErrorData();
                }
                updateLiveDataRegistration(4, viewModelErrorText);


                if (viewModelErrorText != null) {
                    // read viewModel.getErrorData().getValue()
                    viewModelErrorTextValue = viewModelErrorText.getValue();
                }
            }
        }
        // The edit text is written here even after the user's own edit has gone round through the
        // inverse listener. TextViewBindingAdapter.setText skips the write when the text is
        // unchanged, so the cursor stays in place.
        if ((dirtyFlags & 0x61L) != 0) {

            this.actionButton.setEnabled(actionButtonEnabled);
            TextViewBindingAdapter.setText(this.inputEditText, viewModelTextValue);
        }
        // Listeners are attached only on the first bind or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionButton.setOnClickListener(clickListener);
            TextViewBindingAdapter.setTextWatcher(this.inputEditText, 
                null, null, 
                null, inverseBindingListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The header's visibility and its text both come from the label value.
            ViewPropertiesKt.setVisibleIfNotEmpty(this.headerText, viewModelHeaderTextValue);
            TextViewBindingAdapter.setText(this.headerText, viewModelHeaderTextValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ViewPropertiesKt.setInputError(this.inputLayout, viewModelErrorTextValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.inputLayout.setHint(viewModelHintValue);
        }
        // Runs the toolbar's pending bindings after this binding's own.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }
    @Override
    public final void onItemClick(int sourceId , android.view.View view) {
        boolean viewModelJavaLangObjectNull = false;
        TextFieldViewModel viewModel = this.viewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.validate();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getValueData()
        flag 1 (0x2L): viewModel.getHintData()
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.getLabelData()
        flag 4 (0x10L): viewModel.getErrorData()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other variable id, so the caller can tell the variable was not
        // taken.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((TextFieldViewModel) variable);
            return true;
        }
        return false;
    }
}
