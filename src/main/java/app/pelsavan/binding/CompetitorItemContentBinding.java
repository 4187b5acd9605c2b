/*
 * Concrete competitor item binding for a layout with two views, both found by tag: the root in
 * slot 0 and the image in slot 1. Its only binding work is turning on outline clipping for the
 * image during a full rebind. setVariable stores the competitor for BR.competitor and refuses
 * every other id.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CompetitorItemContentBinding extends CompetitorItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because no view is looked up by id; mapBindings relies on tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views

    @NonNull
    private final android.widget.RelativeLayout root;

    private long mDirtyFlags = -1L;

    public CompetitorItemContentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CompetitorItemContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.image.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only flag executeBindings tests, so invalidateAll is what triggers
            // the clip setup.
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
    public void setCompetitor(@Nullable pelsavan.competitor.model.CompetitorListItem competitor) {
        this.competitor = competitor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // setClipToOutline exists only from API 21, so older devices skip it. When it runs, it
            // clips the image to the view's outline.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.image.setClipToOutline(true);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.competitor == variableId) {
            setCompetitor((pelsavan.competitor.model.CompetitorListItem) variable);
            return true;
        }
        return false;
    }
}
