/*
 * Concrete RatingListBinding for a layout without binding expressions. It locates the root
 * LinearLayoutCompat and the RecyclerView, stores a view model when given one, and its binding
 * pass only clears the dirty flags. No view reads the model and nothing is observed, so setting a
 * model changes nothing on screen.
 */
package app.game.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.level_info.rating.RatingViewModel;

public class RatingListBindingImpl extends RatingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The RecyclerView is located by the levelList id into slot 1 and exposed as mRatingList;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.levelList, 1);
    }
    @NonNull
    private final LinearLayoutCompat mRoot;

    public RatingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RatingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mRoot = (LinearLayoutCompat) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used, and it marks full invalidation.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted; any other id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((RatingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setViewModel(@Nullable RatingViewModel ViewModel) {
        // Stores the model only; no bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the model, so the pass just clears the flags, letting
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
