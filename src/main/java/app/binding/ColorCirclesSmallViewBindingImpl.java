/*
 * Wires the small color-circles layout to five included circle bindings and keeps them in step
 * with this parent. The constructor maps the inflated tree into an eight-slot array and hands the
 * slots to the base class. It then registers each circle as a contained binding and marks
 * everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass their work on to the five children, so a rebind here also runs the children's pending
 * bindings in order from one to five. A single dirty-flag word, guarded by synchronizing on this,
 * is the state these methods share.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.common.R;

import by.av.client.BR;

public class ColorCirclesSmallViewBindingImpl extends ColorCirclesSmallViewBinding  {

    /**
     * Declares that view slot 1 holds five color_circle includes whose bindings go into slots 2 to
     * 6. The size 8 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"color_circle", "color_circle", "color_circle", "color_circle", "color_circle"}
            , new int[] {2, 3, 4, 5, 6}
            , new int[] {R.layout.color_circle, R.layout.color_circle, R.layout.color_circle, R.layout.color_circle, R.layout.color_circle});
        // moreCounter has no binding tag, so it is found by its id and placed in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moreCounter, 7);
    }

						    public ColorCirclesSmallViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 and 1 are the two row layouts, 2 to 6 are the circle bindings
        // and 7 is the counter.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ColorCirclesSmallViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the row that contains the includes, becomes circlesRow1, and slot 0 becomes
        // circlesRow2. The value 5 is the number of local fields that onFieldChange handles.
        super(bindingComponent, root, 5
            , (ColoredViewBinding) bindings[2]
            , (ColoredViewBinding) bindings[3]
            , (ColoredViewBinding) bindings[4]
            , (ColoredViewBinding) bindings[5]
            , (ColoredViewBinding) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        setContainedBinding(this.circleView1);
        setContainedBinding(this.circleView2);
        setContainedBinding(this.circleView3);
        setContainedBinding(this.circleView4);
        setContainedBinding(this.circleView5);
        // The rows' tags are cleared after mapping. setRootTag then attaches this binding to root
        // so it can be looked up from that view.
        this.circlesRow1.setTag(null);
        this.circlesRow2.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 (flag 5) stands for a full refresh with no variable behind it. It replaces
            // any pending circle bits instead of ORing with them.
            mDirtyFlags = 0x20L;
        }
        this.circleView1.invalidateAll();
        this.circleView2.invalidateAll();
        this.circleView3.invalidateAll();
        this.circleView4.invalidateAll();
        this.circleView5.invalidateAll();
        // The children are invalidated before this binding schedules its own rebind, and that
        // rebind's executeBindings then runs theirs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the lock, then asks the children without it and stops at the
        // first one with pending work. For example, flags of 0 with circleView3 pending gives
        // true.
        synchronized(this) {
                if (mDirtyFlags != 0) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is accepted, so this always returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map to circleView1 to circleView5. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeCircle1((ColoredViewBinding) object, fieldId);
            case 1 :
                return onChangeCircle2((ColoredViewBinding) object, fieldId);
            case 2 :
                return onChangeCircle3((ColoredViewBinding) object, fieldId);
            case 3 :
                return onChangeCircle4((ColoredViewBinding) object, fieldId);
            case 4 :
                return onChangeCircle5((ColoredViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircle1(ColoredViewBinding Circle1, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to one
        // property of the child is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircle2(ColoredViewBinding Circle2, int fieldId) {
        // Same rule as for the first circle, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircle3(ColoredViewBinding Circle3, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircle4(ColoredViewBinding Circle4, int fieldId) {
        // Same rule, using bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircle5(ColoredViewBinding Circle5, int fieldId) {
        // Same rule, using bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to every circle so the included bindings use the same owner as this one.
        this.circleView1.setLifecycleOwner(lifecycleOwner);
        this.circleView2.setLifecycleOwner(lifecycleOwner);
        this.circleView3.setLifecycleOwner(lifecycleOwner);
        this.circleView4.setLifecycleOwner(lifecycleOwner);
        this.circleView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared without being read, because the only work left is running each
            // child's pending bindings, in order one to five.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.circleView1);
        ViewDataBinding.executeBindingsOn(this.circleView2);
        ViewDataBinding.executeBindingsOn(this.circleView3);
        ViewDataBinding.executeBindingsOn(this.circleView4);
        ViewDataBinding.executeBindingsOn(this.circleView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleView1
        flag 1 (0x2L): circleView2
        flag 2 (0x4L): circleView3
        flag 3 (0x8L): circleView4
        flag 4 (0x10L): circleView5
        flag 5 (0x20L): null
    flag mapping end*/
}
