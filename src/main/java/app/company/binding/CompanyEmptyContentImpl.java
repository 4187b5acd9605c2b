/*
 * Shows an icon and a message taken from a CompanyEmptyContentDisplayModel. The image and text
 * views are private to this class, while the root FrameLayout comes from the base. setViewModel
 * marks bit 0x1 and invalidateAll marks 0x2. executeBindings clears the flags under the lock and,
 * when either bit was set, reads getText and getIcon and passes them to the image and text
 * adapters. With a null model the icon value is 0 and the text is null.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.ImageViewBindings;
import company.display.CompanyEmptyContentDisplayModel;
import by.av.client.BR;

public class CompanyEmptyContentImpl extends CompanyEmptyContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means a new model and 0x2 a full invalidation. The all-ones start value keeps
     * bindings pending until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final AppCompatImageView image;
    @NonNull
    private final AppCompatTextView text;

    public CompanyEmptyContentImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views are collected: index 0 is the root FrameLayout, 1 the image and 2 the
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }
    private CompanyEmptyContentImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Tags used by mapBindings are cleared once the views are captured.
        this.frameLayout.setTag(null);
        this.image = (AppCompatImageView) bindings[1];
        this.image.setTag(null);
        this.text = (AppCompatTextView) bindings[2];
        this.text.setTag(null);
        setRootTag(root);
        // Schedules the first rebind after all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites rather than ORs, because a full rebind covers a pending
                // model change.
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
     * Returns false for ids other than BR.viewModel so callers can tell the variable belongs
     * elsewhere.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CompanyEmptyContentDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompanyEmptyContentDisplayModel ViewModel) {
        // The model is stored before the rebind is requested, so executeBindings reads the new
        // value.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.icon
        int viewModelIcon = 0;
        // viewModel.text
        java.lang.String viewModelText = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        company.display.CompanyEmptyContentDisplayModel viewModel = this.viewModel;

        // Either dirty bit causes the model to be read, and both getters run only for a non-null
        // model.
        if ((dirtyFlags & 0x3L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelText = viewModel.getText();
                // getIcon yields the int handed to ImageViewBindings.setImageResourceId. It stays
                // 0 when the model is null.
                viewModelIcon = viewModel.getIcon();
            }
        }
        // Both views are written on the same mask as the read, so image and text always update
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindings.setImageResourceId(this.image, viewModelIcon);
            TextViewBindingAdapter.setText(this.text, viewModelText);
        }
    }
}
