/*
 * Concrete note skeleton binding: its FrameLayout root includes a skeleton layout whose own
 * binding sits in slot 1 and is registered as contained. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to that child after this binding handles its
 * own flag. Its one task on a full bind is to turn on outline clipping of the root.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.community.display.CommunityNoteSkeletonDisplayModel;
import by.av.client.feature_garage.feature_community.R;

public class NoteSkeletonBindingImpl extends NoteSkeletonBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Two slots: the root at 0 and the included skeleton layout at 1, placed inside slot 0.
        INCLUDES = new IncludedLayouts(2);
        INCLUDES.setIncludes(0,
                new String[]{"community_note_skeleton"},
                new int[]{1},
                new int[]{R.layout.community_note_skeleton});
        VIEWS_WITH_IDS = null;
    }

    /**
     * 0x2 is the only bit used and means full invalidation; -1 keeps it set until the constructor
     * runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final SkeletonBinding skeletonBinding;
    @NonNull
    private final FrameLayout rootLayout;

    public NoteSkeletonBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    private NoteSkeletonBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            );
        // Slot 1 already holds a binding object for the include, so it is cast rather than bound
        // again.
        this.skeletonBinding = (community.binding.SkeletonBinding) bindingComponents[1];
        setContainedBinding(this.skeletonBinding);
        this.rootLayout = (android.widget.FrameLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind here also redraws the skeleton views.
        skeletonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (skeletonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CommunityNoteSkeletonDisplayModel ViewModel) {
        // Stores the model only; no dirty bit is set, so no view changes because of this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the child's LiveData observers follow the same lifecycle.
        skeletonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((app.community.display.CommunityNoteSkeletonDisplayModel) variable);
            return true;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation sets 0x2, so clipping is applied on the first bind and after
        // invalidateAll, not on other passes.
        if ((dirtyFlags & 0x2L) != 0) {
            // setClipToOutline exists from API 21, so builds below that skip it.
            if (getBuildSdkInt() >= 21) {
                // api target 21
                this.rootLayout.setClipToOutline(true);
            }
        }
        // The child binds after this root, once the flags are already cleared.
        executeBindingsOn(skeletonBinding);
    }
}
