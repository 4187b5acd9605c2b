/*
 * Binds the company title layout to a CompanyTitleDisplayModel one way: the model's text goes to
 * titleView and its error to valueView. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2;
 * both fall in mask 0x3, so either one triggers a full pass that rereads the model. Nothing on the
 * model is observed, so later changes to it show only after one of these calls.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import company.display.CompanyTitleDisplayModel;

import by.av.client.BR;

public class CompanyTitleBindingImpl extends CompanyTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    // views
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    private final AppCompatTextView titleView;
    @NonNull
    private final AppCompatTextView valueView;
    // Dirty Notifier
    private long mDirtyFlags = -1;

    public CompanyTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the three views into an array: the root at 0, titleView at 1 and valueView at
        // 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                INCLUDES, VIEWS_WITH_IDS));
    }

    private CompanyTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.valueView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.valueView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and requests the first pass, which binds
        // null texts until a model arrives.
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
        // Only BR.model is accepted; any other id returns false so the caller knows it was not
        // handled.
        if (BR.model == variableId) {
            setViewModel((CompanyTitleDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so this never schedules a rebind.
        return false;
    }

    @Override
    public void setViewModel(@Nullable CompanyTitleDisplayModel ViewModel) {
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
        // Takes and clears the flags under the lock, so a model set during the pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelError = null;
        java.lang.String viewModelText = null;
        CompanyTitleDisplayModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves both values null, which empties both text views.
            if (viewModel != null) {
                // read viewModel.error
                viewModelError = viewModel.getError();
                // read viewModel.text
                viewModelText = viewModel.getText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelText);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.valueView, viewModelError);
            // valueView shows the model's error value, not its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModelError);
        }
    }
}
