/*
 * Concrete binding for view_photo_selectable_item that maps four views and stores a
 * PhotoSelectableDisplayModel but binds nothing from it. setViewModel only assigns the field,
 * without a dirty bit or a rebind request, and executeBindings only clears the dirty flags. Code
 * outside this binding must update image, imageSelected and overlay itself.
 */
package photopicker.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import by.av.client.feature_photo_picker.R;
import by.av.client.feature_photo_picker.presentation.PhotoSelectableDisplayModel;

public class PhotoSelectableItemBindingImpl extends PhotoSelectableItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout frameLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // All three child views are id-mapped, into slots 1 to 3; slot 0 is the root FrameLayout.
        sparseIntArray.put(R.id.image, 1);
        sViewsWithIds.put(R.id.overlay, 2);
        sViewsWithIds.put(R.id.imageSelected, 3);
    }

    public PhotoSelectableItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this class uses; once executeBindings clears it,
            // hasPendingBindings returns false.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PhotoSelectableDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PhotoSelectableDisplayModel vmPhotoSelectable) {
        // No dirty bit is set and no rebind is requested, so calling this leaves
        // hasPendingBindings unchanged and the views untouched.
        this.viewModel = vmPhotoSelectable;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private PhotoSelectableItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] os) {
        super(bindingComponent, view, 0, (AppCompatImageView) os[1], (AppCompatImageView) os[3], (View) os[2]);
        // -1 marks the binding pending until invalidateAll below resets the flags to 2.
        this.mDirtyFlags = -1;
        this.frameLayout = (FrameLayout) os[0];
        this.frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
