/*
 * Binds a LinearLayout that holds two number pickers, two radio buttons and a radio group, with no
 * variables or observed fields. The public constructor runs mapBindings for six slots and passes
 * slots 1 to 5 to NumberPickerBinding in that class's parameter order. It keeps slot 0 as the root
 * and marks a full rebind. executeBindings only resets the flags, because nothing is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NumberPickerListBinding extends NumberPickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365145, 1);
        sViewsWithIds.put(2131365138, 2);
        sViewsWithIds.put(2131365139, 3);
        // Slot numbers do not follow constructor order. Slot 1 is the radio group, slots 2 and 3
        // are the radio buttons, and slots 4 and 5 are the pickers, matching the casts below.
        sViewsWithIds.put(2131364777, 4);
        sViewsWithIds.put(2131364778, 5);
    }
    
    @NonNull
    private final LinearLayout mboundView0;

    public NumberPickerListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NumberPickerListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x1 and schedules a rebind, so hasPendingBindings
                // reports true until executeBindings zeroes the flags.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * All ones at construction, then replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
}
