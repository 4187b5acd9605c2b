/*
 * Declares the binding for a section row: an icon and a LinearLayoutCompat root, plus an
 * EmptyViewModel that concrete subclasses receive through setViewModel.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.EmptyViewModel;

public abstract class SectionBinding extends ViewDataBinding {

    protected EmptyViewModel viewModel;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * The int goes to the base class as the observable-field count; the views are stored once
     * because the fields are final.
     */
    protected SectionBinding(Object component, View root, int fieldId, AppCompatImageView ivIcon, LinearLayoutCompat layout) {
        super(component, root, fieldId);
        this.iconView = ivIcon;
        this.rootLayout = layout;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

}
