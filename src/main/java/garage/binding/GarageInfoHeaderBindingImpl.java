/*
 * Binds a layout made of a root frame and one title text view. It takes no variables and observes
 * no data. Construction maps the two views, hands the text view to the superclass and schedules a
 * single full pass. That pass only turns on outline clipping for the title.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GarageInfoHeaderBindingImpl extends SuitableLinkItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts bindingIncludes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    private long dirtyFlags;
    @NonNull
    private final FrameLayout rootFrame;

    public GarageInfoHeaderBindingImpl(@Nullable DataBindingComponent component,
                               @NonNull View root) {
        // mapBindings fills a two-slot array from the view tree: slot 0 is the root frame and slot
        // 1 is the title text view passed to the superclass.
        this(component, root, mapBindings(component, root, 2, bindingIncludes, viewIds));
    }

    private GarageInfoHeaderBindingImpl(DataBindingComponent component, View root, Object[] objs) {
        super(component, root, 0, (AppCompatTextView) objs[1]);
        this.dirtyFlags = -1;

        this.titleText.setTag(null);
        this.rootFrame = (FrameLayout) objs[0];
        this.rootFrame.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The word is nonzero whenever a rebind has been requested and executeBindings has not
            // yet consumed it.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class reads, and it marks the one-time setup pass.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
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
        if ((dirtyFlags & 1L) != 0) {
            // setClipToOutline exists only from API 21, so older platforms skip the clipping.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.titleText.setClipToOutline(true);
            }
        }
    }

}
