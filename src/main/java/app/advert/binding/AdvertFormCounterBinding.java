/*
 * Keeps a counted text-input form row in step with an AdvertFormViewModel. The view model's
 * LiveData fill the title, the hint label, the edit text, its max length and a counter built from
 * the typed length and the max length, and edits in the field are written back to the view model's
 * name text. setViewModel and onFieldChange only OR bits into dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and reapplies just the views they affect.
 * Clicks on the clear button and on the hint text go through onItemClick to view-model calls.
 */
package app.advert.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertFormViewModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterBaseViewModel;
import indexed.click.ClickListener;

/**
 * Binds the counted text-input form row to a AdvertFormViewModel. Dirty bits: 0x1 title, 0x2 input
 * text, 0x4 hint, 0x8 max length, 0x10 view model, 0x20 one-time setup of listeners and text
 * watcher; 0x3f is all six.
 */
public class AdvertFormCounterBinding extends FormItemBinding
        implements ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
        static {
            viewsWithIds = new android.util.SparseIntArray();
            // The header is found by its view id rather than by a binding tag, so it is given slot
            // 7, past the tagged views.
            viewsWithIds.put(by.av.client.feature_create_advert.R.id.header, 7);
        }
        // views
        @NonNull
        private final LinearLayoutCompat rootLayout;
        @NonNull
        private final AppCompatTextView counterText;
        @NonNull
        private final AppCompatTextView hintText;
        @NonNull
        private final AppCompatTextView titleText;
        @Nullable
        private final android.view.View.OnClickListener secondClickListener;
        @Nullable
        private final android.view.View.OnClickListener firstClickListener;
        // Inverse Binding Event Handlers

            private InverseBindingListener counterCallback = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Writes the edited text back to viewModel.nameText
                    java.lang.String inputTextGetValue = TextViewBindingAdapter.getTextString(editText);
                    // viewModel
                    AdvertFormViewModel viewModel = AdvertFormCounterBinding.this.viewModel;

                    // With no view model, or no name LiveData, the edit is not stored anywhere and
                    // remains only in the view.
                    if (viewModel != null) {
                        MutableLiveData<java.lang.String> viewModelInputText = viewModel.getNameText();
                        if (viewModelInputText != null) {
                            viewModelInputText.setValue(inputTextGetValue);
                        }
                    }
                }
            };

    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x20 before the
     * first bind runs.
     */
    private long dirtyFlags = -1L;

    public AdvertFormCounterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an 8-slot array: slots 0 to 6 come from tagged views in the layout and
        // slot 7 is the header from viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private AdvertFormCounterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, @NonNull Object[] bindings) {
        // 4 is the number of observed LiveData slots, ids 0 to 3, shared by onFieldChange and
        // updateLiveDataRegistration. Slots 1, 5, 7 and 2 are handed to the superclass.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that layout mapping relied on, once each view has been captured
        // in a field.
        this.clearButton.setTag(null);
        this.editText.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.counterText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.counterText.setTag(null);
        this.hintText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.hintText.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.titleText.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // listeners
        this.secondClickListener = new ClickListener(this, 2);
        // The id given to each ClickListener picks the onItemClick branch: 1 is attached to the
        // clear button and 2 to the hint text in executeBindings.
        this.firstClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings includes 0x20, so one pass re-reads every LiveData, re-registers
                // each observer and installs the listeners and text watcher.
                dirtyFlags = 0x20L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 styled name, 1 name text,
        // 2 hint (from getTitleLiveData), 3 max length. Returning true tells the base class a
        // rebind is due, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCounter((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the title dirty. Any other field id is ignored and
     * reported as no change, and the three handlers below follow the same rule.
     */
    private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelStyledName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the max length LiveData. Bit 0x8 redraws both the counter and the edit text's
     * length limit.
     */
    private boolean onChangeCounter(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(androidx.lifecycle.LiveData<java.lang.String> ViewModelHintLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdvertFormViewModel ViewModel) {
        // Bit 0x10 appears in every view-model block of executeBindings, so a new model causes all
        // four LiveData to be re-read and observed.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int __internalId, android.view.View callbackArg_0) {
        switch(__internalId) {
            case 1: {
                // localize variables for thread safety
                FilterBaseViewModel viewModel = this.viewModel;

                // A click before a view model is set does nothing.
                if (viewModel != null) {
                    viewModel.sendEvent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AdvertFormViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.triggerReset();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        AdvertFormViewModel viewModel = this.viewModel;
        int JavaLangIntegerUnbox = 0;
        // viewModel.styledName.getValue ()
        java.lang.CharSequence viewModelStyledNameGetValue = null;
        // viewModel.inputText.getValue ()
        java.lang.String viewModelInputTextGetValue = null;
        java.lang.String counterTextViewResourcesGetStringAdvertFormCounterPatternJavaLangIntegerValueJavaLangIntegerViewModelMaxLengthGetValue = null;
        // viewModel.hintLiveData.getValue ()
        java.lang.String viewModelHintLiveDataGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the title, view model or setup bit.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<java.lang.CharSequence> viewModelStyledName = null;
                if (viewModel != null) {
                    // read viewModel.styledName
                    viewModelStyledName = viewModel.getStyledName();
                }
                // Registering slot 0 moves the observer to the current LiveData. A null, when
                // there is no view model, drops the old observation.
                updateLiveDataRegistration(0, viewModelStyledName);

                if (viewModelStyledName != null) {
                    // read viewModel.styledName.getValue()
                    viewModelStyledNameGetValue = viewModelStyledName.getValue();
                }
            }
            // 0x3a is the input text, max length, view model or setup bit. Both LiveData are read
            // together because the counter needs the text length and the max length.
            if ((dirtyFlags & 0x3aL) != 0) {
                MutableLiveData<java.lang.String> viewModelInputText = null;
                LiveData<java.lang.Integer> viewModelMaxLength = null;
                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.getNameText();
                    // read viewModel.maxLength
                    viewModelMaxLength = viewModel.getMaxLength();
                }
                updateLiveDataRegistration(1, viewModelInputText);
                updateLiveDataRegistration(3, viewModelMaxLength);

                if (viewModelInputText != null) {
                    // read viewModel.inputText.getValue ()
                    viewModelInputTextGetValue = viewModelInputText.getValue();
                }

                java.lang.Integer viewModelMaxLengthGetValue = null;
                if (viewModelMaxLength != null) {
                    // read viewModel.maxLength.getValue ()
                    viewModelMaxLengthGetValue = viewModelMaxLength.getValue();
                }

                // A null text counts as length 0.
                int viewModelInputTextGetValueLength = viewModelInputTextGetValue != null ? viewModelInputTextGetValue.length() : 0;

                // Formats the counter from the typed length and the max length. For example, text
                // "abc" with a max of 50 passes (3, 50), and a null max is passed to the format as
                // null.
                counterTextViewResourcesGetStringAdvertFormCounterPatternJavaLangIntegerValueJavaLangIntegerViewModelMaxLengthGetValue = this.counterText.getResources().getString(by.av.client.feature_create_advert.R.string.advert_form_counter_pattern, viewModelInputTextGetValueLength, viewModelMaxLengthGetValue);

                // Unboxes only when the max length, view model or setup bit is set, and safeUnbox
                // turns a null max into 0. An input-only change leaves the value at 0, but the
                // matching check below then skips setMaxLength, so no zero limit is applied.
                if ((dirtyFlags & 0x38L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxLength.getValue())
                    JavaLangIntegerUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxLengthGetValue);
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<java.lang.String> viewModelHintLiveData = null;
                if (viewModel != null) {
                    // read viewModel.hintLiveData
                    viewModelHintLiveData = viewModel.getTitleLiveData();
                }
                updateLiveDataRegistration(2, viewModelHintLiveData);

                if (viewModelHintLiveData != null) {
                    // read viewModel.hintLiveData.getValue ()
                    viewModelHintLiveDataGetValue = viewModelHintLiveData.getValue();
                }
            }
        }
        // Runs on the first bind and after any invalidateAll. setTextWatcher hooks counterCallback
        // so that each edit is pushed back into the view model's name text.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clearButton.setOnClickListener(this.firstClickListener);
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, counterCallback);
            this.hintText.setOnClickListener(this.secondClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.editText, JavaLangIntegerUnbox);
        }
        // 0x32 is the input text, view model or setup bit.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.editText, viewModelInputTextGetValue);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            TextViewBindingAdapter.setText(this.counterText, counterTextViewResourcesGetStringAdvertFormCounterPatternJavaLangIntegerValueJavaLangIntegerViewModelMaxLengthGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelStyledNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The label shows the hint value, while titleText gets the styled name.
            TextViewBindingAdapter.setText(this.label, viewModelHintLiveDataGetValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is handled; any other id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertFormViewModel) variable);
            return true;
        }
        return false;
    }
}
