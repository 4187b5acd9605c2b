/*
 * Abstract binding that holds two number pickers and a protected period filter view model;
 * setViewModel is left to subclasses.
 */
package filter.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PickerBindingBase
        extends ViewDataBinding  {

    // views
    @NonNull
    public final android.widget.NumberPicker firstPicker;
    @NonNull
    public final android.widget.NumberPicker secondPicker;

    // variables
    protected by.av.client.feature_filter.presentation.ui.viewmodel.PeriodFilterViewModel viewModel;

    // constructor
    protected PickerBindingBase(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.NumberPicker firstPicker, android.widget.NumberPicker secondPicker
    ) {
        // Stores the two pickers handed in by the subclass constructor.
        super(bindingComponent, root, localFieldCount);
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
    }

    // variable setters

    public abstract void setViewModel(@Nullable by.av.client.feature_filter.presentation.ui.viewmodel.PeriodFilterViewModel viewModel);


}
