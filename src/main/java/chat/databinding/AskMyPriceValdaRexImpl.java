/*
 * Binds the ask-my-price form to the AskMyPriceViewModel held in presenter. Four LiveData values
 * (price text, price error, submit-enabled flag and currency) fill priceInput, hintText,
 * submitButton's enabled state and currencyText. Typing in priceInput writes the new text back to
 * the price LiveData. Setters and LiveData observers only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes a snapshot of those bits and updates only the views whose
 * mask matches. Three ClickListener callbacks, numbered 1 to 3, send taps on mboundView1,
 * currencyText and submitButton to onItemClick, which calls the presenter it finds at tap time.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;
import by.av.client.feature_chat.presentation.ask_my_price.AskMyPriceViewModel;

import indexed.click.ClickListener;

public class AskMyPriceValdaRexImpl extends AskMyPriceBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.vehicleLogoContainer, 7);
        sViewsWithIds.put(R.id.photo, 8);
        sViewsWithIds.put(R.id.advertTitle, 9);
        sViewsWithIds.put(R.id.backgroundView, 10);
        sViewsWithIds.put(R.id.textInput, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.bottomLine, 13);
    }
    /**
     * This is the slot-1 view, kept here because the base class has no field for it. Its click
     * goes to callback 1, which calls navigateToDefault.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Each callback carries its source ID into onItemClick: 3 calls onSubmit, 1 calls
     * navigateToDefault and 2 calls chooseCurrency.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * This is the reverse half of the two-way price binding. It runs when priceInput's text
     * changes and pushes the new string into presenter.getPriceText(), and it does nothing while
     * presenter or that LiveData is null. The resulting LiveData change sets bit 0x1, and the next
     * pass writes the text back through TextViewBindingAdapter.setText, which leaves the view
     * alone when the text is unchanged, so the round trip does not loop.
     */
    private InverseBindingListener priceInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceText.getValue()
            //         is viewModel.priceText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(priceInput);
            // The presenter is read when the text changes rather than captured earlier, so a
            // presenter set after construction is still reached.
            AskMyPriceViewModel viewModel = AskMyPriceValdaRexImpl.this.presenter;
            boolean viewModelPriceTextJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull = false;
            MutableLiveData<java.lang.String> viewModelPriceText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPriceText = viewModel.getPriceText();

                viewModelPriceTextJavaLangObjectNull = (viewModelPriceText) != (null);
                if (viewModelPriceTextJavaLangObjectNull) {
                    viewModelPriceText.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty bits: 0x1 price text, 0x2 hint text, 0x4 submit enabled, 0x8 currency text, 0x10 presenter, 0x20 listeners
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 14-slot array, and the private constructor hands its
     * entries to the base-class fields by index.
     */
    public AskMyPriceValdaRexImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AskMyPriceValdaRexImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of LiveData observer slots (0 to 3) used by
        // updateLiveDataRegistration and onFieldChange. The view arguments must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // Clears the tags that were used while mapping views to slots.
        this.submitButton.setTag(null);
        this.priceInput.setTag(null);
        this.priceLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // The callbacks are built before invalidateAll so the first binding pass has them to
        // attach.
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x20 alone. Every value mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) includes 0x20, so a full invalidation
                // still reads all four LiveData values as well as attaching the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the listener bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any variable ID other than BR.presenter, so the caller can tell
            // that the value was not taken.
            if (BR.presenter == variableId) {
                setPresenter((AskMyPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AskMyPriceViewModel Presenter) {
        // Bit 0x10 is in every value mask, so a new presenter makes the next pass fetch and
        // re-register all four LiveData objects again.
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // First notifies observers of this binding itself, then schedules the rebind that applies
        // the new presenter.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // price text, 1 is price error, 2 is submit enabled and 3 is currency. Any other ID
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMutableStatusLiveData((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStringLiveData((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBooleanLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMutableTextLiveData((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMutableStatusLiveData(MutableLiveData<java.lang.String> MutableStatusLiveData, int fieldId) {
        // Only BR._all counts as a change. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStringLiveData(LiveData<java.lang.String> StringLiveData, int fieldId) {
        // Same rule as slot 0, but it marks bit 0x2 so that only the hint text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBooleanLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> BooleanLiveData, int fieldId) {
        // Same rule, marking bit 0x4 so that only the submit button's enabled state is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableTextLiveData(MutableLiveData<java.lang.String> MutableTextLiveData, int fieldId) {
        // Same rule, marking bit 0x8 so that priceLayout and currencyText are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each ClickListener was built with in the constructor. The
        // presenter is read at tap time, and a null presenter makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                boolean presenterJavaLangObjectNull = false;
                AskMyPriceViewModel presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.navigateToDefault();
                }
                break;
            }
            case 2: {
                boolean presenterJavaLangObjectNull = false;
                AskMyPriceViewModel presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseCurrency();
                }
                break;
            }
            case 3: {
                boolean presenterJavaLangObjectNull = false;
                AskMyPriceViewModel presenter = this.presenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSubmit();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while views are being updated therefore sets fresh bits for the next pass and is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AskMyPriceViewModel presenter = this.presenter;
        boolean presenterIsSendButtonEnabledBoolean = false;
        java.lang.String presenterPriceTextGetValue = null;
        java.lang.String presenterHintTextGetValue = null;
        java.lang.String presenterCurrencyTextGetValue = null;

        // Example: if only the price LiveData changes, dirtyFlags is 0x1. 0x1 & 0x31 is nonzero,
        // so the price text is read and set. 0x1 & 0x32, 0x34 and 0x38 are all zero, so the hint,
        // button and currency are neither read nor updated, and their null locals never reach a
        // view.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<java.lang.String> presenterPriceText = null;
                if (presenter != null) {
                    presenterPriceText = presenter.getPriceText();
                }
                // Points observer slot 0 at the current price LiveData, or at nothing when
                // presenter is null, so later value changes come back through onFieldChange.
                updateLiveDataRegistration(0, presenterPriceText);
                if (presenterPriceText != null) {
                    presenterPriceTextGetValue = presenterPriceText.getValue();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<java.lang.String> presenterHintText = null;
                if (presenter != null) {
                    // The hint view shows the presenter's price error; there is no separate hint
                    // value.
                    presenterHintText = presenter.getPriceError();
                }
                updateLiveDataRegistration(1, presenterHintText);
                if (presenterHintText != null) {
                    presenterHintTextGetValue = presenterHintText.getValue();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<java.lang.Boolean> presenterSubmitButtonEnabled = null;
                if (presenter != null) {
                    presenterSubmitButtonEnabled = presenter.submitEnabledLive();
                }
                updateLiveDataRegistration(2, presenterSubmitButtonEnabled);
                // safeUnbox turns a missing LiveData or a null value into false, so the button
                // stays disabled until the presenter reports true.
                presenterIsSendButtonEnabledBoolean = ViewDataBinding.safeUnbox(presenterSubmitButtonEnabled != null ? presenterSubmitButtonEnabled.getValue() : null);
            }

            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<java.lang.String> presenterCurrencyText = null;
                if (presenter != null) {
                    presenterCurrencyText = presenter.getCurrency();
                }
                updateLiveDataRegistration(3, presenterCurrencyText);
                if (presenterCurrencyText != null) {
                    presenterCurrencyTextGetValue = presenterCurrencyText.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidation. A presenter swap alone does not
        // reattach them; the callbacks read this.presenter at tap time instead.
        if ((dirtyFlags & 0x20L) != 0) {
            this.submitButton.setOnClickListener(mCallback3);
            // Only the after-change hook is attached. It fires the inverse listener, which pushes
            // the typed text to the view model.
            TextViewBindingAdapter.setTextWatcher(this.priceInput, null, null, null, priceInputandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
            this.currencyText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.submitButton.setEnabled(presenterIsSendButtonEnabledBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.priceInput, presenterPriceTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Passes the currency text to setGoneIfEmpty for priceLayout and also shows it in
            // currencyText, both under the currency mask 0x38.
            ViewPropertiesKt.setGoneIfEmpty(this.priceLayout, presenterCurrencyTextGetValue);
            TextViewBindingAdapter.setText(this.currencyText, presenterCurrencyTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, presenterHintTextGetValue);
        }
    }
}
