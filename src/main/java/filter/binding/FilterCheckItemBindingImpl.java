/*
 * Renders one CheckItemViewModel into the check-item row and hands the same model to two included
 * layouts, a top margin item and a bottom line divider. setItem or invalidateAll sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads the model's values once, pushes them to the views and then runs the included
 * bindings at once. Nothing is observed, so a change inside the model reaches the views only after
 * setItem is called again.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_filter.R;
import filter.display.CheckItemViewModel;
import kotlin.jvm.functions.Function0;
import by.av.client.BR;

public class FilterCheckItemBindingImpl extends FilterCheckItemBinding  {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts only the item variable; any other id returns false. A value of another type
        // passed with the item id fails the cast with ClassCastException.
        if (BR.item != variableId) return false;
        setItem((CheckItemViewModel) variable);
        return true;
    }


    /**
     * Includes table for 9 binding slots: the root (slot 0) hosts view_bottom_line_divider in slot
     * 8, and the content layout (slot 1) hosts view_top_margin_item in slot 7.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(9);
    static {
        sIncludes.setIncludes(0, new String[]{"view_bottom_line_divider"},
                        new int[]{8},
                        new int[]{R.layout.view_bottom_line_divider});
        sIncludes.setIncludes(1, new String[]{"view_top_margin_item"},
                        new int[]{7},
                        new int[]{R.layout.view_top_margin_item});
    }
    /**
     * Null because no view in this layout is mapped to a slot by its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Included divider binding; executeBindings gives it the same item as the row.
     */
    @Nullable
    private final ViewBottomLineDividerBinding bottomLineBinding;
    /**
     * Slot 1 view; the top margin include is attached inside it.
     */
    @NonNull
    private final LinearLayoutCompat contentLayout;
    /**
     * Included top margin binding; it also receives the row's item.
     */
    @Nullable
    private final DividerItemBinding topMarginBinding;

    // Dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;

    public FilterCheckItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-element array indexed by slot, which
        // the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FilterCheckItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because the row registers no LiveData or observable fields. The slot
        // order here (5, 2, 6, 3, 4) follows the base constructor's parameter order, not the order
        // of the views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the binding tags that mapBindings used to find these views.
        this.checkBox.setTag(null);
        this.container.setTag(null);
        this.labelText.setTag(null);
        this.hintText.setTag(null);
        // view fields
        this.rootLayout = (ConstraintLayout) bindings[0]; 
        this.rootLayout.setTag(null);
        this.bottomLineBinding = (ViewBottomLineDividerBinding) bindings[8];
        // Links the include to this binding as a contained child before the first invalidateAll
        // reaches it.
        setContainedBinding(this.bottomLineBinding);
        this.contentLayout = (LinearLayoutCompat) bindings[1]; 
        this.contentLayout.setTag(null);
        this.topMarginBinding = (DividerItemBinding) bindings[7];
        setContainedBinding(this.topMarginBinding);
        this.valueText.setTag(null);
        // root
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It is assigned rather than OR-ed, which
                // replaces the all-ones start value so that only defined bits remain. Both
                // includes are invalidated too, so the whole row redraws.
                mDirtyFlags = 0x2L;
        }
        this.topMarginBinding.invalidateAll();
        this.bottomLineBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this row still has dirty bits, or if either include has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.topMarginBinding.hasPendingBindings()) {
            return true;
        }
        if (this.bottomLineBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no local fields are registered, so no change is consumed here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both includes so that any LiveData they observe uses the same lifecycle
        // owner.
        this.topMarginBinding.setLifecycleOwner(lifecycleOwner);
        this.bottomLineBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setItem(@Nullable CheckItemViewModel Item) {
        // Stores the model, marks bit 0x1, notifies BR.item and asks for a rebind. No equality
        // check is made, so setting the same instance again still redraws the row.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are swapped out under the lock. A setItem that arrives during binding
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsChecked = false;
        java.lang.String viewModelLabel = null;
        Function0<java.lang.Integer> viewModelItemBackgroundResId = null;
        java.lang.String viewModelHintData = null;
        by.av.client.feature_filter.domain.model.FilterWidget viewModelFilterWidget = null;
        boolean viewModelIsEnabled = false;
        CheckItemViewModel item = this.item;
        java.lang.Integer viewModelItemBackgroundResIdInvoke = null;

        // 0x3 covers 0x1 (item set) and 0x2 (invalidateAll). For example, after setItem the flags
        // are 0x1, and 0x1 & 0x3 = 0x1, so the values are read. With a null item every local keeps
        // its default.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    viewModelIsChecked = item.isChecked();
                    viewModelItemBackgroundResId = item.getItemBackgroundResId();
                    viewModelFilterWidget = item.getFilterWidget();
                    viewModelIsEnabled = item.isEnabled();
                    viewModelHintData = item.getHint();
                    viewModelLabel = item.getLabel();
                }

                // The background id is a function that is evaluated once per rebind. If the item
                // or the function is absent, null is passed to setBackgroundResource.
                if (viewModelItemBackgroundResId != null) {
                    viewModelItemBackgroundResIdInvoke = viewModelItemBackgroundResId.invoke();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsChecked);
            by.av.client.core.utils.ViewPropertiesKt.setBackgroundResource(this.container, viewModelItemBackgroundResIdInvoke);
            this.container.setEnabled(viewModelIsEnabled);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.labelText, viewModelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelLabel);
            this.hintText.setEnabled(viewModelIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelHintData);

            // Both includes receive the same model object: the divider through setDividerModel and
            // the top margin through setItem.
            this.bottomLineBinding.setDividerModel(item);
            this.topMarginBinding.setItem(item);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.valueText, (viewModelFilterWidget == by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_VIN_CHECKED));
            this.valueText.setEnabled(viewModelIsEnabled);
        }
        // Runs the includes immediately so they update in the same pass as this row instead of
        // waiting for their own scheduled rebind.
        executeBindingsOn(topMarginBinding);
        executeBindingsOn(bottomLineBinding);
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
