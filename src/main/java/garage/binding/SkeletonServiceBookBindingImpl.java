/*
 * Concrete binding for the service book skeleton, whose second layout holds three included note
 * layouts. It has no variables and observes nothing, so its only job is to keep the three child
 * bindings in step with it. Invalidating, checking for pending work, setting the lifecycle owner
 * and executing bindings all pass straight through to the notes. The notes are handled in the
 * fixed order first, second, third.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SkeletonServiceBookBindingImpl extends SkeletonServiceBookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are used: 0 and 1 are the two linear layouts and 2–4 are the three
        // note includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Slot 1 (secondLayout) is the parent of all three includes, and each include uses the
        // same note layout.
        sIncludes.setIncludes(1, 
            new String[] {"view_skeleton_service_note", "view_skeleton_service_note", "view_skeleton_service_note"},
            new int[] {2, 3, 4},
            new int[] {by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.view_skeleton_service_note,
                by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.view_skeleton_service_note,
                by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.view_skeleton_service_note});
        // Every view this class needs is reached through a binding tag or an include, so no id
        // lookup table is needed.
        sViewsWithIds = null;
    }
    // bit flags of the bindings waiting to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat firstLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat secondLayout;
    @Nullable
    private final SingleLayoutBinding firstNote;
    @Nullable
    private final SingleLayoutBinding secondNote;
    @Nullable
    private final SingleLayoutBinding thirdNote;

    public SkeletonServiceBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-element array whose indexes match the
        // slot numbers in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SkeletonServiceBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.firstLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag was only used to locate the view during mapping; clearing it frees the tag for
        // other uses.
        this.firstLayout.setTag(null);
        this.secondLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.secondLayout.setTag(null);
        this.firstNote = (SingleLayoutBinding) bindings[2];
        // Registers the note as a child of this binding, so it rebinds along with the parent.
        setContainedBinding(this.firstNote);
        this.secondNote = (SingleLayoutBinding) bindings[3];
        setContainedBinding(this.secondNote);
        this.thirdNote = (SingleLayoutBinding) bindings[4];
        setContainedBinding(this.thirdNote);
        
        setRootTag(root);
        // Marks the new binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here and just means that a full rebind was requested.
                mDirtyFlags = 0x1L;
        }
        // Each note is invalidated as well, so a full refresh of the card reaches all three
        // included layouts.
        firstNote.invalidateAll();
        secondNote.invalidateAll();
        thirdNote.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending work, whether here or in any one note, counts as pending for the whole
            // card.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstNote.hasPendingBindings()) {
            return true;
        }
        if (secondNote.hasPendingBindings()) {
            return true;
        }
        if (thirdNote.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstNote.setLifecycleOwner(lifecycleOwner);
        secondNote.setLifecycleOwner(lifecycleOwner);
        thirdNote.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing of its own is bound, so executing only clears the flag before running the
            // children.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings right away instead of waiting for its
        // own frame callback.
        executeBindingsOn(firstNote);
        executeBindingsOn(secondNote);
        executeBindingsOn(thirdNote);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables.
        return false;
    }
}
