/*
 * Binds a single text view, which the superclass holds as shortInfoText, to the label of a
 * CarShortInfoFilterItem. setViewModel stores the item, sets dirty bit 0x1 and requests a rebind,
 * and executeBindings then reads getLabel and sets the text. Bit 0x2 marks the first pass after
 * construction.
 */
package app.advert.binding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;

public class TitledTextBindingImpl extends CarShortInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mLinearLayout;
    private long mDirtyFlags = -1L;

    public TitledTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots are mapped by tag: the root LinearLayoutCompat at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TitledTextBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mLinearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mLinearLayout.setTag(null);
        this.shortInfoText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs even before any item is given and binds a null
        // label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((app.display.CarShortInfoFilterItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable app.display.CarShortInfoFilterItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set under the same lock that executeBindings takes, so a call made during
            // a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step keeps this pass from clearing a
            // bit set after it started.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelLabel = null;
        app.display.CarShortInfoFilterItem viewModel = this.viewModel;

        // 0x3 covers both a new item and the first pass. A null item leaves the label null, so
        // setViewModel(null) passes null to setText rather than keeping the old label.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.label
                    androidXDatabindingViewDataBindingSafeUnboxViewModelLabel = viewModel.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.shortInfoText, androidXDatabindingViewDataBindingSafeUnboxViewModelLabel);
        }
    }
}
