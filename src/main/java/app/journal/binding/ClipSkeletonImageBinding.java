/*
 * Binds a LinearLayoutCompat container around the image view held by SkeletonImageBinding, and
 * declares no variables. Being a SkeletonImageBinding, it can fill a reference of that type, such
 * as JournalArticleBinding's included skeleton. Its only effect is enabling outline clipping on
 * the image during a full rebind on API 21 or newer.
 */
package app.journal.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClipSkeletonImageBinding extends SkeletonImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    /**
     * Begins with all bits set; the constructor's invalidateAll then leaves just 0x1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat containerLayout;

    public ClipSkeletonImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the container and slot 1 the image handed to the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIds));
    }

    private ClipSkeletonImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindingItems) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindingItems[1]);
        this.imageView.setTag(null);
        this.containerLayout = (LinearLayoutCompat) bindingItems[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The clip step runs only when bit 0x1 from invalidateAll is present and the build SDK
        // reaches 21, where setClipToOutline exists.
        if (((dirtyFlags & 0x1L) != 0) && (getBuildSdkInt() >= 21)) {

            this.imageView.setClipToOutline(true);
        }
    }
}
