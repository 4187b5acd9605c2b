/*
 * Binds a CompanyFilterItem to the filter option row and passes row taps to the item's onClick
 * callback. setItem stores the item and sets bit 1 of dirtyFlags, and invalidateAll sets bit 2.
 * After requestRebind, executeBindings takes the flags and clears them under the object's lock.
 * Bit 2 attaches the click listener, and either bit reloads the title and the button state from
 * the current item. The ItemClickListener built in the constructor receives this object and id 1,
 * and onItemClick is the ClickCallback method it is given.
 */
package company.list.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import by.av.client.core.utils.ViewPropertiesKt;

import by.av.client.BR;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.click.ItemClickListener;

import company.filter.CompanyFilterItem;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CompanyFilterSelectItemBindingImpl extends CompanyFilterSelectItemBinding implements ItemClickListener.ClickCallback {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bit 1 means the item changed, and bit 2 means a full refresh including listeners. The start
     * value -1 sets every bit until the constructor's invalidateAll replaces it with 2.
     */
    private long dirtyFlags = -1L;

    public CompanyFilterSelectItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings returns 3 slots: 0 is the root layout, 1 the title and 2 the radio button,
        // matching the casts in the private constructor.
        this(
                component,
                root,
                mapBindings(
                        component,
                        root,
                        3,
                        CompanyFilterSelectItemBindingImpl.includes,
                        CompanyFilterSelectItemBindingImpl.viewsWithIds
                )
        );
    }

    private CompanyFilterSelectItemBindingImpl(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(
                component,
                root,
                0,
                (AppCompatTextView) bindings[1],
                (AppCompatRadioButton) bindings[2]
        );
        // Clears the tags mapBindings used to locate each view, so the views keep no binding
        // markers.
        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectButton.setTag(null);
        this.setRootTag(root);
        // listeners
        this.clickListener = new ItemClickListener(this, 1);
        // initialize
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending item change (bit 1) is replaced by bit 2, and
        // the mask 3 in executeBindings still covers it.
        synchronized (this) {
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
        // localFieldCount is 0, so no observable field is tracked and no change is ever reported.
        switch (index) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false to tell the caller the
        // variable does not belong to this layout.
        if (BR.item == id) {
            setItem((CompanyFilterItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CompanyFilterItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Observers are notified before the rebind is scheduled; the views themselves change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // The field is read once, so the null checks and the call use the same item. A tap with no
        // item, or with a null onClick, does nothing.
        CompanyFilterItem item = this.item;
        if (item != null) {
            Function0<Unit> callback = item.getOnClick();
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setItem arriving during binding sets its bit
            // again and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CompanyFilterItem item = this.item;

        String titleViewTitle = null;
        boolean selectButtonSelect = false;
        // With a null item the defaults remain, so the title gets null text and the button gets
        // false.
        if (
                (dirtyFlags & 3L) != 0L
                        && item != null
        ) {
            titleViewTitle = item.getTitle();
            selectButtonSelect = item.isSelected();
        }
        // update listeners
        if ((dirtyFlags & 2L) != 0L) {
            // This runs on a full refresh only. The listener reads this.item at tap time, so an
            // item change alone (flags 1) needs no reattachment.
            rootLayout.setOnClickListener(clickListener);
        }
        // update bindings
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, titleViewTitle);
            // The same flag drives both calls. For example, isSelected() true passes true to both
            // and false passes false to both, so visibility and checked state get the same value.
            ViewPropertiesKt.setVisibleIfTrue(this.selectButton, selectButtonSelect);
            CompoundButtonBindingAdapter.setChecked(this.selectButton, selectButtonSelect);
        }
    }
}
