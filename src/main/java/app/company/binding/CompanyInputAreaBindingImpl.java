/*
 * Binds a CompanyInputAreaDisplayModel to a text input area in both directions. executeBindings
 * copies the model's text, hint, error, helper and maximum length into the views, and an inverse
 * listener writes user edits back through setText. setViewModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * same lock. Bit 0x1 marks a new model and bit 0x2 a full rebind, which is the only case that also
 * installs the text watcher.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import company.display.CompanyInputAreaDisplayModel;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;

import by.av.client.feature_company_catalog.feature_company_settings.presentation.CompanySettingsField;

public class CompanyInputAreaBindingImpl extends CompanyInputAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes once the watcher is attached: it reads the current
        // text as a String and stores it with setText if a model is set. With a null model the
        // edit is dropped without error, and nothing here requests a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.text
            //         is viewModel.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(inputField);
            // viewModel
            CompanyInputAreaDisplayModel viewModel = CompanyInputAreaBindingImpl.this.viewModel;


            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setText(callbackArg0);
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with exactly
     * 0x2, so the first pass is a full rebind.
     */
    private long mDirtyFlags = -1L;

    public CompanyInputAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Because the id table is null, mapBindings fills four slots from the layout's bound
        // views: slot 0 is the root container, 1 the input layout, 2 the edit field and 3 the
        // helper text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CompanyInputAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );

        this.inputField.setTag(null);
        this.inputContainer.setTag(null);
        this.inputLayout.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);

        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model never trigger a rebind.
        // Only a new setViewModel call or invalidateAll does.
        return false;
    }

    @Override
    public void setViewModel(@Nullable CompanyInputAreaDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, so a setViewModel that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelError = null;
        java.lang.String viewModelText = null;
        java.lang.String viewModelHelper = null;
        java.lang.String viewModelHint = null;
        java.lang.Integer viewModelFieldMaxLength = null;
        CompanySettingsField viewModelField = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFieldMaxLength = 0;
        boolean viewModelFieldMaxLengthJavaLangObjectNull = false;
        CompanyInputAreaDisplayModel viewModel = this.viewModel;

        // Either a new model (0x1) or a full rebind (0x2) refreshes every model-driven view. With
        // no model, all the read values stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.error
                viewModelError = viewModel.getError();
                // read viewModel.text
                viewModelText = viewModel.getText();
                // read viewModel.helper
                viewModelHelper = viewModel.getHelper();
                // read viewModel.field
                viewModelField = viewModel.getField();
                // read viewModel.hint
                viewModelHint = viewModel.getHint();
            }


            if ((viewModelField) != (null)) {
                // read viewModel.field.maxLength
                viewModelFieldMaxLength = viewModelField.getMaxLength();
            }

            viewModelFieldMaxLengthJavaLangObjectNull = (viewModelFieldMaxLength) == (null);
            // Records which maxLength branch applies: 0x8 when the field or its maxLength is null,
            // 0x4 otherwise. Only 0x8 is read afterwards.
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelFieldMaxLengthJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }



                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.field.maxLength)
                androidxDatabindingViewDataBindingSafeUnboxViewModelFieldMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldMaxLength);
        }

        // Example: a field with maxLength 50 leaves 0x4 set and the unboxed 50 is used. A null
        // field or a null maxLength sets 0x8, and the limit becomes 4000.
        if ((dirtyFlags & 0x8L) != 0) {
            // fall back to 4000 when the field has no max length
            androidxDatabindingViewDataBindingSafeUnboxViewModelFieldMaxLength = 4000;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.inputField, androidxDatabindingViewDataBindingSafeUnboxViewModelFieldMaxLength);
            TextViewBindingAdapter.setText(this.inputField, viewModelText);
            ViewPropertiesKt.setInputError(this.inputLayout, viewModelError);
            this.inputLayout.setHint(viewModelHint);
            // The helper view's visibility and its text come from the same helper value, so they
            // are updated together in this block.
            ViewPropertiesKt.setGoneIfEmpty(this.mboundView3, viewModelHelper);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHelper);
        }
        // The watcher is attached only on a full rebind. Replacing the model reuses the existing
        // listener, which reads the current viewModel field each time it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.inputField, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputFieldandroidTextAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.field.maxLength != null ? viewModel.field.maxLength : 4000
        flag 3 (0x8L): viewModel.field.maxLength != null ? viewModel.field.maxLength : 4000
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.item; any other id returns false to tell the caller the variable was not
        // applied, and a value of another type fails the cast.
        if (BR.item == variableId) {
            setViewModel((CompanyInputAreaDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
