/*
 * Concrete binding for the delete-image item. mapBindings fills a two-slot array, with the root
 * CardView in slot 0 and the image found by id in slot 1, and the constructor hands slot 1 to the
 * base class. With no variables or observed fields, setVariable rejects every id, onFieldChange
 * returns false, and executeBindings only clears the flags that invalidateAll set.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;

public class DeleteImageItemBindingImpl extends DeleteImageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 1);
    }

    @NonNull
    private final CardView cardView;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x1, and the
     * scheduled pass zeroes it, after which hasPendingBindings is false.
     */
    private long mDirtyFlags = -1L;

    public DeleteImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DeleteImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's binding marker before setRootTag stores this binding on the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
