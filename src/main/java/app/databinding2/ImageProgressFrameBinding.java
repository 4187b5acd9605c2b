/*
 * Binds a FrameLayout-rooted layout that holds an image and a progress bar and has no variables.
 * The public constructor runs mapBindings over the root to fill a three-slot array. It hands slots
 * 1 and 2 to ImageProgressBinding, keeps slot 0 as the root frame, and then marks everything
 * dirty. invalidateAll, hasPendingBindings and executeBindings share dirtyFlags under the instance
 * lock. executeBindings only clears the flags, because nothing in this layout is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ironsource.sdk.mediation.R;

public class ImageProgressFrameBinding extends ImageProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to array slots for mapBindings. Slot 0 is kept for the root, so these ids
        // start at slot 1.
        sViewsWithIds.put(2131364982, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    
    @NonNull
    private final FrameLayout rootLayout;

    public ImageProgressFrameBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageProgressFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Removes the binding tag from the root frame, and setRootTag then ties the root view to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones. The field initializer runs before the rest of the constructor body, so
     * the invalidateAll call there replaces this value with the single full-rebind bit 0x1.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
}
