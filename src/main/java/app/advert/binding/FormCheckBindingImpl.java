/*
 * Binds a checkable form row to a CheckItemViewModel: the checkbox state, the enabled state of the
 * row and of one text, and two texts, one of which is hidden when empty. The row includes a second
 * layout, view_top_margin_item, whose own binding receives the same model as its item. Lifecycle
 * owner, invalidation, pending checks and binding passes are all forwarded to that child.
 * setViewModel marks bit 0x1 and requests a rebind; bit 0x2 is the first pass.
 */
package app.advert.binding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;

public class FormCheckBindingImpl extends CheckSmallItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The include sits inside the view at slot 1, and its binding is
        // placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_top_margin_item"},
            new int[] {6},
            new int[] {R.layout.view_top_margin_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mContentLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @Nullable
    private final filter.binding.DividerItemBinding mTopMargin;
    private long mDirtyFlags = -1L;

    public FormCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormCheckBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 2 to 5 are the four public views. Slot 0 is the outer root, and slot 1 is the
        // content layout that hosts the include.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mContentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mContentLayout.setTag(null);
        // The child binding must be assigned before invalidateAll below, because invalidateAll
        // calls into it. setContainedBinding registers it with this binding as its container.
        this.mTopMargin = (filter.binding.DividerItemBinding) bindings[6];
        setContainedBinding(this.mTopMargin);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means a single invalidateAll on this row also rebinds the
        // include.
        mTopMargin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while the included binding still has work, even if this
        // binding's own flags are clear.
        if (mTopMargin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable filter.display.CheckItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes LiveData with the same owner as the row.
        mTopMargin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelChecked = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        filter.display.CheckItemViewModel viewModel = mViewModel;
        boolean viewModelEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves checked and enabled false and both texts null.
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.isChecked();
                    // read viewModel.title
                    viewModelTitle = viewModel.getLabel();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getHint();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelChecked);
            this.rootLayout.setEnabled(viewModelEnabled);
            // titleText takes the hint and subtitleText takes the label. The enabled flag goes to
            // the row and to subtitleText only.
            ViewPropertiesKt.setGoneIfEmpty(this.titleText, viewModelSubtitle);
            TextViewBindingAdapter.setText(this.titleText, viewModelSubtitle);
            this.subtitleText.setEnabled(viewModelEnabled);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelTitle);
            this.mTopMargin.setItem(viewModel);
        }
        // Runs outside the flag check, so the child's own pending changes are applied on every
        // pass of this row, not only when the model changed.
        executeBindingsOn(mTopMargin);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((filter.display.CheckItemViewModel) variable);
            return true;
        }
        return false;
    }
}
