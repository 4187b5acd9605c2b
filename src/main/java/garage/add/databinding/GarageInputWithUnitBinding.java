/*
 * Binds a screen for entering one text value with a unit label to its view model. Labels, hint,
 * max length and enablement come from the property model LiveData, the typed text is bound both
 * ways to the view model's text LiveData, and a separate LiveData supplies the selected unit's
 * label. Each observed LiveData and the view model own a bit in mDirtyFlags: change callbacks set
 * bits, and executeBindings takes and clears them, then refreshes only the views whose mask
 * matches. Four click listeners reach view model actions through onItemClick by id. The private
 * constructor ends with invalidateAll, which forces the first full pass.
 */
package garage.add.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_add.R;
import by.av.client.feature_garage.feature_garage_add.presentation.GarageAddViewModel;
import by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit.GarageInputWithUnitPropertyViewModel;
import by.av.client.feature_garage.feature_garage_base.domain.GarageInputPropertyModel;
import by.av.client.feature_garage.feature_garage_base.domain.GarageInputUnitModel;
import by.av.client.feature_garage.feature_garage_base.domain.GarageInputWithUnitPropertyModel;
import by.av.client.ui_kit.button.AvButton;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import by.av.client.BR;

import ui.binding.ToolbarBinding4;
import androidx.databinding.adapters.TextViewBindingAdapter;
import indexed.click.ClickListener;

public class GarageInputWithUnitBinding extends GarageInputWithUnitPropertyBinding implements ClickListener.ClickHandler {

