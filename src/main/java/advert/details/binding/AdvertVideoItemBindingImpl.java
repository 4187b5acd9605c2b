/*
 * Binds the video item layout, which has no variables, so its only binding work is turning on
 * outline clipping for the container. That happens once after creation and again after each full
 * invalidation. The dirty-flag word records the work: invalidateAll sets bit 0x1, executeBindings
 * takes and clears the flags under the object lock, and hasPendingBindings reports whether any bit
 * is still set.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdvertVideoItemBindingImpl extends AdvertVideoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    static {
        viewIds.put(by.av.client.feature_advert_details.R.id.webView, 1);
        viewIds.put(by.av.client.feature_advert_details.R.id.upperView, 2);
    }

    public AdvertVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the bindings array length, covering slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces every bit, including the all-ones start value, with just bit 0x1, the
                // only bit executeBindings tests.
                mDirtyFlags = 1;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change made while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1 here, so clipping is applied after construction and
        // again on each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                // api target 21
                if(getBuildSdkInt() >= 21) {
                    this.container.setClipToOutline(true);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    private AdvertVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        // The container was located by its tag during mapping, and that tag is cleared now that
        // the view is held in a field.
        this.container.setTag(null);

        setRootTag(root);
        // Field initializers run after super() returns, so the all-ones value is set first and
        // then replaced here with 0x1. This leaves one pending binding until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }
}
