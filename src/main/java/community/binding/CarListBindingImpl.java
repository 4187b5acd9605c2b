/*
 * Builds the car list binding from an inflated root view. mapBindings walks the layout once, using
 * the static include and id tables, and fills a five-slot array that the constructor unpacks into
 * views and child bindings. A long bit mask records what is stale, and invalidateAll, the toolbar
 * change callback and executeBindings set and clear it under the object lock. This binding sets no
 * values of its own, so executing it only forwards pending work to the toolbar binding.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import by.av.client.feature_garage.feature_community.R;
import ui.binding.AddCarBarBinding;

public class CarListBindingImpl extends CarListBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Five slots match the size passed to mapBindings; the toolbar layout is included inside
        // slot 0, the root, and its binding lands in slot 2.
        INCLUDES = new IncludedLayouts(5);
        INCLUDES.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{2},
                new int[]{by.av.client.core.R.layout.toolbar});
        // These views are found by id rather than by tag: the list goes to slot 3 and the add-car
        // text to slot 4, the indexes the constructor reads.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.list, 3);
        VIEWS_WITH_IDS.put(R.id.addCarText, 4);
    }

    /**
     * Bit 0x1 marks a toolbar change and bit 0x4 a full invalidation; starting at -1 keeps every
     * bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final AddCarBarBinding addCarBarBinding;

    public CarListBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private CarListBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // One tracked local field, id 0, which onFieldChange maps to the toolbar binding.
        super(bindings, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[4]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[3]
            , (ui.binding.ToolbarBinding) bindingComponents[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        { Object componentContent = bindingComponents[1]; addCarBarBinding = componentContent != null ? AddCarBarBinding.bind((View) componentContent) : null; }
        // Registering the toolbar as contained lets its changes reach this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the
                // full-invalidation bit.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onToolbarBindingChanged((ui.binding.ToolbarBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onToolbarBindingChanged(ui.binding.ToolbarBinding ToolbarBinding, int fieldId) {
        // Only the BR.base id counts as a change; any other id returns false and leaves the flags
        // alone.
        if (fieldId == by.av.client.BR.base) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this binding does for itself; none of its own views get
            // values.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
}
