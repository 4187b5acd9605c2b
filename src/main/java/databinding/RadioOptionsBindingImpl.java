/*
 * Keeps two radio buttons in two-way sync with two Boolean LiveData values of a
 * ProductRequestFlags: the first button with getPreApprovedFlag and the second with getResendFlag.
 * Setters and LiveData callbacks only set bits in dirtyFlags and trigger a rebind. executeBindings
 * then reads and clears those bits under a lock, re-registers observers and pushes the values into
 * the buttons. In the other direction, the inverse listeners write each button's checked state
 * back into its LiveData.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.feature_ralvario.R;
import by.av.client.feature_ralvario.presentation.product_request.ProductRequestFlags;

import by.av.client.BR;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class RadioOptionsBindingImpl extends RadioOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; the radio group sits at index 3 of
     * the mapped array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final CardView rootCard;
    /**
     * Runs when the first button's checked state changes and copies it into the pre-approved
     * LiveData. If there is no view model, or the LiveData is null, the change is dropped.
     */
    private InverseBindingListener firstListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean oldValue = firstRadio.isChecked();
            ProductRequestFlags vm = viewModel;
            if (vm != null) {
                MutableLiveData<Boolean> liveData = vm.getPreApprovedFlag();
                if (liveData != null) {
                    liveData.setValue(oldValue);
                }
            }
        }
    };
    private InverseBindingListener secondListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean oldValue = secondRadio.isChecked();
            ProductRequestFlags vm = viewModel;
            if (vm != null) {
                MutableLiveData<Boolean> liveData = vm.getResendFlag();
                if (liveData != null) {
                    liveData.setValue(oldValue);
                }
            }
        }
    };
    /**
     * Bits: 0x1 means the second LiveData changed, 0x2 the first LiveData changed, 0x4 the view
     * model was replaced and 0x8 a full rebind is needed. The field starts at all ones, but the
     * constructor's invalidateAll replaces that with 0x8 before any bind.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 3);
    }

    public RadioOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root card at 0, the two buttons at 1 and 2, and
        // the group at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RadioOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots observed (ids 0 and 1). Note that bindings[2] becomes
        // firstRadio and bindings[1] becomes secondRadio.
        super(bindingComponent, root, 2
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[1]
                , (RadioGroup) bindings[3]
        );
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.firstRadio.setTag(null);
        this.secondRadio.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending bits. Nothing is lost, because 0x8 is
            // in both the 0xd and 0xe masks and so refreshes both buttons.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange( int localFieldId, Object _superState, int fieldId) {
        // Slot 0 is the second button's LiveData and slot 1 the first's, matching the registration
        // calls in executeBindings. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondValue((MutableLiveData<Boolean>) _superState, fieldId);
            case 1 :
                return onChangeFirstValue((MutableLiveData<Boolean>) _superState, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstValue(MutableLiveData<Boolean> FirstValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondValue(MutableLiveData<Boolean> SecondValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ProductRequestFlags) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductRequestFlags ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the flags in one locked step, so a change arriving during binding sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<Boolean> secondValue = null;
        boolean firstValueJavaLangObjectNull = false;
        boolean secondValueJavaLangObjectNull = false;
        ProductRequestFlags viewModel = this.viewModel;
        LiveData<Boolean> firstValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getSecondOptionChecked()
                        secondValue = viewModel.getResendFlag();
                    }
                    // Registering inside this branch moves the observer to the new LiveData when
                    // the view model changes; registering null removes the old observer.
                    updateLiveDataRegistration(0, secondValue);


                // read the value of ViewModel.getSecondOptionChecked()
                secondValueJavaLangObjectNull = ViewDataBinding.safeUnbox(secondValue != null ? secondValue.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getFirstOptionChecked()
                        firstValue = viewModel.getPreApprovedFlag();
                    }
                    updateLiveDataRegistration(1, firstValue);


                // read the value of ViewModel.getFirstOptionChecked()
                firstValueJavaLangObjectNull = ViewDataBinding.safeUnbox(firstValue != null ? firstValue.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.firstRadio, firstValueJavaLangObjectNull);
        }
        // Listeners are attached only on a full rebind, because they read the current viewModel
        // each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.firstRadio, null, firstListener);
            CompoundButtonBindingAdapter.setListeners(this.secondRadio, null, secondListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.secondRadio, secondValueJavaLangObjectNull);
        }
    }
}
