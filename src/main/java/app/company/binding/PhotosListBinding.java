/*
 * Binds a photo list layout whose only view handed to the CompanyPhotosBinding base is a
 * RecyclerView. The RecyclerView has no binding tag and is found by its photosList id, while the
 * root LinearLayoutCompat is tagged. setViewModel only assigns mViewModel. executeBindings only
 * clears the dirty flags, so no view property is written from the model in this class.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyPhotosDisplayModel;
import by.av.client.BR;

public class PhotosListBinding extends CompanyPhotosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // photosList is located by id and stored at index 1 of the 2 slots mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photosList, 1);
    }
    /**
     * The all-ones start value keeps hasPendingBindings true until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public PhotosListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots are filled: index 0 is the tagged root LinearLayoutCompat and index 1 the
        // RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }
    private PhotosListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Only the root's tag is cleared, because the RecyclerView was found by id rather than by
        // tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which here only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 makes hasPendingBindings report true until executeBindings runs.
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
            setViewModel((CompanyPhotosDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompanyPhotosDisplayModel ViewModel) {
        // Only the field is assigned, and executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, and it makes hasPendingBindings return false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
