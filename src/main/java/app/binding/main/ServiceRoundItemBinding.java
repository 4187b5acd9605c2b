/*
 * Binds one round service cell. A dirty-flag long records what must be redrawn: setItem sets bit 1
 * and invalidateAll sets bit 2. executeBindings clears the flags under the lock, rewrites the name
 * on either bit and installs the click listener only on bit 2. After construction the listener
 * stays in place and reads the current item at tap time.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import advert.list.item.ClickableItem;
import by.av.client.feature_main.R;

/**
 * The binding that the module's mapper creates for view_service_round_item: the item's name under its
 * icon, and a tap on the cell runs the item's action.
 */
public class ServiceRoundItemBinding extends RoundServiceBinding {

    /**
     * Only the icon is looked up by id; slot 0 (root) and slot 1 (name text) are found through
     * their binding tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon, 2);
    }

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to bit 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final View mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ServiceRoundItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ServiceRoundItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.item == variableId) {
            setItem((ClickableItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ClickableItem item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setItem that arrives during binding sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ClickableItem item = mItem;
        // Example: after construction the flags are 2, and 2 & 3 is nonzero, so the name is set;
        // after setItem the flags are 1, so the name updates, and 1 & 2 is 0, so the listener
        // stays.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, item != null ? item.getName() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView0.setOnClickListener(v -> {
                // Reading the field at tap time lets a later setItem change the action without a
                // new listener; a null item makes the tap do nothing.
                final ClickableItem current = mItem;
                if (current != null) current.getAction().invoke();
            });
        }
    }
}
