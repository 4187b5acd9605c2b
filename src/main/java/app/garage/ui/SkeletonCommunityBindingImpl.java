/*
 * Binding with nothing to bind for the community skeleton layout. Its single mapped view, the root
 * LinearLayoutCompat, has its tag cleared. invalidateAll sets bit 1 and executeBindings just
 * clears it, so hasPendingBindings is true only between an invalidateAll and the next pass.
 * setVariable rejects every id.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SkeletonCommunityBindingImpl extends SkeletonCommunityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 is the only bit used, and the constructor's invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public SkeletonCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            long mDirtyFlags = this.mDirtyFlags;
            if (mDirtyFlags == 0) {
                return false;
            }
        } 

        return true;
    }

    private SkeletonCommunityBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // Zero local fields, and slot 0 of the one mapped view is the root layout.
        super(bindingComponent, view, 0);
        this.rootLayout = (LinearLayoutCompat) objectArray[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables.
        return false;
    }
}
