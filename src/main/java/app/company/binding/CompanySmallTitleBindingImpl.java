/*
 * Binds the text of a title item into a single label that sits inside a frame. The constructor
 * takes both views by position from the inflated layout and sets the full-refresh flag.
 * setViewModel records the model, marks bit 0x1 and schedules a rebind. executeBindings then
 * copies the item's text into the label. Every method guards the dirty flags with the instance
 * lock.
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
import company.display.CompanyTitleItem;

public class CompanySmallTitleBindingImpl extends CompanySmallTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mFrame;
    @NonNull
    private final AppCompatTextView mLabel;

    public CompanySmallTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots, frame at 0 and label at 1; no include or id table is needed
        // because both views carry binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompanySmallTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        this.mFrame = (FrameLayout) bindings[0];
        // Drops the binding marker tag from the view once it has been mapped.
        this.mFrame.setTag(null);
        this.mLabel = (AppCompatTextView) bindings[1];
        this.mLabel.setTag(null);

        setRootTag(root);
        // Without this call the label would stay empty until a model arrived.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to exactly the full-refresh bit, discarding any model bit that
                // is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass has been scheduled and has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every field change reports false.
        switch (localFieldId) {
            default : return false;
        }
    }


    @Override
    public void setViewModel(@Nullable CompanyTitleItem ViewModel) {
            // The reference is stored before locking; the lock protects only the flag word.
            this.viewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // The property notification goes out before the rebind request, and both happen after the
        // flag is set.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and zeroes them together, so any later setter
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyTitleItem viewModelText = viewModel;
        java.lang.String viewModelTextText = null;

        // Either bit triggers the read. After construction plus one setViewModel the flags are
        // 0x3, giving one read and one write.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the string null, and the label then shows nothing.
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
}
