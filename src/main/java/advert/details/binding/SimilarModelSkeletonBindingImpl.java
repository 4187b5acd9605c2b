/*
 * Binding for a skeleton row with no ids, variables or expressions: it maps only the root and
 * registers itself there, and every hook does nothing or returns false.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of view_similar_model_skeleton (written from the mapper): a skeleton row with nothing to bind.
 */
public class SimilarModelSkeletonBindingImpl extends AbstractSimilarModelSkeletonBinding {
    /**
     * Left empty, so mapBindings looks up no views by id and the single slot can only come from
     * the root.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
    }

    public SimilarModelSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, VIEW_IDS));
    }

    private SimilarModelSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Tags the root with this binding so the library can return it for that view later.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
