/*
 * Shows an ImageItemModel's title and description in two text views. No field is observed, so the
 * text changes only after setViewModel (flag 0x1) or invalidateAll (0x2) and the next
 * executeBindings. That pass reads both getters once. The left, right and top image item bindings
 * embed this layout and drive it through setViewModel and executeBindingsOn.
 */
package feature.whatnew;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import whatnewitems.ImageItemModel;

public class WhatNewItemTextBlockBindingImpl extends WhatNewItemTextBlockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table: all three slots (root, title and description) are filled without one.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descriptionText;

    /**
     * Every bit is set until the constructor's invalidateAll sets 0x2L.
     */
    private long mDirtyFlags = -1L;

    public WhatNewItemTextBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WhatNewItemTextBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.descriptionText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setViewModel(@Nullable ImageItemModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x1 lies within the 0x3 mask, so the next pass re-reads the title and description.
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the viewModel id, the variable this setter sets.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under one lock, so bits set mid-bind are kept for the
            // next pass.
            mDirtyFlags = 0;
        }

        java.lang.String viewModelDescription = null;
        ImageItemModel viewModel = this.viewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and both text views are passed null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        // Example: setViewModel leaves flags at 0x1, and 0x1 & 0x3 is nonzero, so both texts
        // refresh; with flags at 0 both are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
            TextViewBindingAdapter.setText(this.descriptionText, viewModelDescription);
        }
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((ImageItemModel) variable);
      return true;
    }
    return false;
  }
}
