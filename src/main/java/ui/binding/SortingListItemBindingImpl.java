package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.navigation.sorting.SortingItem;

import callback.ViewClickListener;

import by.av.client.BR;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SortingListItemBindingImpl extends SortingListItemBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener mCallback1;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public SortingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
    }

    private SortingListItemBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0
                , (android.widget.RadioButton) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(_root);
        // Created before invalidateAll below schedules the first pass, which attaches this
        // listener.
        this.mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets only 0x2, which falls inside the 0x3 mask, so a full pass updates the text
                // and checked state and also attaches the click listener.
                mDirtyFlags = 2;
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
        return false;
    }

    @Override
    public void setSortingItem(@Nullable SortingItem SortingItem) {
        this.mSortingItem = SortingItem;
        synchronized (this) {
            // Bit 0x1 refreshes the text and checked state but leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sortingItem);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The item is read at click time, so after setSortingItem(null) a click does nothing, and
        // after a replacement the new item's callback runs.
        final SortingItem mSortingItem = this.mSortingItem;
        if (mSortingItem != null) {
            Function0<Unit> onClick = mSortingItem.getOnItemClick();
            if (onClick != null) {
                Unit result = onClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sortingItemName = null;
        boolean sortingItemIsSelected = false;
        SortingItem sortingItem = mSortingItem;

        // With a null item the name stays null and the selected state stays false, so the button
        // ends up with no text and unchecked.
        if ((dirtyFlags & 0x3L) != 0L) {
                boolean sortingItemJavaLangObjectNull = (sortingItem) == (null);
                boolean sortingItemJavaLangObjectNullFalse = !sortingItemJavaLangObjectNull;
            if (sortingItemJavaLangObjectNullFalse) {

                    sortingItemName = sortingItem.getName();
                    sortingItemIsSelected = sortingItem.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0L) {

            CompoundButtonBindingAdapter.setChecked(this.radioButton, sortingItemIsSelected);
            TextViewBindingAdapter.setText(this.radioButton, sortingItemName);
        }
        // Only a full invalidation attaches the listener; that is enough because the listener
        // looks up the current item on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.radioButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Unknown variable ids return false. A known id given a value that isn't a SortingItem
        // makes the cast throw ClassCastException.
        if (by.av.client.BR.sortingItem == variableId) {
            setSortingItem((SortingItem) variable);
        } else {
            return false;
        }
        return true;
    }
}
