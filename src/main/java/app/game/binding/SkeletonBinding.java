/*
 * Binds a skeleton placeholder layout that has no variables and no expressions. The constructor
 * finds six views, with the ConstraintLayout in slot 0 and slots 1 to 5 located by resource id,
 * hands slots 1 to 5 to the base class, and calls invalidateAll. The executeBindings pass that
 * follows only clears the dirty bit, so hasPendingBindings turns false without any view being
 * changed.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SkeletonBinding extends SkeletonBindingBase  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.av.client.game_perekup.R.id.skeletonTitle, 1);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.skeletonPrice, 2);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.skeletonPhoto, 3);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.skeletonSummary1, 4);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.skeletonSummary2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SkeletonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SkeletonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: photo 3, price 2, summary1 4, summary2
        // 5 and title 1, matching the ids registered in the static block.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full rebind. The assignment also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }


    /**
     * Returns true for every id without storing the value, because the binding has no variable
     * fields, so an unknown id is reported as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only clears the mask, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
