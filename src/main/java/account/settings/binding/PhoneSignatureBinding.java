/*
 * Binds the phone-with-label layout to a PhoneProWithLabelDisplayModel. It extends the
 * single-phone flow with a second edit field, phoneEditText2, which shows and writes back the
 * model's label. setViewModel and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings pushes the number, label, country code, hint, error text and removable flag into
 * the views, and wires listeners and both text watchers only on a full rebind. The two watchers
 * write edits back through setNumber and setLabel, and clicks are routed by source id in
 * onItemClick to the model's country or delete callback.
 */
package account.settings.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.pro.feature_account_settings.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import by.av.client.BR;
import indexed.click.ClickListener;
import account.phonepro.model.PhoneProWithLabelDisplayModel;
import kotlin.Unit;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PhoneSignatureBinding extends PhoneWithLabelBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views take slots 8 to 12 of the 13-slot array, and the bound views take slots 0 to
     * 7. The constructor casts by these exact indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.backgroundView, 8);
        sViewsWithIds.put(R.id.textInput, 9);
        sViewsWithIds.put(R.id.hintBarrier, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.phoneSignature, 12);
    }

    // views
    @NonNull
    private final ConstraintLayout mRoot;
    /**
     * The second edit field, at slot 7, is kept here rather than in the parent. It displays
     * getLabel and feeds signatureTextWatcher.
     */
    @NonNull
    private final TextInputEditText phoneEditText2;
    // listeners
    @Nullable
    private final View.OnClickListener mClickListener1;
    /**
     * The ids are crossed relative to the field names. mClickListener1 carries id 2 and is set on
     * iconView; mClickListener2 carries id 1 and is set on errorView.
     */
    @Nullable
    private final View.OnClickListener mClickListener2;
    // pushes the edited phone text back into the view model
    private InverseBindingListener phoneTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads phoneEditText, the parent's edit field, and stores its text with setNumber
            // when a model is bound. Otherwise the text is discarded.
            String phonePhoneViewtoString = null;
            PhoneProWithLabelDisplayModel viewModel = PhoneSignatureBinding.this.mViewModel;
            boolean viewModelJavaLangObjectNull;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            phonePhoneViewtoString = TextViewBindingAdapter.getTextString(phoneEditText);
            if (viewModelJavaLangObjectNull) {
                viewModel.setNumber(phonePhoneViewtoString);
            }
        }
    };
    // pushes the edited signature text back into the view model
    private InverseBindingListener signatureTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads phoneEditText2 through getPhoneEditText and stores its text with setLabel.
            // This keeps the number field and the label field writing to separate model
            // properties.
            String phonePhoneViewgetTextphonePhoneViewtoString = null;
            PhoneProWithLabelDisplayModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            phonePhoneViewgetTextphonePhoneViewtoString = TextViewBindingAdapter.getTextString(getPhoneEditText(PhoneSignatureBinding.this));
            if (viewModelJavaLangObjectNull) {
                viewModel.setLabel(phonePhoneViewgetTextphonePhoneViewtoString);
            }
        }
    };
    // 0x1: view model changed, 0x2: full rebind
    private long mDirtyFlags = -1;

    public PhoneSignatureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, one for each view listed in the constructor and in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PhoneSignatureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's phoneInputLayout parameter receives slot 12, the phoneSignature view, and
        // signatureInputLayout receives slot 9, the textInput view. The order of these casts must
        // match the parent's parameter order.
        super(bindingComponent, root, 0
                , (View) bindings[8]
                , (AppCompatImageView) bindings[6]
                , (View) bindings[5]
                , (View) bindings[11]
                , (TextInputEditText) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (Barrier) bindings[10]
                , (TextInputLayout) bindings[12]
                , (AppCompatTextView) bindings[4]
                , (TextInputLayout) bindings[9]
        );
        // initialize components
        this.iconView.setTag(null);
        this.stateView.setTag(null);
        this.phoneEditText.setTag(null);
        this.labelView.setTag(null);
        this.hintView.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Slot 7 is the only bound view not passed to the parent, so it is cast and its tag is
        // cleared here.
        this.phoneEditText2 = (TextInputEditText) bindings[7];
        this.phoneEditText2.setTag(null);
        this.errorView.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener1 = new ClickListener(this, 2);
        mClickListener2 = new ClickListener(this, 1);
        // Sets flag 0x2 so the first pass fills every view and attaches the listeners and
        // watchers. Until then, mDirtyFlags is -1.
        invalidateAll();
    }

    /**
     * Package-level accessor that the anonymous signatureTextWatcher uses to reach the private
     * phoneEditText2 field.
     */
    static TextInputEditText getPhoneEditText(PhoneSignatureBinding phonePhoneView) {
        return phonePhoneView.phoneEditText2;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the viewModel id. A value that is not a PhoneProWithLabelDisplayModel
        // throws at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PhoneProWithLabelDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind replaces any pending 0x1 bit, because it refreshes everything that bit
            // would.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so model setters never trigger a rebind by themselves.
        return false;
    }

    @Override
    public void setViewModel(@Nullable PhoneProWithLabelDisplayModel ViewModel) {
        // The model is stored before the flag is raised so the scheduled pass sees it.
        // notifyPropertyChanged informs listeners on this binding of the variable change.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Id 1, attached to errorView, calls getOnCountryClick, and id 2, attached to iconView,
        // calls getOnDeleteClick. A missing model or callback makes the click do nothing.
        switch (sourceId) {
            case 1: {
                PhoneProWithLabelDisplayModel ViewModel = mViewModel;
                boolean callbackArg_0JavaLangObjectNull;
                callbackArg_0JavaLangObjectNull = (ViewModel) != (null);
                Function0<Unit> mViewModelGetOnErrorClick = null;
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.getOnCountryClick()
                    mViewModelGetOnErrorClick = ViewModel.getOnCountryClick();
                }
                if (callbackArg_0JavaLangObjectNull) {
                    boolean mViewModelGetOnErrorClickJavaLangObjectNull;
                    mViewModelGetOnErrorClickJavaLangObjectNull = (mViewModelGetOnErrorClick) != (null);
                    if (mViewModelGetOnErrorClickJavaLangObjectNull) {
                        mViewModelGetOnErrorClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                PhoneProWithLabelDisplayModel ViewModel1 = mViewModel;
                boolean callbackArg_0JavaLangObjectNull;
                callbackArg_0JavaLangObjectNull = (ViewModel1) != (null);
                Function0<Unit> mViewModelGetOnClearClick1 = null;
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.getOnDeleteClick()
                    mViewModelGetOnClearClick1 = ViewModel1.getOnDeleteClick();
                }
                if (callbackArg_0JavaLangObjectNull) {
                    boolean mViewModelGetOnClearClickJavaLangObjectNull;
                    mViewModelGetOnClearClickJavaLangObjectNull = (mViewModelGetOnClearClick1) != (null);
                    if (mViewModelGetOnClearClickJavaLangObjectNull) {
                        mViewModelGetOnClearClick1.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a concurrent setViewModel leaves
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelGetSignature = null;
        java.lang.String mViewModelGetPhone = null;
        boolean mViewModelIsClearVisible = false;
        java.lang.String mViewModelGetErrorText = null;
        java.lang.String mViewModelGetHint = null;
        java.lang.String mViewModelGetLabel = null;
        PhoneProWithLabelDisplayModel ViewModel = mViewModel;
        boolean mViewModelJavaLangObjectNull = (false);
        // viewModel != null
        mViewModelJavaLangObjectNull = (ViewModel) != (null);
        // Values are read only when a flag in 0x3 is set and a model exists. Otherwise the strings
        // stay null and the removable flag false, and those defaults are still pushed to the views
        // below.
        if ((dirtyFlags & 0x3L) != 0 && mViewModelJavaLangObjectNull) {
            // read viewModel.getLabel()
            mViewModelGetSignature = ViewModel.getLabel();
            // read viewModel.getNumber()
            mViewModelGetPhone = ViewModel.getNumber();
            // read viewModel.isRemovable()
            mViewModelIsClearVisible = ViewModel.isRemovable();
            // read viewModel.getError()
            mViewModelGetErrorText = ViewModel.getError();
            // read viewModel.getHint()
            mViewModelGetHint = ViewModel.getHint();
            // read viewModel.getCountryCode()
            mViewModelGetLabel = ViewModel.getCountryCode();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.iconView, mViewModelIsClearVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.stateView, mViewModelIsClearVisible);
            // phoneEditText gets the number, labelView the country code, and phoneEditText2 below
            // gets the label. The inverse watchers map the two edit fields back to setNumber and
            // setLabel in the same way.
            TextViewBindingAdapter.setText(this.phoneEditText, mViewModelGetPhone);
            ViewPropertiesKt.setGoneIfEmpty(this.labelView, mViewModelGetLabel);
            TextViewBindingAdapter.setText(this.labelView, mViewModelGetLabel);
            ViewPropertiesKt.setGoneIfEmpty(this.hintView, mViewModelGetHint);
            TextViewBindingAdapter.setText(this.hintView, mViewModelGetHint);
            TextViewBindingAdapter.setText(this.phoneEditText2, mViewModelGetSignature);
            ViewPropertiesKt.setGoneIfEmpty(this.errorView, mViewModelGetErrorText);
            TextViewBindingAdapter.setText(this.errorView, mViewModelGetErrorText);
        }
        // Runs only on a full rebind. A later setViewModel sets just 0x1, so the listeners and
        // watchers attached the first time stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.iconView.setOnClickListener(this.mClickListener1);
            TextViewBindingAdapter.setTextWatcher(this.phoneEditText, null, null, null, this.phoneTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.phoneEditText2, null, null, null, this.signatureTextWatcher);
            this.errorView.setOnClickListener(this.mClickListener2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit remains, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
