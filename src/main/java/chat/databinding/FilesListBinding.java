/*
 * Concrete binding for a message item that holds a files RecyclerView. It maps the inflated root
 * and list and accepts an item model, but pushes nothing into any view. setAdapterItem stores the
 * model in the inherited adapter field without marking anything dirty, and executeBindings only
 * clears the flags.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_chat.R;
import app.chat.display.ChatMessageFilesDisplayModel;

public class FilesListBinding extends MessageWithFilesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list takes slot 1 and the root slot 0, which is why mapBindings is asked for 2
        // slots.
        sViewsWithIds.put(R.id.imagesList, 1);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout root;

    public FilesListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FilesListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The list's holder sets its item through setAdapterItem; no variable id names it.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, this replaces the all-ones starting value and
                // schedules the first pass, which does nothing but clear the flags.
                mDirtyFlags = 0x2L;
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

    @Override
    public void setAdapterItem(@Nullable ChatMessageFilesDisplayModel AdapterItem) {
        // No dirty bit or rebind request follows, so after the first pass hasPendingBindings stays
        // false across this call.
        this.adapter = AdapterItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
