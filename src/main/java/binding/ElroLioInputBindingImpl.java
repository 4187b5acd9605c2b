/*
 * Binds a VIN input form to an ElroLioViewModel in both directions. The view model's error and VIN
 * LiveData are observed under local field ids 0 and 1; when either changes, onFieldChange sets
 * that field's dirty bit. executeBindings then rereads only the LiveData whose bit is set, or all
 * of them when the model bit 0x4 or the full-rebind bit 0x8 is set. Text typed into inputField
 * flows back through inputFieldChanged into getVinInput, and clicks on the button and the label
 * reach onItemClick through ClickListener source ids 1 and 2.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_vin_check.R;
import indexed.click.ClickListener;
import by.av.client.BR;
import elrolio.viewmodel.ElroLioViewModel;

public class ElroLioInputBindingImpl extends InputFormBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the title view is mapped by id, into slot 5; it has no expressions and becomes the
        // third view passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clearClickListener;
    @Nullable
    private final android.view.View.OnClickListener inputClickListener;
    // Writes the edited text back into the view model's VIN input
    private InverseBindingListener inputFieldChanged = new InverseBindingListener() {
        // Runs after each edit: reads the field's current text and writes it with setValue, which
        // LiveData allows only on the main thread, where text watchers run.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputField);
            // localize variables for thread safety
            ElroLioViewModel model = ElroLioInputBindingImpl.this.model;
            if (model != null) {
                MutableLiveData<java.lang.String> modelInputText = model.getVinInput();

                if (modelInputText != null) {
                    // This write changes the LiveData observed at id 1, which sets bit 0x2 and
                    // rebinds; TextViewBindingAdapter.setText then finds the same text and leaves
                    // the field as it is, so the edit does not loop.
                    modelInputText.setValue(callbackArg_0);
                }
            }
        }
    };

    public ElroLioInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 inputLayout, 2 inputField, 3 button, 4 firstLabel and
        // 5 the title from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ElroLioInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, id 0 for the error LiveData and id 1 for the VIN LiveData, matching
        // the onFieldChange cases and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.button.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.firstLabel.setTag(null);
        this.inputField.setTag(null);
        this.inputLayout.setTag(null);
        setRootTag(root);
        // listeners
        clearClickListener = new ClickListener(this, 1);
        inputClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every section of executeBindings tests a mask that
                // contains 0x8.
                mDirtyFlags = 0x8L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast holds only while the registrations keep this id order: id 0 is the error and
        // id 1 the VIN input.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInputLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ErrorLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the error dirty. Any other field id is reported
        // as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the error handler, but it sets bit 0x2, so only the VIN section of executeBindings
     * is redone.
     */
    private boolean onChangeInputLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> InputLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the listener on button and calls onSearchClicked; id 2 is the listener on
        // firstLabel and calls requestClose. With a null model, either tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ElroLioViewModel model = this.model;
                if (model != null) {
                    model.onSearchClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ElroLioViewModel model = this.model;
                if (model != null) {
                    model.requestClose();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ElroLioViewModel model = this.model;
        java.lang.String errorLiveDataValue = null;
        java.lang.String inputLiveDataValue = null;
        boolean buttonEnabled = false;

        // 0xf is every bit; 0xd is 0x1, 0x4 and 0x8 (error, model, full) and 0xe is 0x2, 0x4 and
        // 0x8 (input, model, full). Example: a VIN change alone gives 0x2, so only the input
        // section runs and the error is neither reread nor reapplied.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<java.lang.String> errorLiveData = null;
                if (model != null) {
                    errorLiveData = model.getError();
                }
                // Registering on each pass moves the observer to the current model's LiveData and
                // releases the previous one; a null argument just removes the observer.
                updateLiveDataRegistration(0, errorLiveData);
                if (errorLiveData != null) {
                    errorLiveDataValue = errorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<java.lang.String> inputLiveData = null;
                if (model != null) {
                    inputLiveData = model.getVinInput();
                }
                updateLiveDataRegistration(1, inputLiveData);
                if (inputLiveData != null) {
                    inputLiveDataValue = inputLiveData.getValue();
                }
                boolean inputEmpty = false;
                if (inputLiveDataValue != null) {
                    inputEmpty = inputLiveDataValue.isEmpty();
                }
                // A null value leaves inputEmpty false, so the button is enabled; only an empty
                // string disables it. Example: "" gives false and "AB" gives true.
                buttonEnabled = !inputEmpty;
            }
        }

        // Uses the same 0xe mask as the read step, so buttonEnabled and inputLiveDataValue are
        // never written from their unread defaults.
        if ((dirtyFlags & 0xeL) != 0) {
            this.button.setEnabled(buttonEnabled);
            TextViewBindingAdapter.setText(this.inputField, inputLiveDataValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(clearClickListener);
            this.firstLabel.setOnClickListener(inputClickListener);
            // The watcher and both click listeners are fixed objects, so a single full-rebind pass
            // is enough to attach them.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, inputFieldChanged);
        }
        // Applies the value read above under the same 0xd mask; a null value is passed on as null.
        if ((dirtyFlags & 0xdL) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setInputError(this.inputLayout, errorLiveDataValue);
        }
    }
    // dirty flag: 0x1 error value, 0x2 input value, 0x4 model, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		if (BR.model == variableId) {
			// A value that is not an ElroLioViewModel fails this cast with ClassCastException.
			setModel((ElroLioViewModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void setModel(@Nullable ElroLioViewModel model) {
		this.model = model;
		synchronized(this) {
			// Bit 0x4 makes both LiveData sections run, since 0xd and 0xe both contain it.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.model);
		super.requestRebind();
	}
}
