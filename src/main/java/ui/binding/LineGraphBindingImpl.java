/*
 * Line graph binding that finds its seven views through an id table and the root slot. The static
 * table maps six view ids to slots 1 to 6, and the root ConstraintLayout fills slot 0. Flags only
 * track whether a pass is pending: invalidateAll sets 0x2 and executeBindings clears it.
 * setVariable forwards BR.viewModel to setViewModel.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.R;
import by.av.client.core.ui.view.line_graph.vertical_scale.VerticalScaleView;
import linegraph.LineGraphDisplayModel;

/**
 * Line graph binding that keeps the LineGraphDisplayModel reference but writes nothing into the views.
 */
public class LineGraphBindingImpl extends LineGraphBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to the slot where mapBindings stores that view; the constructor reads
        // the views back by these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.graphBottomDividerLineStart, 1);
        sViewsWithIds.put(R.id.graphBottomDividerLineEnd, 2);
        sViewsWithIds.put(R.id.graphColumnList, 3);
        sViewsWithIds.put(R.id.graphLeftLightening, 4);
        sViewsWithIds.put(R.id.graphRightLightening, 5);
        sViewsWithIds.put(R.id.verticalScale, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout container;
    // variables
    private long dirtyFlags = -1L;

    public LineGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the root plus the six ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LineGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (graphBottomDividerLineEnd in the table) comes first because the base constructor
        // lists End before Start; the casts follow the parameter order, not the slot order.
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (View) bindings[1]
                , (RecyclerView) bindings[3]
                , (View) bindings[4]
                , (View) bindings[5]
                , (VerticalScaleView) bindings[6]
        );
        // The root container is kept only here; the base class has no field for it.
        container = (ConstraintLayout) bindings[0];
        container.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nothing tests a particular bit; any non-zero value only makes hasPendingBindings
            // return true.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }


    @Override
    public void setViewModel(@Nullable LineGraphDisplayModel ViewModel) {
        // Marks no flag and requests no rebind, so this call leaves hasPendingBindings unchanged.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.viewModel is accepted; other ids return false and a value of the wrong type
        // throws ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((LineGraphDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
