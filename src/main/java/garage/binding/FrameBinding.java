/*
 * Maps a frame layout and one text view with no variables. Its single dirty bit, 0x1, means full
 * rebind, and the only binding work is clipping the text view to its outline.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBinding extends CompanyTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout photoFrame;
    // values
    private long mDirtyFlags = -1L;

    public FrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the frame and 1 for the text view handed up as textView. No views are
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            // views
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // views
        this.textView.setTag(null);
        this.photoFrame = (android.widget.FrameLayout)bindings[0];
        this.photoFrame.setTag(null);
        // root
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this class uses.
            mDirtyFlags = 1;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, since the field count passed up is 0.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The bits stay zero after this pass until invalidateAll runs again, so the clip is
        // applied once per invalidation, and only on API 21 and up.
        if (((dirtyFlags & 0x1L) != 0) && (getBuildSdkInt() >= 21)) {
            this.textView.setClipToOutline(true);
        }
    }

}