    /**
     * Null because no layout is included through data binding; the toolbar view in slot 11 is
     * bound directly in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views found by id rather than by tag; the static
     * block puts the divider in slot 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Writes the edited text back into the view model's input text.
    private InverseBindingListener inputEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String. If the view model or its LiveData is null, the
            // edit is dropped. Setting the value fires the slot-3 observer, sets bit 0x8 and
            // rebinds, which writes the same text back; TextViewBindingAdapter.setText skips
            // unchanged content, so the round trip stops there.
            String text = TextViewBindingAdapter.getTextString(GarageInputWithUnitBinding.this.editText);
            GarageInputWithUnitPropertyViewModel viewModel = GarageInputWithUnitBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> inputTextLiveData = viewModel.getPropertyName();
                if (inputTextLiveData != null) {
                    inputTextLiveData.setValue(text);
                }
            }
        }
    };
    // Bits 0x1-0x10: observed live data, 0x20: view model, 0x40: initial bind.
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout root;
    @Nullable
    private final ToolbarBinding4 includedBinding;
    @NonNull
    private final AvButton confirmButton;
    @Nullable
    private final View.OnClickListener callback4;
    @Nullable
    private final View.OnClickListener callback2;
    @Nullable
    private final View.OnClickListener callback1;
    @Nullable
    private final View.OnClickListener callback3;

    static {
        sViewsWithIds.put(R.id.divider, 12);
    }

    /**
     * mapBindings walks the root and fills a 13-entry array (slots 0–12) from view tags and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public GarageInputWithUnitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Each onChange handler reacts only to BR._all, which is how a LiveData change is reported. It
     * sets its bit under the lock and returns true so a rebind is scheduled; any other field id
     * returns false and leaves the flags alone. This one serves slot 2, the validation-error
     * LiveData, with bit 0x4.
     */
    private boolean onChangeHintText(LiveData<String> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Serves slot 3, the text LiveData, with bit 0x8; that bit is in mask 0x69, so typing also
     * recomputes whether confirm is enabled.
     */
    private boolean onChangeInputText(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Serves slot 1, the back-button-hidden LiveData, with bit 0x2.
     */
    private boolean onChangeEnabled(LiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Serves slot 0, the property model LiveData, with bit 0x1, which drives labels, hint, max
     * length and the required check.
     */
    private boolean onChangeInputModel(MutableLiveData<GarageInputWithUnitPropertyModel> MutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Serves slot 4, the selected-unit LiveData, with bit 0x10.
     */
    private boolean onChangeUnitModel(MutableLiveData<GarageInputUnitModel> MutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x40 instead of OR-ing it in. Every mask in executeBindings contains 0x40, so the
     * next pass refreshes every view and also installs the click listeners and text watcher, which
     * only happens under 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Slot numbers match the indices given to updateLiveDataRegistration in executeBindings; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputModel((MutableLiveData<GarageInputWithUnitPropertyModel>) object, fieldId);
            case 1 :
                return onChangeEnabled((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeHintText((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeInputText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeUnitModel((MutableLiveData<GarageInputUnitModel>) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, telling the caller the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((GarageInputWithUnitPropertyViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is in every data mask, so the next pass reads every LiveData from the new view
     * model and moves the observers to them. A null view model leaves the views at their defaults.
     */
    @Override
    public void setViewModel(@Nullable GarageInputWithUnitPropertyViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids match the ClickListener ids built in the constructor: 1 back button, 2 close button, 3
     * unit label, 4 confirm button. Each case does nothing while no view model is set.
     */
    @Override
    public final void onItemClick(int callbackId, View view) {
        switch (callbackId) {
            case 1 :
                BaseViewModel baseViewModel = viewModel;
                if (!(baseViewModel != null)) {
                    break;
                }
                baseViewModel.navigateToDefault();
                break;
            case 2 :
                GarageAddViewModel garageAddViewModel = viewModel;
                if (!(garageAddViewModel != null)) {
                    break;
                }
                garageAddViewModel.onActionClick();
                break;
            case 3 :
                GarageInputWithUnitPropertyViewModel unitViewModel = viewModel;
                if (!(unitViewModel != null)) {
                    break;
                }
                unitViewModel.showUnitDialog();
                break;
            case 4 :
                GarageInputWithUnitPropertyViewModel confirmViewModel = viewModel;
                if (!(confirmViewModel != null)) {
                    break;
                }
                confirmViewModel.triggerDialog();
                break;
        }
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        GarageInputWithUnitPropertyViewModel viewModel = this.viewModel;
        String layoutHint = null;
        String titleText = null;
        boolean backButtonVisible = false;
        boolean optionalEnabled = true;
        String errorText = null;
        LiveData<String> inputTextLiveData = null;
        String inputText = null;
        String unitTitle = null;
        String buttonText = null;
        int maxLength = 0;
        boolean propertyEnabled = false;
        boolean notRequired = false;
        String hintText = null;

        // 0x7f covers all seven stored bits; the derived bits 0x80 to 0x400 exist only inside this
        // pass.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The required flag is read through the nested models, and a null at any level counts
            // as not required. Example: the property model LiveData holds null, so required is
            // false, notRequired is true, 0x100 is set and confirm ends up enabled.
            if ((dirtyFlags & 0x69L) != 0) {
                LiveData<GarageInputWithUnitPropertyModel> inputModelLiveData = null;
                if (viewModel != null) {
                    inputModelLiveData = viewModel.getPropertyModel();
                }
                updateLiveDataRegistration(0, inputModelLiveData);

                GarageInputWithUnitPropertyModel inputModel = null;
                if (inputModelLiveData != null) {
                    inputModel = inputModelLiveData.getValue();
                }

                GarageInputPropertyModel propertyModel = null;
                if (inputModel != null) {
                    propertyModel = inputModel.getInputModel();
                }

                boolean required = false;
                if (propertyModel != null) {
                    required = propertyModel.getRequired();
                }

                notRequired = !required;

                // Records the branch as a derived bit, 0x80 for required and 0x100 for optional,
                // so later steps test the bit instead of reading the model again.
                if ((dirtyFlags & 0x69L) != 0) {
                    if (notRequired) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // Labels use 0x61 and leave out 0x8, so typing alone does not refresh them.
                // Without a property model the defaults apply: disabled input and unit box, null
                // hint and labels, max length 0.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (propertyModel != null) {
                        layoutHint = propertyModel.getCustomLabel();
                        propertyEnabled = propertyModel.getEnabled();
                        maxLength = propertyModel.getMaxLength();
                        hintText = propertyModel.getHint();
                        titleText = propertyModel.getLabel();
                    }
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<Boolean> backButtonHiddenLiveData = null;
                if (viewModel != null) {
                    backButtonHiddenLiveData = viewModel.getBackButtonHidden();
                }
                updateLiveDataRegistration(1, backButtonHiddenLiveData);

                // safeUnbox turns null into false, so a missing LiveData or value shows the back
                // button; only an explicit true hides it.
                backButtonVisible = !safeUnbox(backButtonHiddenLiveData != null ? backButtonHiddenLiveData.getValue() : null);
            }

            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<String> errorTextLiveData = null;
                if (viewModel != null) {
                    errorTextLiveData = viewModel.getValidationError();
                }
                updateLiveDataRegistration(2, errorTextLiveData);

                if (errorTextLiveData != null) {
                    errorText = errorTextLiveData.getValue();
                }
            }

            // inputTextLiveData is declared outside this block so the required branch below can
            // reuse it.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    inputTextLiveData = viewModel.getPropertyName();
                }
                updateLiveDataRegistration(3, inputTextLiveData);

                if (inputTextLiveData != null) {
                    inputText = inputTextLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<GarageInputUnitModel> unitModelLiveData = null;
                if (viewModel != null) {
                    unitModelLiveData = viewModel.getSelectedUnitLiveData();
                }
                updateLiveDataRegistration(4, unitModelLiveData);

                GarageInputUnitModel unitModel = null;
                if (unitModelLiveData != null) {
                    unitModel = unitModelLiveData.getValue();
                }

                if (unitModel != null) {
                    unitTitle = unitModel.getLabel();
                }
            }

            // The action label is read directly, not observed, so it changes only on a new view
            // model or a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    buttonText = viewModel.getActionLabel();
                }
            }
        }

        // A required property needs a non-empty input before it can be confirmed.
        boolean inputTextNotNull = false;
        // Runs only for required properties. It reads the text LiveData and registers slot 3
        // again, because a pass started only by 0x1 skipped the 0x68 block and left inputText
        // null. It then splits on null into 0x400 or 0x200.
        if ((dirtyFlags & 0x80L) != 0) {
            if (viewModel != null) {
                inputTextLiveData = viewModel.getPropertyName();
            }
            updateLiveDataRegistration(3, inputTextLiveData);

            if (inputTextLiveData != null) {
                inputText = inputTextLiveData.getValue();
            }

            inputTextNotNull = inputText != null;

            if ((dirtyFlags & 0x80L) != 0) {
                if (inputTextNotNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        boolean inputTextNotEmpty = false;
        // Example: "" gives isEmpty true, so the result is false; "150" gives true.
        if ((dirtyFlags & 0x400L) != 0) {
            inputTextNotEmpty = !(inputText != null ? inputText.isEmpty() : false);
        }

        boolean confirmEnabled = false;
        // For an optional property, confirm takes optionalEnabled, which is always true here. For
        // a required one: null text sets 0x200 and gives false, "" gives false, "150" gives true.
        if ((dirtyFlags & 0x69L) != 0) {
            if (notRequired) {
                confirmEnabled = optionalEnabled;
            }
            else {
                confirmEnabled = (dirtyFlags & 0x80L) != 0 && inputTextNotNull ? inputTextNotEmpty : false;
            }
        }

        if ((dirtyFlags & 0x62L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(backButton, backButtonVisible);
        }
        // Runs only under 0x40, so the listeners and the text watcher are installed once after
        // invalidateAll, not on every data change. Only the after-change slot of the watcher
        // carries the inverse listener.
        if ((dirtyFlags & 0x40L) != 0) {
            backButton.setOnClickListener(callback1);
            closeButton.setOnClickListener(callback2);
            TextViewBindingAdapter.setTextWatcher(editText, null, null, null, inputEditTextAttrChanged);
            confirmButton.setOnClickListener(callback4);
            unit.setOnClickListener(callback3);
        }
        // The property's enabled flag is applied to both the input layout and the unit box, so a
        // disabled property also blocks changing its unit.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setMaxLength(editText, maxLength);
            ViewPropertiesKt.setGoneIfEmpty(hint, hintText);
            TextViewBindingAdapter.setText(hint, hintText);
            inputLayout.setEnabled(propertyEnabled);
            inputLayout.setHint(layoutHint);
            unitBox.setEnabled(propertyEnabled);
            TextViewBindingAdapter.setText(title, titleText);
        }
        // When the change came from typing, the text is already identical and setText leaves the
        // field and cursor as they are.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(editText, inputText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ViewPropertiesKt.setGoneIfEmpty(errors, errorText);
            TextViewBindingAdapter.setText(errors, errorText);
        }
        // Applied under the same mask 0x69 that computed confirmEnabled, so the default false is
        // never pushed when the value was not computed.
        if ((dirtyFlags & 0x69L) != 0) {
            confirmButton.setEnabled(confirmEnabled);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(confirmButton, buttonText);
        }
        // unitTitle stays null when there is no view model or no selected unit.
        if ((dirtyFlags & 0x70L) != 0) {
            ViewPropertiesKt.setGoneIfEmpty(unit, unitTitle);
            TextViewBindingAdapter.setText(unit, unitTitle);
        }
    }

    /**
     * True while any bit is set, including the 0x40 set by the constructor before the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (mDirtyFlags != 0L);
        }
    }
    /**
     * Passes 5 local-field slots to the super class, matching cases 0–4 in onFieldChange, and
     * casts each binding-array slot to its view; slot 12 is the divider found by id.
     */
    private GarageInputWithUnitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.view.View) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        // Clears the tags that mapBindings used to find each view, so the views' tags are free for
        // other use.
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.editText.setTag(null);
        this.errors.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Slot 11 is bound separately with ToolbarBinding4 and stays null when the layout has no
        // view there.
        this.includedBinding = (bindings[11] != null) ? ToolbarBinding4.bind((View) bindings[11]) : null;
        this.confirmButton = (AvButton) bindings[10];
        this.confirmButton.setTag(null);
        this.hint.setTag(null);
        this.unit.setTag(null);
        this.inputLayout.setTag(null);
        this.unitBox.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Each listener carries the id that onItemClick switches on.
        callback4 = new ClickListener(this, 4);
        callback2 = new ClickListener(this, 2);
        callback1 = new ClickListener(this, 1);
        callback3 = new ClickListener(this, 3);
        // Called last, once every field and listener is assigned, so the first pass finds the
        // callbacks ready to install.
        invalidateAll();
    }

}
