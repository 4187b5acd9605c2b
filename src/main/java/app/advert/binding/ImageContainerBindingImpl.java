/*
 * Binds a layout whose root is a ConstraintLayout holding an imageContainer frame. Its only view
 * work is turning on outline clipping of the root on a full binding pass. The BackgroundViewModel
 * passed through setBackgroundModel or setVariable is stored, but executeBindings here never reads
 * it.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.R;
import background.BackgroundViewModel;

public class ImageContainerBindingImpl extends PhotoUnderlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView8;
    /**
     * Bit 2 is the full-rebind bit set by invalidateAll. setBackgroundModel sets no bit, and -1
     * keeps every bit dirty until the constructor narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageContainer has an id but no binding expression, so it is resolved into slot 1 and
        // passed to the base class constructor.
        sViewsWithIds.put(R.id.imageContainer, 1);
    }

    public ImageContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ImageContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        this.mboundView8 = (ConstraintLayout) bindings[0];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBackgroundModel(@Nullable BackgroundViewModel Model) {
        this.viewModel = Model;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 2L) != 0) {
            // setClipToOutline exists only from API 21, so older builds skip it. The bit-2 check
            // limits this call to passes that follow invalidateAll.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView8.setClipToOutline(true);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the backgroundModel variable id; any other id is reported as not
        // handled.
        if (by.av.client.BR.backgroundModel == variableId) {
            setBackgroundModel((BackgroundViewModel) variable);
            return true;
        }
        return false;
    }
}
