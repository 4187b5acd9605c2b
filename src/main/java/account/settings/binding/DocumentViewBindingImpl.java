/*
 * Concrete binding for the document view, which binds no variables. The state it keeps is a
 * dirty-flag word that invalidateAll sets and executeBindings clears, so hasPendingBindings
 * reports true only between those two calls.
 */
package account.settings.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_account_settings.R;

public class DocumentViewBindingImpl extends DocumentViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The image view has no binding expression, so its id is mapped to slot 1 here, and
        // mapBindings can place it in the bindings array beside the root at slot 0.
        sViewsWithIds.put(R.id.imageDocument, 1);
    }

    /**
     * Starts at -1 so every bit is set, which means a new instance reports pending bindings before
     * its first bind runs.
     */
    private long mDirtyFlags = -1L;

    public DocumentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: slot 0 holds the FrameLayout root and slot 1 holds the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DocumentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[0],
                (AppCompatImageView) bindings[1]);

        // Clearing the tag removes the layout's binding marker from the container, and setRootTag
        // then links this binding to the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout, so every id is rejected and the caller learns the
        // value was not applied.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit in place of OR-ing, so whatever flags were set before
            // collapse to 1 until the next executeBindings.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, this only resets the flags to 0; that is what makes
        // hasPendingBindings return false afterwards.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
