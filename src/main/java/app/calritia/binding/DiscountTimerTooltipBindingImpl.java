/*
 * Concrete binding for the discount timer tooltip. A static table gives each child view id a slot
 * from 1 to 5, and the constructor uses mapBindings to gather six views, with the root in slot 0,
 * before handing them to the parent. The layout has no variables or observed fields, so each
 * binding pass only clears the dirty flag.
 */
package app.calritia.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_discount_tooltip.R;

public class DiscountTimerTooltipBindingImpl extends DiscountTimerTooltipBinding {


    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot 0 is reserved for the root view, so the ids start at 1; the five entries plus the root
     * make the count of 6 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    static {
        viewIdToIndex.put(R.id.discount_text_layout, 1);
        viewIdToIndex.put(R.id.discount_value_text, 2);
        viewIdToIndex.put(R.id.discount_space, 3);
        viewIdToIndex.put(R.id.discount_timer_text, 4);
        viewIdToIndex.put(R.id.discount_timer_tip, 5);
    }

    public DiscountTimerTooltipBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, includes, viewIdToIndex));
    }

    private DiscountTimerTooltipBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The indices follow the table above, for example slot 3 is discount_space, and the views
        // go in the parent constructor's parameter order, where the root (slot 0) comes third.
        super(_bindingComponent, _root, 0, (TextView) bindings[3], (LinearLayout) bindings[1], (LinearLayoutCompat) bindings[0], (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[2]);
        this.discountRoot.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        this.setRootTag(_root);
        // Marks the binding dirty and schedules the first binding pass.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is no variable to track separately.
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any invalidateAll until executeBindings resets the flags to 0.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int type) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound here; clearing under the same lock as invalidateAll keeps
            // hasPendingBindings consistent between threads.
            this.dirtyFlags = 0L;
        }
    }
}
