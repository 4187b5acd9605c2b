/*
 * Shows the button text of an InstallmentDisplayModel in a text view inside a frame root. Storing
 * a model sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears the flags
 * under the lock and, when either bit was set, writes the model's text, or null when no model is
 * held.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InstallmentBindingImpl extends ViewInstallmentButtonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Only the installment button is found by ID, at slot 2. The root at slot 0 and the text at
     * slot 1 are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    static {
        viewIds.put(by.av.client.feature_advert_details.R.id.installmentButton, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public InstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 3 covers slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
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
    public void setViewModel(@Nullable advert.details.display.InstallmentDisplayModel ViewModel) {
        // Stored on the base class field, the model is read only inside executeBindings, so
        // setting it changes no view by itself.
        super.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under one lock means a model set during binding
            // marks a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        advert.details.display.InstallmentDisplayModel viewModel = super.viewModel;
        java.lang.String viewModelButtonText = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is non-zero, so the text is
        // rewritten. After construction the flags are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.installmentText, viewModelButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    private InstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the text view and the root carry tags to clear, and the button, located by ID, is
        // left alone.
        this.installmentText.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass binds whatever model is
        // present, or null text when there is none.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other ID returns false and leaves the stored model unchanged.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((advert.details.display.InstallmentDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
