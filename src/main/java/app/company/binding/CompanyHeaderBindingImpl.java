/*
 * Shows a display model's text in one text label inside a frame layout. The constructor takes the
 * frame and the label from the inflated tree and marks everything dirty. setViewModel stores the
 * model, sets a dirty bit and asks for a rebind. The library later runs executeBindings, which
 * reads the model's text and pushes it to the label. The dirty-flag field links setters to the
 * binding pass, and each method reads or writes it under the instance lock.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import company.display.CompanyExtraSmallTitleDisplayModel;

public class CompanyHeaderBindingImpl extends CompanyExtraSmallTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mFrame;
    @NonNull
    private final AppCompatTextView mLabel;

    public CompanyHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a two-slot array, with the frame in slot 0 and
        // the label in slot 1. Both lookup tables are null because the layout has no includes and
        // no views that are found only by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompanyHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        this.mFrame = (FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping, so the view's tag is free
        // again.
        this.mFrame.setTag(null);
        this.mLabel = (AppCompatTextView) bindings[1];
        this.mLabel.setTag(null);

        setRootTag(root);
        // Runs last so the first binding pass fills the label even when no model is ever set.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x2 on its own forces every binding to run on the next
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first binding pass, and again after any setter or
            // invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and no change event is
        // handled.
        switch (localFieldId) {
            default : return false;
        }
    }


    @Override
    public void setViewModel(@Nullable CompanyExtraSmallTitleDisplayModel ViewModel) {
            // Only the flag update is inside the lock; the model reference is written before it.
            this.viewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Listeners of the viewModel property are notified first; the label itself changes only on
        // the scheduled pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyExtraSmallTitleDisplayModel viewModelText = viewModel;
        java.lang.String viewModelTextText = null;

        // The mask covers the model bit and the full-refresh bit. For example, the constructor
        // leaves 0x2 and setViewModel adds 0x1, so the pass sees 0x3 and reads the text once.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the text stays null, so the label is cleared.
                if (viewModelText != null) {
                    // read viewModel.text
                    viewModelTextText = viewModelText.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mLabel, viewModelTextText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the viewModel id; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((CompanyExtraSmallTitleDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
