/*
 * Connects the chat list skeleton layout to ChatListSkeletonDisplayModel, whose only bound value
 * is isLast, handed to setGoneIfTrue for the background view. setViewModel and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and then writes the view state. Bit 0x1 means the model changed and bit
 * 0x2 means a full refresh, so the constructor ends with invalidateAll to make the first rebind
 * apply everything.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;
import app.chat.ChatListSkeletonDisplayModel;

public class ChatListSkeletonBindingImpl extends ChatListSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts as -1L (every bit set) until the constructor's invalidateAll replaces it with 0x2;
     * later reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Private because only this class writes to it: it is the single view that depends on the
     * model.
     */
    @NonNull
    private final View skeletonBackground;

    static {
        sIncludes = null;
        // Puts the views reached by id into fixed slots 2 to 8 of the bindings array; the root
        // (slot 0) and the background (slot 1) are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftGuideline, 2);
        sViewsWithIds.put(R.id.skeleton1, 3);
        sViewsWithIds.put(R.id.skeleton2, 4);
        sViewsWithIds.put(R.id.skeleton3, 5);
        sViewsWithIds.put(R.id.skeleton4, 6);
        sViewsWithIds.put(R.id.skeleton5, 7);
        sViewsWithIds.put(R.id.skeleton6, 8);
    }

    public ChatListSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, one slot for each index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatListSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.rootLayout.setTag(null);
        this.skeletonBackground = (android.view.View) bindings[1];
        this.skeletonBackground.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Makes the first executeBindings apply every value even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted; other ids return false, and a wrong object type
        // fails at the cast with ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ChatListSkeletonDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; this is harmless because 0x2
            // alone passes every 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }
    @Override
    public void setViewModel(@Nullable ChatListSkeletonDisplayModel viewModel) {
        // A null model is allowed; executeBindings then leaves isLast false.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the viewModel property, then schedules executeBindings instead of
        // binding at once.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set while the views are updated
            // below start a fresh rebind and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatListSkeletonDisplayModel viewModel = mViewModel;
        boolean viewModelIsLast = false;

        // Either bit selects this branch: a new model (0x1) or a full refresh (0x2), e.g. flags
        // 0x1 give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLast
                    viewModelIsLast = viewModel.isLast();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with a null model, false is passed, the same as a model whose isLast is
            // false.
            ViewPropertiesKt.setGoneIfTrue(this.skeletonBackground, viewModelIsLast);
        }
    }
}
