/*
 * Binds a ModelCounterOffersDisplayModel to a layout that has a root and a single title text view.
 * setViewModel stores the model, raises a dirty flag and requests a rebind. executeBindings later
 * takes and clears the flags under the instance lock. When either bit is set, it copies the
 * model's getText() into the title. With no model, the title receives null.
 */
package databinding.modelpage;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import feature.modelpage.ModelCounterOffersDisplayModel;

public class CounterOffersTitleBindingImpl extends CounterOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mRoot;
    @NonNull
    private final AppCompatTextView mTitle;
    // bit 0x1: variable changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;

    public CounterOffersTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 covers the root in slot 0 and the title in slot 1; no view is looked up by
        // id, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CounterOffersTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mRoot = (LinearLayoutCompat) bindings[0];
        this.mRoot.setTag(null);
        this.mTitle = (AppCompatTextView) bindings[1];
        this.mTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings writes the title even if no model is ever
        // set.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted; every other id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ModelCounterOffersDisplayModel) variable);
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x2; because the binding mask is 0x3, this still
                // forces a full write of the title.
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

    @Override
    public void setViewModel(@Nullable ModelCounterOffersDisplayModel ViewModel) {
        // Stores the model in the mViewModel field declared on CounterOffersBinding, before the
        // flag is raised, so the requested rebind reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never dirty this binding.
        return false;
    }

    // Pushes the current values of the bound model into the views.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a setViewModel that arrives
            // during the pass starts another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel.text
        java.lang.String viewModelText = null;
        // field viewModel
        ModelCounterOffersDisplayModel viewModel = this.mViewModel;

        // The model is read into a local first. getText() is called only when the model is
        // non-null; otherwise viewModelText stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, viewModelText);
        }
    }
}
