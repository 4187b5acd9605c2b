/*
 * Writes a LineGraphTooltipDisplayModel into the tooltip. The secondary text goes to tipText, the
 * icon drawable resource goes to tooltipArrow (shown only when non-null), and the main text goes
 * to tooltipText. setViewModel sets flag 0x1 and invalidateAll sets 0x2, and either one makes
 * executeBindings rewrite all three views from the current model.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;
import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.BR;
import linegraph.LineGraphTooltipDisplayModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a LineGraphTooltipDisplayModel into the tooltip: a bottom tip, an icon and the main text.
 */
public class TooltipBindingImpl extends TooltipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // textContainer and bottomTip fill slots 4 and 5, which the constructor passes as
        // tooltipContainer and tooltipIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textContainer, 4);
        sViewsWithIds.put(R.id.bottomTip, 5);
    }
    // views
    @NonNull
    private final LinearLayoutCompat tooltipLayout;
    @NonNull
    private final AppCompatTextView tipText;
    // variables
    private long dirtyFlags = -1L;

    public TooltipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 to 3 are bound views, and 4 and 5 come from the id
        // table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TooltipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[5]
                , (ConstraintLayout) bindings[4]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        // The root layout and tipText are kept only in this class; the base class has no fields
        // for them.
        tooltipLayout = (LinearLayoutCompat) bindings[0];
        tooltipLayout.setTag(null);
        tipText = (AppCompatTextView) bindings[3];
        tipText.setTag(null);
        tooltipArrow.setTag(null);
        tooltipText.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending 0x1; either bit passes the mask 3 check.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }


    @Override
    public void setViewModel(@Nullable LineGraphTooltipDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // OR keeps any pending 0x2 from invalidateAll.
            dirtyFlags |= 0x1L;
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
        LineGraphTooltipDisplayModel viewModel = this.viewModel;
        String viewModelCTip = null;
        String viewModelDText = null;
        Integer viewModelB = null;
        boolean viewModelBool = false;

        // Flags 0x1 give 1 & 3 = 1 and flags 0x2 give 2 & 3 = 2, so both a new model and
        // invalidateAll trigger the read.
        if ((fieldDirtyFlags & 3) !=0) {
            if (viewModel != null) {
                viewModelCTip = viewModel.getSecondaryText();
                viewModelB = viewModel.getIconDrawable();
                viewModelDText = viewModel.getText();
            }
            // A null model or a null drawable leaves viewModelBool false, so the arrow is hidden
            // and null texts are written.
            if (viewModelB != null) {
                viewModelBool = true;
            }
        }

        if ((fieldDirtyFlags & 3) !=0) {
            // Visibility is chosen from the same secondary text that the next line writes.
            ViewPropertiesKt.setGoneIfEmpty(this.tipText, viewModelCTip);
            TextViewBindingAdapter.setText(this.tipText, viewModelCTip);
            ViewPropertiesKt.setVisibleIfTrue(this.tooltipArrow, viewModelBool);
            // Receives the boxed resource id, which is null when the model has no icon.
            ImageViewBindings.setImageResourceId(this.tooltipArrow, viewModelB);
            TextViewBindingAdapter.setText(this.tooltipText, viewModelDText);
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
            setViewModel((LineGraphTooltipDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
