/*
 * Typed binding that holds the RecyclerView of the list layout and a protected
 * WhatNewFragmentViewModel. WhatNewFragmentBindingImpl sets the model through setViewModel and
 * binds a title text and two button clicks from it.
 */
package feature.whatnew;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import viewmodel.WhatNewFragmentViewModel;

public abstract class WhatNewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView whatNewList;

    protected WhatNewFragmentViewModel viewModel;

    protected WhatNewFragmentBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView whatNewList) {
        super(bindingComponent, root, localFieldCount);
        this.whatNewList = whatNewList;
    }

    public abstract void setViewModel(@Nullable WhatNewFragmentViewModel viewModel);
}
