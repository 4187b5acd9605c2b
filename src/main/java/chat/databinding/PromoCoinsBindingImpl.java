/*
 * Sets up the attached layout's list and toolbar and tracks pending work in one dirty word.
 * setPresenter and invalidateAll set bits and request a rebind. executeBindings clears the word,
 * and hasPendingBindings reads it under the same lock. The constructor ends with invalidateAll, so
 * a new binding reports pending work until its first pass.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.BR;
import by.av.client.feature_chat.R;
import by.av.client.feature_chat.presentation.chat.promo_coins.PromoCoinsViewModel;

/**
 * Binds fragment_promo_coins: its list and toolbar, and the screen's view model as presenter (the fragment fills
 * the list). 0x1: presenter, 0x2: full rebind.
 */
public class PromoCoinsBindingImpl extends PromoCoinsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The indexes 1 and 2 must match the casts in the private constructor; slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    private long mDirtyFlags = -1L;

    public PromoCoinsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two id-only views; null means the layout includes no
        // other layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PromoCoinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (Toolbar) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a presenter bit set before it is replaced by the
            // full-rebind bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is taken under the same lock that setPresenter and invalidateAll write
            // under.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller knows it was not handled; a non-null value of
        // the wrong type makes the cast throw.
        if (BR.presenter != variableId) return false;
        setPresenter((PromoCoinsViewModel) variable);
        return true;
    }

    @Override
    public void setPresenter(@Nullable PromoCoinsViewModel presenter) {
        // The field is stored before the flag is raised, so the next pass sees the new presenter.
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing every bit at once makes hasPendingBindings return false until a setter or
        // invalidateAll sets one again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
