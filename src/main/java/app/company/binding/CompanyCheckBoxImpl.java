/*
 * Fills a check-box row from a CompanyCheckBoxDisplayModel: the title text, the checked state, and
 * a container flag that is true unless the item is the last one. setViewModel sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, reads the
 * model once, and pushes all three values when either bit is set. A null model binds as null text,
 * unchecked, and the container flag true.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.ViewPropertiesKt;
import company.display.CompanyCheckBoxDisplayModel;
import by.av.client.BR;

public class CompanyCheckBoxImpl extends CompanyCheckBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. The all-ones start value is
     * replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompanyCheckBoxImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views, and the super call assigns index 3 to container, 2
        // to checkBox, 0 to the root ConstraintLayout and 1 to title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }
    private CompanyCheckBoxImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the views.
        this.container.setTag(null);
        this.checkBox.setTag(null);
        this.layout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so the row reflects whatever model is set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any pending 0x1 bit, because a full rebind covers it.
                mDirtyFlags = 0x2L;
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

    /**
     * Returns false for ids other than BR.viewModel. A value of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CompanyCheckBoxDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompanyCheckBoxDisplayModel ViewModel) {
        // The model is stored before the flag is set so the requested rebind reads the new value.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0 no observable fields are tracked, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        company.display.CompanyCheckBoxDisplayModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.text
        java.lang.String viewModelText = null;
        // viewModel.selected
        boolean viewModelSelected = false;
        // viewModel.last
        boolean viewModelLast = false;
        // !viewModel.last
        boolean viewModelLast1 = false;

        // Either a new model (0x1) or a full invalidation (0x2) triggers reading the model. With
        // no model the locals keep false and null.
        if ((dirtyFlags & 0x3L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLast = viewModel.isLast();
                viewModelText = viewModel.getText();
                viewModelSelected = viewModel.getSelected();
            }
            // The inversion sits outside the null check. A null model therefore yields true for
            // the container, and a model whose isLast is true yields false.
            viewModelLast1 = !viewModelLast;
        }
        // The same mask as the read step, so the views are written exactly when fresh values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.container, viewModelLast1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelSelected);
            TextViewBindingAdapter.setText(this.title, viewModelText);
        }
    }
}
