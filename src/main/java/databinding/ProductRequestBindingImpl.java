/*
 * Binds a product request form to a ProductMultiRequestViewModel: two text fields, an EULA view
 * with two checkboxes and two text links, a submit button, an add icon, two texts and an included
 * progress layout. Values flow from the view model's LiveData into the views in executeBindings.
 * Text edits, checkbox changes and taps flow back to the view model through the inverse listeners
 * and the click callbacks. Pending work is tracked as bits in mDirtyFlags: each observed LiveData
 * has a local field id whose bit onFieldChange sets, 0x200 marks a new view model and 0x400 a full
 * invalidation. executeBindings takes and clears those bits under the object's lock and refreshes
 * only the views whose mask matches.
 */
package databinding;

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
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import ui.binding.FrameBinding;
import by.av.client.core.domain.user.Country;
import by.av.client.core.ui.FormWrapLayout;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.PhoneInputFormatterKt;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_eula.ViewEula;
import by.av.client.feature_ralvario.R;
import by.av.client.feature_ralvario.presentation.product_request.multi_request.ProductMultiRequestViewModel;

import callback.ViewClickListener;
import by.av.client.BR;
import app.user.model.Phone;

/**
 * Implements ClickHandler so the four ViewClickListener callbacks built in the constructor send
 * taps back to _internalCallbackOnClick, each with its own id.
 */
public class ProductRequestBindingImpl extends ProductRequestMultiBinding implements ViewClickListener.ClickHandler
{

