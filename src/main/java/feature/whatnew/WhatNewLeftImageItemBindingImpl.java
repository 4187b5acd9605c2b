/*
 * Binds an item made of a root ConstraintLayout, an image and the embedded text block layout. The
 * constructor maps three slots, registers the text block as a contained binding and calls
 * invalidateAll. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to that
 * child. executeBindings passes the ImageItemModel down and binds the child at once, so
 * WhatNewItemTextBlockBindingImpl shows the text.
 */
package feature.whatnew;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_what_new.R;
import whatnewitems.ImageItemModel;

public class WhatNewLeftImageItemBindingImpl extends WhatNewLeftImageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The text block is included under root slot 0 and lands in slot 1 of a three-slot array;
        // the image is found by id into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[] {"view_what_new_item_text_block"}
                , new int[] {1}
                , new int[] {by.av.client.feature_what_new.R.layout.view_what_new_item_text_block});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public WhatNewLeftImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WhatNewLeftImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
        this.mboundView1 = (WhatNewItemTextBlockBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must follow the assignment of mboundView1, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Also resets the child, so both layouts rebind in full.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since the child is bound from this
        // binding's executeBindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    public void setViewModel(@Nullable ImageItemModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x1 lies within the 0x3 mask, so the next bind hands the new model to the child.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ImageItemModel viewModel = this.viewModel;
        // Example: after invalidateAll the flags are 0x2, which is inside the 0x3 mask, so the
        // child receives the model, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setViewModel(viewModel);
        }
        // Runs outside the if, so the child's own pending bits are applied even when this
        // binding's flags are clear.
        executeBindingsOn(mboundView1);
    }
    @Nullable
    private final WhatNewItemTextBlockBinding mboundView1;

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
