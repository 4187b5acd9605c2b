/*
 * Binds one GameBalanceModel to the balance text view. Pending work is a bit mask guarded by the
 * instance lock: setModel sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests a
 * rebind. executeBindings later copies the mask, clears it and, if either bit was set, passes the
 * model to GameBalanceTextView.bindBalance. The constructor ends with invalidateAll, so the first
 * pass calls bindBalance even before any model is set, possibly with null.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.BR;

public class GameBalanceBinding extends GameBalanceBindingBase  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GameBalanceBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from root. No id-only views or included layouts are
        // registered, so both slots come from binding tags: slot 0 holds the ConstraintLayout and
        // slot 1 the balance text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GameBalanceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (by.av.client.game_perekup.presentation.main_game.GameBalanceTextView) bindings[1]
            );
        this.balanceText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask starts with every bit set, and this assignment narrows it to 0x2.
                // Assigning rather than OR-ing drops any pending 0x1, which loses nothing because
                // the 0x3 test in executeBindings accepts either bit.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }


    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((by.av.client.core.navigation.game_perekup.GameBalanceModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable by.av.client.core.navigation.game_perekup.GameBalanceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setModel that runs while
            // bindings execute sets fresh bits for a later pass instead of being wiped. Example:
            // setModel right after construction leaves 0x2 | 0x1 = 0x3, and one pass then makes a
            // single bindBalance call.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.av.client.core.navigation.game_perekup.GameBalanceModel model = this.mModel;
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.game_perekup.presentation.main_game.GameBalanceTextView.bindBalance(this.balanceText, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
