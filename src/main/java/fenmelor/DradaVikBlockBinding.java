/*
 * Abstract data binding for the item_moto_accessory_block layout. It holds the layout's arrow
 * image, counter, model text and divider views together with a nullable display model. The static
 * inflate methods create the concrete binding for that layout, and subclasses write the model
 * through setModel.
 */
package fenmelor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_teaser_moto_accessory.R;

public abstract class DradaVikBlockBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setModel. getModel returns it unchanged, so it is null until
     * a model is set.
     */
    protected by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel model;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrowImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView counter;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView modelText;

    @NonNull
    public final View upperDivider;

    protected DradaVikBlockBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatImageView arrowImage
            , androidx.appcompat.widget.AppCompatTextView counter
            , androidx.appcompat.widget.AppCompatTextView modelText
            , View upperDivider
    ) {
        // localFieldCount tells the base class how many observable local fields to track; the
        // concrete binding passes 0.
        super(bindingComponent, root, localFieldCount);

        this.arrowImage = arrowImage;
        this.counter = counter;
        this.modelText = modelText;
        this.upperDivider = upperDivider;

    }

    @NonNull
    public static DradaVikBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil; root and attachToRoot follow
        // the usual LayoutInflater rules.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DradaVikBlockBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for
        // item_moto_accessory_block; a layout bound to another class would throw
        // ClassCastException here.
        return (DradaVikBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_moto_accessory_block, root, attachToRoot, bindingComponent);
    }

    public abstract void setModel(@Nullable by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel model);

    @Nullable
    public by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel getModel() {
        return model;
    }

}
