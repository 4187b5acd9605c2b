/*
 * Concrete binding for comp_check_item that switches two icons from the model's checked flag.
 * setViewModel sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings reads and clears the flags under the lock; if either bit is set, it applies
 * getChecked to leftIcon and rightIcon. No observable field is tracked, so a change inside the
 * model shows only after setViewModel or invalidateAll is called again.
 */
package app.comparison.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;

import comparison.ListCheckItemDisplayModel;

public class CompCheckItemBindingImpl extends CompCheckItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final AppCompatImageView leftIcon;
    @NonNull
    private final AppCompatImageView rightIcon;
    /**
     * Starts at -1 (every bit set), so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs; afterwards bit 0x1 means a new view model and 0x2 a full
     * invalidation.
     */
    private long mDirtyFlags = -1;

    public CompCheckItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views from root into an array; with no include or id table they land in slots
        // 0 to 2, which the private constructor casts to the frame and the two icons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompCheckItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.leftIcon = (AppCompatImageView) bindings[1];
        this.leftIcon.setTag(null);
        this.rightIcon = (AppCompatImageView) bindings[2];
        this.rightIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, so a pending 0x1 is replaced by 0x2; both pass the
                // 0x3 mask in executeBindings, so the next bind does the same work.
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
        // No local observable fields were registered (the count passed to super is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    public void setViewModel(@Nullable ListCheckItemDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the same lock as setViewModel means a model set during
            // the bind raises fresh bits and gets its own pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCheckItemDisplayModel viewModel = this.viewModel;
        boolean isChecked = false;
        // Mask 0x3 accepts either bit: 0x1 after setViewModel or 0x2 after invalidateAll both lead
        // to a fresh read of getChecked.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null ? viewModel.getChecked() : false
            isChecked = ((viewModel != null) ? (viewModel.getChecked()) : false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both icons are driven from the single isChecked value read above, so they always
            // change together; a null model is treated as unchecked.
            ViewPropertiesKt.setVisibleIfTrue(this.leftIcon, isChecked);
            ViewPropertiesKt.setGoneIfTrue(this.rightIcon, isChecked);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // viewModel id; other ids return false untouched.
            setViewModel((ListCheckItemDisplayModel) variable);
            return true;
        }
        return false;
    }
}
