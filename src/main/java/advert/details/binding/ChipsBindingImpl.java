/*
 * Binds a chips group to a layout that holds a title text view and a RecyclerView found by its
 * R.id.chips id. setChipsGroup stores the ChipsItem, sets dirty bit 0x1, notifies listeners and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the flags under the lock and, when either bit is set, copies the group's title into the text
 * view. The RecyclerView is only handed to the superclass and nothing here fills it.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_advert_details.R;
import choice.ChipsItem;
import app.layout.offsets.Offsets;

public class ChipsBindingImpl extends ChipsOptionsGroupItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView carries no binding tag, so it is located by id and placed in slot 2 of
        // the three-slot bindings array.
        sViewsWithIds.put(R.id.chips, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayoutCompat container;
    @NonNull
    private final AppCompatTextView title;

    public ChipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 are the tagged container and title; slot 2 is the id-mapped RecyclerView
        // passed up to the superclass.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.container = (LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.title = (AppCompatTextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object variable, int parentLocalFieldId) {
        return false;
    }

        @Override
        public void setChipsGroup(@Nullable ChipsItem chipsGroup) {
            this.mChipsGroup = chipsGroup;
                // executeBindings reads and resets mDirtyFlags under the same lock, so setting the
                // bit here cannot be lost between those two steps.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(by.av.client.BR.chipsGroup);
                super.requestRebind();
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String chipsGroupTitle = null;
        ChipsItem chipsGroup = mChipsGroup;

        // Mask 0x3 covers both the variable bit and the full-invalidation bit. A null group leaves
        // chipsGroupTitle null, so the title is cleared. For example, after setChipsGroup(null)
        // the flags are 0x1, 0x1 & 0x3 is non-zero, and setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (chipsGroup != null) {
                    // read chipsGroup.title
                    chipsGroupTitle = chipsGroup.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, chipsGroupTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.chipsGroup is accepted; a value of another type passed with that id makes the
        // cast throw ClassCastException.
        if (by.av.client.BR.chipsGroup == variableId) {
            setChipsGroup((ChipsItem) variable);
        } else {
            return false;
        }
        return true;
    }
}
