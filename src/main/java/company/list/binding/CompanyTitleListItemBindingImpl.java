/*
 * Binds a CompanyTitleDisplayData to the title row by copying its counter title into the row's one
 * text view. setItem sets bit 1 of dirtyFlags, and invalidateAll sets bit 2. After requestRebind,
 * executeBindings takes and clears both bits under the lock and sets the text when either bit is
 * set. This row has no click listener.
 */
package company.list.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

import company.display2.CompanyTitleDisplayData;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CompanyTitleListItemBindingImpl extends CompanyTitleListItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final LinearLayoutCompat container;
    @NonNull
    private final AppCompatTextView titleView;
    /**
     * Bit 1 means the item changed, and bit 2 means a full refresh. The start value -1 marks all
     * bits until the constructor's invalidateAll sets 2.
     */
    private long dirtyFlags = -1L;

    public CompanyTitleListItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(
                component,
                root,
                mapBindings(
                        component,
                        root,
                        2,
                        CompanyTitleListItemBindingImpl.includes,
                        CompanyTitleListItemBindingImpl.viewsWithIds
                )
        );
    }

    private CompanyTitleListItemBindingImpl(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(
                component,
                root,
                0
        );
        this.container = (LinearLayoutCompat) bindings[0];
        // Clears the tags mapBindings used to find each view.
        this.container.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.setRootTag(root);
        // initialize
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bit 1 with 2; the mask 3 in executeBindings still covers it.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object value, int id) {
        // No observable fields are tracked, so no change is reported.
        switch (index) {
            default:
                return false;
        }
    }
    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == id) {
            setItem((CompanyTitleDisplayData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CompanyTitleDisplayData item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock, so bits set during binding lead to another pass.
            this.dirtyFlags = 0L;
        }
        CompanyTitleDisplayData item = this.item;

        String titleViewCounterTitle = null;
        // A non-null item passes its counter title to the text view unchanged; a null item, or a
        // null counter title, sets null text.
        if (
                (dirtyFlags & 3L) != 0L
        ) {
            boolean isItemNotNull = item != null;
            if (isItemNotNull) {
                titleViewCounterTitle = item.getCounterTitle();
            }
        }
        // update bindings
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, titleViewCounterTitle);
        }
    }
}
