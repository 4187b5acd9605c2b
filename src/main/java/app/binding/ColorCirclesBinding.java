/*
 * Binds a layout of two rows that embeds five copies of the color_circle layout and a counter text
 * view, and declares no variables of its own. The static tables tell mapBindings where each view
 * sits in an eight-slot array. The constructor casts those slots into the parent-class fields,
 * registers the five child bindings and schedules the first pass through invalidateAll. Each dirty
 * bit marks either a child change or a full invalidation. executeBindings clears the bits and runs
 * every child's bindings, so all visible updates happen inside the children.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.common.R;
import by.av.client.BR;

public class ColorCirclesBinding extends ColorCirclesViewBinding {

    /**
     * Describes the embedded layouts: the view in slot 1 holds the five circle layouts in slots 2
     * to 6. It is filled in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps R.id.moreCounter to slot 7 so that mapBindings can find the counter view by its id.
     */
    @Nullable
    private static final SparseIntArray viewIds;

    /**
     * Bit set of pending work. The value -1 sets every bit until the constructor's invalidateAll
     * narrows it to 0x20. Bits 0x1 to 0x10 come from onChangeItem0 to onChangeItem4.
     */
    private long dirtyFlags = -1;

    public ColorCirclesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills an eight-entry array, indices 0 to 7, which the private constructor
        // then unpacks. The count must equal the highest index used plus one.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, includes, viewIds));
    }

    private ColorCirclesBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 5 is the number of observable local fields, one for each embedded circle binding,
        // matching the five cases in onFieldChange. Slot 0 goes to circlesRow2, and slot 1, the
        // parent of the embedded layouts, goes to circlesRow1.
        super(bindingComponent, view, 5
                , (ColoredViewBinding) bindings[2]
                , (ColoredViewBinding) bindings[3]
                , (ColoredViewBinding) bindings[4]
                , (ColoredViewBinding) bindings[5]
                , (ColoredViewBinding) bindings[6]
                , (LinearLayoutCompat) bindings[1]
                , (LinearLayoutCompat) bindings[0]
                , (AppCompatTextView) bindings[7]
        );
        // Registers each child binding with this one. These calls must come after super has stored
        // the child fields, or they would see null.
        setContainedBinding(this.circleView1);
        setContainedBinding(this.circleView2);
        setContainedBinding(this.circleView3);
        setContainedBinding(this.circleView4);
        setContainedBinding(this.circleView5);
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry those markers.
        this.circlesRow1.setTag(null);
        this.circlesRow2.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from that view later.
        setRootTag(view);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 sits just above the five child bits, so a full invalidation can be told
                // apart from a child change.
                dirtyFlags = 0x20L;
        }
        // Each child is invalidated as well. This binding draws nothing itself, so a full refresh
        // has to reach the circle views through them.
        circleView1.invalidateAll();
        circleView2.invalidateAll();
        circleView3.invalidateAll();
        circleView4.invalidateAll();
        circleView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change in local field 0 to 4 to the matching handler, which sets one bit. Any
        // other id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem0((ColoredViewBinding) object, fieldId);
            case 1 :
                return onChangeItem1((ColoredViewBinding) object, fieldId);
            case 2 :
                return onChangeItem2((ColoredViewBinding) object, fieldId);
            case 3 :
                return onChangeItem3((ColoredViewBinding) object, fieldId);
            case 4 :
                return onChangeItem4((ColoredViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem0(ColoredViewBinding Item, int fieldId) {
        // Only a change to the whole child (BR._all) dirties this binding. A change
        // to a single property of the child returns false.
        if (fieldId == BR._all) {
            // The lock guards dirtyFlags, which executeBindings and hasPendingBindings also read
            // and reset under the same lock.
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1(ColoredViewBinding Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem2(ColoredViewBinding Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem3(ColoredViewBinding Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem4(ColoredViewBinding Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each child so that their LiveData observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        circleView1.setLifecycleOwner(lifecycleOwner);
        circleView2.setLifecycleOwner(lifecycleOwner);
        circleView3.setLifecycleOwner(lifecycleOwner);
        circleView4.setLifecycleOwner(lifecycleOwner);
        circleView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read: whatever set them, the pass below runs all
            // five children.
            this.dirtyFlags = 0;
        }
        // Runs the children in order, and each one updates its own circle views.
        executeBindingsOn(this.circleView1);
        executeBindingsOn(this.circleView2);
        executeBindingsOn(this.circleView3);
        executeBindingsOn(this.circleView4);
        executeBindingsOn(this.circleView5);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding counts as pending if it has any bit set or if any child still has work.
            // The checks stop at the first hit.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (circleView1.hasPendingBindings()) {
            return true;
        }
        if (circleView2.hasPendingBindings()) {
            return true;
        }
        if (circleView3.hasPendingBindings()) {
            return true;
        }
        if (circleView4.hasPendingBindings()) {
            return true;
        }
        if (circleView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    static {
        // Eight matches the slot count passed to mapBindings in the constructor.
        includes = new ViewDataBinding.IncludedLayouts(8);
        // Index 1 names the view that contains the embedded layouts. The three arrays line up by
        // position, so the first color_circle goes to slot 2 and the fifth to slot 6.
        includes.setIncludes(1,
            new String[] {"color_circle","color_circle","color_circle","color_circle","color_circle"},
            new int[] {2,3,4,5,6},
            new int[] {R.layout.color_circle,R.layout.color_circle,R.layout.color_circle,R.layout.color_circle,R.layout.color_circle});
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.moreCounter, 7);
    }

}
