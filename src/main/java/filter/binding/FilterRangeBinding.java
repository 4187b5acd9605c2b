/*
 * Abstract data-binding class for a range-input layout with a title, "from" and "to" text inputs
 * with their TextInputLayouts, and a root LinearLayoutCompat. It exposes those views as public
 * final fields and keeps a FilterDialogViewModel in a protected field. How a new view model is
 * stored and applied is left to the subclass's setViewModel.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel;

public abstract class FilterRangeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so that the subclass's setViewModel can store the model here; it is null until one
     * is set.
     */
    protected FilterDialogViewModel viewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText fromInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText toInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout fromLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout toLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    
    /**
     * The binding component, root and local field count go to ViewDataBinding. Each view reference
     * is kept once and never reassigned.
     */
    protected FilterRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleView
        , com.google.android.material.textfield.TextInputEditText fromInput
        , com.google.android.material.textfield.TextInputEditText toInput
        , com.google.android.material.textfield.TextInputLayout fromLayout
        , com.google.android.material.textfield.TextInputLayout toLayout
        , androidx.appcompat.widget.LinearLayoutCompat rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.fromInput = fromInput;
        this.toInput = toInput;
        this.fromLayout = fromLayout;
        this.toLayout = toLayout;
        this.rootLayout = rootLayout;
    }

    /**
     * Abstract: the subclass stores the model and schedules the rebind.
     */
    public abstract void setViewModel(@Nullable FilterDialogViewModel ViewModel);
}
