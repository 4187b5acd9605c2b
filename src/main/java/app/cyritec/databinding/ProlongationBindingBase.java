/*
 * Holds the views and view model for the auto-prolongation layout binding: the constructor
 * receives the close button and texts container already found in the inflated layout, and a
 * subclass turns the stored view model into view state through setViewModel.
 */
package app.cyritec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_paid_prolongation.presentation.auto_prolongation.AutoProlongationViewModel;

public abstract class ProlongationBindingBase extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final LinearLayoutCompat textsContainer;

    /**
     * Written by the subclass's setViewModel and read there when bindings execute; it may be null.
     */
    protected AutoProlongationViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two views are
     * stored as given.
     */
    protected ProlongationBindingBase(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView closeButton,
            LinearLayoutCompat textsContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.textsContainer = textsContainer;
    }

    public abstract void setViewModel(@Nullable AutoProlongationViewModel viewModel);
}
