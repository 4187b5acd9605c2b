/*
 * Binds the ask-my-price layout: the constructor maps its two tagged views, and the only work a
 * binding pass does is turn on outline clipping for the inner ConstraintLayout. invalidateAll sets
 * the single dirty bit 0x2. executeBindings takes and clears the flags under the lock and acts
 * only on that bit, so clipping is applied after construction or after an explicit invalidateAll.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import advert.details.display.AskMyPriceDisplayModel;

public class AskMyPriceBindingImpl extends AskMyPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayoutCompat container;

    public AskMyPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns two slots: index 0 is the outer
        // LinearLayoutCompat and index 1 is the ConstraintLayout handed to the superclass as root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AskMyPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            );
        // Clears the tags mapBindings used to locate each view, then ties the root view to this
        // binding and schedules the first pass through invalidateAll.
        this.root.setTag(null);
        this.container = (LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, Object variable, int parentLocalFieldId) {
        return false;
    }

        /**
         * Stores the model only; it sets no dirty bit and requests no rebind.
         */
        @Override
        public void setItem(@Nullable AskMyPriceDisplayModel item) {
            this.mItem = item;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // setClipToOutline exists only from API 21, so devices below that level skip the call.
            if (getBuildSdkInt() >= 21) {
                this.root.setClipToOutline(true);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the item variable id; any other id is reported as not handled and
        // nothing changes.
        if (by.av.client.BR.item == variableId) {
            setItem((AskMyPriceDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
