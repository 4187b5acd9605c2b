/*
 * Abstract binding for a two-text block fed by an ImageItemModel; it holds only the protected
 * viewModel, which is set through setViewModel.
 */
package feature.whatnew;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import whatnewitems.ImageItemModel;

public abstract class WhatNewItemTextBlockBinding extends ViewDataBinding {
    protected ImageItemModel viewModel;

    protected WhatNewItemTextBlockBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ImageItemModel viewModel);
}
