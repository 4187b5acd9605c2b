/*
 * Binds one company settings input row to a CompanyInputDisplayModel in both directions. Model
 * values flow into the views during executeBindings, and each edit in inputEditText flows back
 * through textWatcher into the model's setText. Bit 0x1 of mDirtyFlags marks a new model and 0x2 a
 * full invalidation; either one rebinds every model-driven view, but only 0x2 attaches the
 * watcher. No model property is observed, so new values appear only after setViewModel or
 * invalidateAll.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.feature_company_catalog.feature_company_settings.presentation.CompanySettingsField;

import company.display.CompanyInputDisplayModel;

import by.av.client.BR;

public class CompanySettingsFieldBinding extends CompanyInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    // views
    @NonNull
    private final ConstraintLayout rootView;
    // Inverse Binding Event Handlers
    private InverseBindingListener textWatcher = new InverseBindingListener() {
        // Runs on each text change once attached: reads the field's current text and passes it to
        // the model's setText, or drops it when no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.setText(text)
            String textCallbackValue = TextViewBindingAdapter.getTextString(inputEditText);
            // viewModel
            CompanyInputDisplayModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setText(textCallbackValue);
            }
        }
    };
    // Dirty Notifier
    private long mDirtyFlags = -1;

    public CompanySettingsFieldBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the six views into an array with the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                INCLUDES, VIEWS_WITH_IDS));
    }

    private CompanySettingsFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed fields; array slots 3, 2, 5, 4 and 1 become iconView,
        // inputEditText, titleView, hintView and inputLayout.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        this.iconView.setTag(null);
        this.inputEditText.setTag(null);
        this.titleView.setTag(null);
        this.hintView.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.inputLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass binds the model values
        // and attaches textWatcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            setViewModel((CompanyInputDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never asks for a rebind.
        return false;
    }

    @Override
    public void setViewModel(@Nullable CompanyInputDisplayModel ViewModel) {
        // Bit 0x1 falls inside mask 0x3, so a new model rebinds every view, while the watcher
        // stays the one attached earlier.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made during the pass schedule
        // another pass rather than vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelError = null;
        java.lang.String viewModelHelper = null;
        boolean viewModelIsEnabled = false;
        java.lang.String viewModelText = null;
        boolean viewModelValidateError = false;
        java.lang.String viewModelHint = null;
        java.lang.Integer viewModelFieldMaxLength = null;
        boolean viewModelFieldMaxLengthNull = false;
        int viewModelFieldMaxLengthOrDefault = 0;
        java.lang.String viewModelValidateErrorViewModelError = null;
        CompanyInputDisplayModel viewModel = mViewModel;
        CompanySettingsField viewModelField = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // All model reads happen here; with a null model every value keeps its default: null
            // texts, false flags and no field.
            if (viewModel != null) {
                // read viewModel.error
                viewModelError = viewModel.getError();
                // read viewModel.text
                viewModelText = viewModel.getText();
                // read viewModel.helper
                viewModelHelper = viewModel.getHelper();
                // read viewModel.field
                viewModelField = viewModel.getField();
                // read viewModel.isEnabled()
                viewModelIsEnabled = viewModel.getEnabled();
                // read viewModel.hint
                viewModelHint = viewModel.getHint();
                // read viewModel.isValidateError()
                viewModelValidateError = viewModel.isValidateError();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelValidateError) {
                    // Records in the local copy which branch the error expression takes: 0x20 when
                    // validation failed, 0x10 otherwise.
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }


            if (viewModelField != null) {
                // read viewModel.field.maxLength
                viewModelFieldMaxLength = viewModelField.getMaxLength();
            }


            // read viewModel.field.maxLength == null
            viewModelFieldMaxLengthNull = viewModelFieldMaxLength == null;
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelFieldMaxLengthNull) {
                    // The same pattern for the length limit: 0x8 when no maxLength is known, 0x4
                    // when one is.
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // Derives the limit and the layout error: no field or a null maxLength gives 4000, a
        // maxLength of 120 gives 120, and the error reaches inputLayout only while isValidateError
        // is true.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.field.maxLength != null ? viewModel.field.maxLength : 4000
            viewModelFieldMaxLengthOrDefault = viewModelFieldMaxLengthNull ? 4000 : viewModelFieldMaxLength.intValue();
            // read viewModel.isValidateError() ? viewModel.error : null
            viewModelValidateErrorViewModelError = viewModelValidateError ? viewModelError : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.iconView.setEnabled(viewModelIsEnabled);
            TextViewBindingAdapter.setMaxLength(this.inputEditText, viewModelFieldMaxLengthOrDefault);
            TextViewBindingAdapter.setText(this.inputEditText, viewModelText);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.titleView, viewModelError);
            // titleView shows the error text whether or not isValidateError is true.
            TextViewBindingAdapter.setText(this.titleView, viewModelError);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.hintView, viewModelHelper);
            TextViewBindingAdapter.setText(this.hintView, viewModelHelper);
            this.inputLayout.setEnabled(viewModelIsEnabled);
            this.inputLayout.setHint(viewModelHint);
            // A null value here clears any error shown before on inputLayout.
            this.inputLayout.setError(viewModelValidateErrorViewModelError);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attaching the watcher only on full invalidation keeps one watcher across model
            // swaps, and it always reads the current mViewModel.
            TextViewBindingAdapter.setTextWatcher(this.inputEditText, null, null, null, textWatcher);
        }
    }
}
