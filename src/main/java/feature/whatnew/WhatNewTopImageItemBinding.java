/*
 * Abstract binding for an item that pairs an image with the shared text block, plus factories that
 * inflate view_what_new_top_image_item. The three-argument inflate supplies DataBindingUtil's
 * default component and delegates to the deprecated four-argument form. That form inflates through
 * inflateInternal and casts the result to this type.
 */
package feature.whatnew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_what_new.R;
import whatnewitems.ImageItemModel;

public abstract class WhatNewTopImageItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;

    /**
     * Protected model that WhatNewTopImageItemBindingImpl passes on to the embedded text block
     * binding.
     */
    protected ImageItemModel viewModel;

    protected WhatNewTopImageItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }

    public abstract void setViewModel(@Nullable ImageItemModel viewModel);

    @NonNull
    public static WhatNewTopImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WhatNewTopImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WhatNewTopImageItemBinding) inflateInternal(inflater, R.layout.view_what_new_top_image_item, root, attachToRoot, bindingComponent);
    }
}