    /**
     * Filled in the static block; it tells mapBindings that the root includes layout_progress and
     * that its binding goes in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to binding slots 10 to 19 so that
     * mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewIds;

    /**
     * Bits 0x1 to 0x100 follow local field ids 0 to 8 (bit = 1 << id), 0x200 means the view model
     * was replaced and 0x400 means everything must be rebound; every access is inside
     * synchronized(this). It starts at -1, but the constructor's invalidateAll overwrites it with
     * 0x400.
     */
    private long mDirtyFlags = -1;
    /**
     * Root FormWrapLayout from slot 0; here only its tag is touched.
     */
    @NonNull
    private final FormWrapLayout mboundView0;
    /**
     * Created with id 4, which _internalCallbackOnClick maps to submit(); attached to
     * productSubmit.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Created with id 1 (navigateToDefault); attached to addIcon.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Created with id 2 (openPrivacyPolicy); handed to the EULA view's personal-rules-processing
     * hook.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Created with id 3, which also calls openPrivacyPolicy; handed to the EULA view's
     * personal-rules hook.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @SuppressWarnings("FieldCanBeLocal")
    private InverseBindingListener mProductNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText1);
            // localize variables for thread safety
            ProductMultiRequestViewModel viewModel = ProductRequestBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> firstName = viewModel.getName();
                if (firstName != null) {
                    firstName.setValue(callbackArg_0);
                }
            }
        }
    };
    @SuppressWarnings("FieldCanBeLocal")
    private InverseBindingListener mBrandListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            ProductMultiRequestViewModel viewModel = ProductRequestBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> phoneNumber = viewModel.getPhone();
                if (phoneNumber != null) {
                    phoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    @SuppressWarnings("FieldCanBeLocal")
    private InverseBindingListener mIsFlaggedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = ViewEula.isAcceptRulesCheckedOf(productEula);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProductMultiRequestViewModel viewModel = ProductRequestBindingImpl.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Boolean> eulaAccepted = viewModel.getEulaAccepted();
                if (eulaAccepted != null) {
                    eulaAccepted.setValue(callbackArg_0);
                }
            }
        }
    };
    @SuppressWarnings("FieldCanBeLocal")
    private InverseBindingListener mIsActiveListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = ViewEula.isAcceptRulesProcessingCheckedOf(productEula);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProductMultiRequestViewModel viewModel = ProductRequestBindingImpl.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Boolean> personalDataAccepted = viewModel.getPersonalDataAccepted();
                if (personalDataAccepted != null) {
                    personalDataAccepted.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 20-slot array: tagged views by their tag index,
     * the sViewIds views by their mapped slot, and the included progress binding at slot 9.
     */
    public ProductRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewIds));
    }

    private ProductRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids (0 to 8) that onFieldChange can receive; the casts
        // fix which array slot backs each view field of the base binding.
        super(bindingComponent, root, 9
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]

                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (LinearLayoutCompat) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (by.av.client.feature_eula.ViewEula) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (LinearLayoutCompat) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]

                , (FrameBinding) bindings[9]
                , (androidx.legacy.widget.Space) bindings[17]
                , (androidx.legacy.widget.Space) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]

        );

        // mapBindings has already read these tags to locate the views, so they are cleared now.
        this.productSubmit.setTag(null);
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.productEula.setTag(null);
        this.addIcon.setTag(null);
        this.addText.setTag(null);

        this.mboundView0 = (by.av.client.core.ui.FormWrapLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.footerText.setTag(null);

        // Makes the included progress layout a child of this binding. The methods below forward
        // invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindings to it.
        setContainedBinding(this.nameAutoCompleteData);
        this.nameInputLayout.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 4);
        mCallback2 = new ViewClickListener(this, 1);
        mCallback3 = new ViewClickListener(this, 2);
        mCallback4 = new ViewClickListener(this, 3);

        // Must come last: it sets 0x400 so the first executeBindings attaches every listener and
        // fills every view, and it requests that first pass.
        invalidateAll();
    }

    /**
     * Field id 5, the included progress binding. A whole-object change sets bit 0x20, which none
     * of the masks in executeBindings test, so a pass started by this bit alone only executes the
     * included binding.
     */
    private boolean onChangeProgress(FrameBinding Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 7, registered in executeBindings as getEulaAccepted(); sets bit 0x80.
     */
    private boolean onChangeIsLoading(MutableLiveData<Boolean> IsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 6, registered as getPersonalDataAccepted(); sets bit 0x40.
     */
    private boolean onChangeIsEnabled(MutableLiveData<Boolean> IsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 4, registered as getLoadingLive(); sets bit 0x10.
     */
    private boolean onChangeIsVisible(LiveData<Boolean> IsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 1, registered as getErrors(); sets bit 0x2.
     */
    private boolean onChangeTitle(LiveData<String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 3, registered as getSendButtonEnabled(); sets bit 0x8.
     */
    private boolean onChangeIsChecked(MediatorLiveData<Boolean> localChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 2, registered as getName(); sets bit 0x4.
     */
    private boolean onChangeSubtitle(MutableLiveData<String> localSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 8, registered as getProfile(); sets bit 0x100.
     */
    private boolean onChangeCountry(LiveData<Phone> country, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 0, registered as getPhone(); sets bit 0x1. Like the handlers above, it reacts only
     * to BR._all, the id that a LiveData change arrives with, and returning true makes the base
     * class request a rebind.
     */
    private boolean onChangeName(MutableLiveData<String> name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x400 instead of OR-ing it, because every mask in executeBindings includes that bit,
     * so it alone makes every section run; the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        nameAutoCompleteData.invalidateAll();

        // rebind
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeTitle((LiveData<String>) object, fieldId);
            case 2:
                return onChangeSubtitle((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeIsChecked((MediatorLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeIsVisible((LiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeProgress((FrameBinding) object, fieldId);
            case 6:
                return onChangeIsEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeCountry((LiveData<Phone>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nameAutoCompleteData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ProductMultiRequestViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductMultiRequestViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1:
                BaseViewModel vm1 = viewModel;
                if (vm1 != null) {
                    vm1.navigateToDefault();
                }
                break;
            case 2:
                ProductMultiRequestViewModel vm2 = viewModel;
                if (vm2 != null) {
                    vm2.openPrivacyPolicy();
                }
                break;
            case 3:
                ProductMultiRequestViewModel vm3 = viewModel;
                if (vm3 != null) {
                    vm3.openPrivacyPolicy();
                }
                break;
            case 4:
                ProductMultiRequestViewModel vm4 = viewModel;
                if (vm4 != null) {
                    vm4.submit();
                }
                break;
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void executeBindings() {
        // Reads and clears the dirty bits in one locked step. A change that arrives during this
        // pass sets a fresh bit and starts another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when a source is missing: null for the texts and nullable Booleans,
        // false for the submit button state.
        Boolean vmIsVisibleGetValue = null;
        Boolean personalDataAcceptedValue = null;
        Boolean checkedValueOfIsChecked = null;
        String vmPhone = null;
        String vmCountryCode = null;
        String vmErrorsValue = null;
        boolean vmIsFormValid = false;
        String vmNameValue = null;
        String stringValueOfVmPhoneNumberValue1 = null;
        String vmSubtitle = null;
        String vmTitle = null;

        ProductMultiRequestViewModel viewModel = ProductRequestBindingImpl.this.viewModel;
        // 0x7df covers every bit except 0x20, so values are read only when some view-model value
        // may have changed.
        if ((dirtyFlags & 0x7dfL) != 0) {
            // Title and subtitle are read without registering any observer, so they refresh only
            // when the view model is set or everything is invalidated (0x600).
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                vmSubtitle = viewModel.getSubtitle();
                vmTitle = viewModel.getTitle();
            }
            if ((dirtyFlags & 0x601L) != 0) {
                MutableLiveData<String> vmPhoneNumber = null;
                if (viewModel != null) {
                    vmPhoneNumber = viewModel.getPhone();
                }
                // Registers, swaps or (with null) removes the observer for local field id 0; that
                // observer is what later turns phone changes into bit 0x1.
                updateLiveDataRegistration(0, vmPhoneNumber);

                if (vmPhoneNumber != null) {
                    stringValueOfVmPhoneNumberValue1 = vmPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<String> vmErrors = null;
                if (viewModel != null) {
                    vmErrors = viewModel.getErrors();
                }
                updateLiveDataRegistration(1, vmErrors);

                if (vmErrors != null) {
                    vmErrorsValue = vmErrors.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                MutableLiveData<String> vmFirstName = null;
                if (viewModel != null) {
                    vmFirstName = viewModel.getName();
                }
                updateLiveDataRegistration(2, vmFirstName);

                if (vmFirstName != null) {
                    vmNameValue = vmFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                MediatorLiveData<Boolean> vmFormValid = null;
                if (viewModel != null) {
                    vmFormValid = viewModel.getSendButtonEnabled();
                }
                updateLiveDataRegistration(3, vmFormValid);

                // read safeUnbox(viewModel.getSendButtonEnabled().getValue())
                vmIsFormValid = ViewDataBinding.safeUnbox(vmFormValid != null ? vmFormValid.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<Boolean> vmIsVisible = null;
                if (viewModel != null) {
                    vmIsVisible = viewModel.getLoadingLive();
                }
                updateLiveDataRegistration(4, vmIsVisible);

                if (vmIsVisible != null) {
                    vmIsVisibleGetValue = vmIsVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                MutableLiveData<Boolean> vmPersonalDataAccepted = null;
                if (viewModel != null) {
                    vmPersonalDataAccepted = viewModel.getPersonalDataAccepted();
                }
                updateLiveDataRegistration(6, vmPersonalDataAccepted);

                if (vmPersonalDataAccepted != null) {
                    personalDataAcceptedValue = vmPersonalDataAccepted.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                MutableLiveData<Boolean> vmEulaAccepted = null;
                if (viewModel != null) {
                    vmEulaAccepted = viewModel.getEulaAccepted();
                }
                updateLiveDataRegistration(7, vmEulaAccepted);

                if (vmEulaAccepted != null) {
                    checkedValueOfIsChecked = vmEulaAccepted.getValue();
                }
            }
            // The profile Phone supplies the number and, through its Country, the code; a null
            // anywhere on that path leaves the matching value null for formatPhoneInput.
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<Phone> vmProfile = null;
                if (viewModel != null) {
                    vmProfile = viewModel.getProfile();
                }
                updateLiveDataRegistration(8, vmProfile);

                Phone vmProfileValue = null;
                if (vmProfile != null) {
                    vmProfileValue = vmProfile.getValue();
                }

                Country vmCountry = null;
                if (vmProfileValue != null) {
                    vmPhone = vmProfileValue.getNumber();
                    vmCountry = vmProfileValue.getCountry();
                }
                if (vmCountry != null) {
                    vmCountryCode = vmCountry.getCode();
                }
            }
        }
        // Example: if only getEulaAccepted() changed, the flags are 0x80. The outer check passes,
        // only the 0x680 block above reads a value, and of the view updates below only
        // setAcceptRulesChecked runs.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.productSubmit.setEnabled(vmIsFormValid);
        }
        // Listeners are attached only on a full invalidation; they read the current view model
        // when they fire, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.productSubmit.setOnClickListener(mCallback1);
            // The inverse listener is called on each text change in editText1.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which ends the round trip after the listener writes the same value back into the
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, null, null, null, mProductNameListener);

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, null, null, null, mBrandListener);

            // Checkbox changes come back through the two inverse listeners, while the two text
            // links fire callbacks 3 and 4.
            ViewEula.bindOnAcceptRulesClick(productEula, mIsFlaggedListener);
            ViewEula.bindOnAcceptRulesProcessingClick(productEula, mIsActiveListener);
            ViewEula.bindOnPersonalRulesProcessingListener(productEula, mCallback3);
            ViewEula.bindOnPersonalRulesListener(productEula, mCallback4);

            this.addIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, vmNameValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, stringValueOfVmPhoneNumberValue1);
        }
        // Comes after editText2's setText when both bits are dirty, so the formatting call follows
        // the text taken from getPhone().
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            PhoneInputFormatterKt.formatPhoneInput(this.editText2, vmCountryCode, vmPhone);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1
            ViewEula.setAcceptRulesChecked(productEula, checkedValueOfIsChecked);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            ViewEula.setAcceptRulesProcessingChecked(productEula, personalDataAcceptedValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addText, vmSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, vmTitle);
        }
        // The value of getLoadingLive() decides the visibility of the included progress layout's
        // root.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            ViewPropertiesKt.setVisibleIfTrue(nameAutoCompleteData.getRoot(), vmIsVisibleGetValue);
        }
        // getErrors() feeds nameInputLayout's error; the value is null when there is no view model
        // or no value.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            ViewPropertiesKt.setInputError(this.nameInputLayout, vmErrorsValue);
        }

        // Runs the included binding's pending work in the same pass, even when none of this
        // binding's bits matched.
        ViewDataBinding.executeBindingsOn(nameAutoCompleteData);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nameAutoCompleteData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Static
    static {
        // 20 slots, the same count given to mapBindings; slot 0 (the root FormWrapLayout) includes
        // layout_progress, whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
                new String[]{"layout_progress"},
                new int[]{9},
                new int[]{by.av.client.core.R.layout.layout_progress});
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.container, 10);
        sViewIds.put(R.id.main_header_layout, 11);
        sViewIds.put(R.id.company_name, 12);
        sViewIds.put(R.id.advertHeaderContainer, 13);
        sViewIds.put(R.id.advertHeaderCard, 14);
        sViewIds.put(R.id.advertImage, 15);
        sViewIds.put(R.id.advertTitle, 16);
        sViewIds.put(R.id.spaceUnderName, 17);
        sViewIds.put(R.id.textViewPhone, 18);
        sViewIds.put(R.id.spaceUnderPhone, 19);
    }
}
