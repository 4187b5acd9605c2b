/*
 * Writes a LineGraphColumnDisplayModel into one column. The bottom text becomes the label, the top
 * text goes to the column tooltip, the model is handed to the lines view, and the highlight
 * indicator is shown when the model has a tooltip model. The included tooltip layout fills slot 5
 * and is registered as a contained binding, so invalidation, lifecycle owner, pending checks and
 * execution all reach it. Flags: 0x1 marks a tooltip property change, 0x2 a new model and 0x4
 * invalidateAll. Views are written only when 0x2 or 0x4 is set.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.R;
import by.av.client.core.ui.view.line_graph.LineGraphColumnLinesView;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.BR;
import linegraph.LineGraphColumnDisplayModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one graph column from a LineGraphColumnDisplayModel and drives the included tooltip binding.
 */
public class LineGraphColumnBindingImpl extends LineGraphColumnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for all 11 slots. setIncludes(0, ...) places the include tagged
        // view_line_graph_tooltip under the slot 0 root and stores its binding in slot 5, inflated
        // from R.layout.view_line_graph_tooltip.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
                ,new String[] {"view_line_graph_tooltip"}
                ,new int[] {5}
                ,new int[] {R.layout.view_line_graph_tooltip});
        // Views found only by id take slots 6 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftMargin, 6);
        sViewsWithIds.put(R.id.rightMargin, 7);
        sViewsWithIds.put(R.id.columnCenter, 8);
        sViewsWithIds.put(R.id.columnLayout, 9);
        sViewsWithIds.put(R.id.columnGradient, 10);
    }
    // views
    @NonNull
    private final LineGraphColumnLinesView columnLinesView2;
    @NonNull
    private final AppCompatTextView columnLabel;
    // variables
    private long dirtyFlags = -1L;

    public LineGraphColumnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 4 are bound views, 5 is the include and 6 to 10 come
        // from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LineGraphColumnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0, which onFieldChange treats as the tooltip
        // binding.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[3]
                , (View) bindings[4]
                , (View) bindings[8]
                , (View) bindings[10]
                , (ConstraintLayout) bindings[9]
                , (View) bindings[6]
                , (View) bindings[7]
                , (ConstraintLayout) bindings[0]
                , (TooltipBinding) bindings[5]
        );
        this.columnTooltip.setTag(null);
        this.highlightIndicator.setTag(null);
        columnLinesView2 = (LineGraphColumnLinesView) bindings[1];
        columnLinesView2.setTag(null);
        columnLabel = (AppCompatTextView) bindings[2];
        columnLabel.setTag(null);
        columnLayoutContainer.setTag(null);
        // Registers the tooltip as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(tooltipBinding);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 also drops any pending 0x1 or 0x2; 0x4 alone still passes the mask 6
            // check.
            dirtyFlags = 0x4L;
        }
        // Marks the child dirty as well, so the executeBindingsOn call in executeBindings rebinds
        // it.
        tooltipBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field id 0 is the only one reserved, and it belongs to the tooltip binding.
                return onTooltipChanged((TooltipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTooltipChanged(TooltipBinding Tooltip, int fieldId) {
        // Only BR.tooltip sets 0x1 and returns true; other property ids are reported as unhandled.
        // Because 0x1 & 6 = 0, such a change leaves this column's views alone and only the nested
        // binding runs.
        if (fieldId == BR.tooltip) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe with one lifecycle.
        tooltipBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable LineGraphColumnDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x2 passes the mask 6 check, so the next pass rewrites every view from the new
            // model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long fieldDirtyFlags;
        synchronized (this) {
            fieldDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        // This local holds the whole model, not a label.
        LineGraphColumnDisplayModel viewModelLabel = viewModel;
        boolean viewModelLeftMarginTrue = false;
        String viewModelTooltipTooltip = null;
        // Holds the tooltip model only long enough to work out the highlight flag.
        Object labelText = null;
        String viewModelLabelTextLabel;

        // After setViewModel the flags are 0x2 and 0x2 & 6 = 2, so the model is read; after
        // invalidateAll, 0x4 & 6 = 4 does the same; 0x1 alone gives 0 and skips this step.
        if ((fieldDirtyFlags & 6) !=0) {

            if (viewModelLabel != null) {
                viewModelLabelTextLabel = viewModelLabel.getTextBottom();
                viewModelTooltipTooltip = viewModelLabel.getTextTop();
                labelText = viewModelLabel.getTooltipModel();
            } else {
                viewModelLabelTextLabel = null;
                viewModelTooltipTooltip = null;
            }
            if (labelText != null) {
                viewModelLeftMarginTrue = true;
            }
            labelText = viewModelTooltipTooltip;
        } else {
            viewModelLabelTextLabel = null;
        }

        // Uses the same mask as the read step, so views are written only from values read in this
        // pass.
        if ((fieldDirtyFlags & 6) !=0) {
            TextViewBindingAdapter.setText(this.columnTooltip, viewModelTooltipTooltip);
            ViewPropertiesKt.setVisibleIfTrue(this.highlightIndicator, viewModelLeftMarginTrue);
            LineGraphColumnLinesView.setItem(this.columnLinesView2, viewModelLabel);
            // Visibility is chosen from the same bottom text that the next line writes into the
            // label.
            ViewPropertiesKt.setGoneIfEmpty(this.columnLabel, viewModelLabelTextLabel);
            TextViewBindingAdapter.setText(this.columnLabel, viewModelLabelTextLabel);
        }
        // Runs the tooltip binding's pending work on every pass, whatever this binding's own flags
        // are.
        ViewDataBinding.executeBindingsOn(tooltipBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while the included tooltip binding still has work, so a caller waiting on
        // this binding waits for both.
        if (tooltipBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.viewModel is accepted; other ids return false and a value of the wrong type
        // throws ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((LineGraphColumnDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
