/*
 * Writes one OptionsGroupDisplayModel into the group row. setItem stores the model and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. Either one schedules a rebind, in which executeBindings
 * takes and clears the mask under the lock and then writes all five view properties. Nothing
 * inside the model is observed, so a change to its expanded state or its checked options shows
 * only after setItem or invalidateAll runs again.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.filter.options.OptionsGroupDisplayModel;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;

/**
 * Binds an option group: its name, the arrow turned while expanded, the count of selected options
 * shown only while collapsed, and the chip list shown only while expanded.
 */
public class EquipmentGroupBindingImpl extends EquipmentGroupBinding {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (!(variable instanceof OptionsGroupDisplayModel)) return false;
        setItem((OptionsGroupDisplayModel) variable);
        return true;
    }


    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are filled by id, so the array from mapBindings needs 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chips, 1);
        sViewsWithIds.put(R.id.groupTitleText, 2);
        sViewsWithIds.put(R.id.groupNameText, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.groupContainer, 5);
        sViewsWithIds.put(R.id.chipList, 6);
    }

    /**
     * Starts with every bit set, so a binding is pending before the constructor's invalidateAll
     * runs.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final AppCompatTextView groupTitleText;

    public EquipmentGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private EquipmentGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // This view is kept only here and not in the base class, so code that holds the base type
        // cannot reach it.
        this.groupTitleText = (AppCompatTextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // executeBindings tests 0x3, so this bit and the setItem bit both lead to a rewrite of
            // every view.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void setItem(@Nullable OptionsGroupDisplayModel item) {
        this.mItem = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OptionsGroupDisplayModel item = mItem;
        // A null group binds as collapsed with nothing selected.
        boolean expanded = item != null && item.getExpanded();
        // The count is taken on every pass, even when the mask is empty and nothing is written.
        int selected = item != null ? item.countCheckedOptions() : 0;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.groupTitleText, item != null ? item.getGroupName() : null);
            // The arrow turns 180 degrees while the group is expanded and returns to 0 when it is
            // collapsed.
            this.icon.setRotation(expanded ? 180f : 0f);
            // With 3 options checked and the group collapsed, the counter shows "3". Once the
            // group expands the counter hides, and with 0 checked it never shows.
            ViewPropertiesKt.setVisibleIfTrue(this.groupNameText, selected > 0 && !expanded);
            // The text is set even while the counter is hidden, so the count is already correct
            // when the group collapses.
            TextViewBindingAdapter.setText(this.groupNameText, Integer.toString(selected));
            ViewPropertiesKt.setVisibleIfTrue(this.groupContainer, expanded);
        }
    }
}
