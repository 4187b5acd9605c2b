/*
 * Abstract holder for a layout with two NumberPickers, two RadioButtons and a RadioGroup. A
 * subclass resolves these views and passes them to the protected constructor, which forwards the
 * root and local field count to ViewDataBinding and stores each view in a public final field.
 */
package app.databinding2;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class NumberPickerBinding extends ViewDataBinding {

    @NonNull
    public final NumberPicker firstPicker;
    @NonNull
    public final NumberPicker secondPicker;
    @NonNull
    public final RadioButton firstRadio;
    @NonNull
    public final RadioButton secondRadio;
    @NonNull
    public final RadioGroup radioGroup;

    protected NumberPickerBinding(Object bindingComponent, View root, int localFieldCount
        , NumberPicker firstPicker
        , NumberPicker secondPicker
        , RadioButton firstRadio
        , RadioButton secondRadio
        , RadioGroup radioGroup
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.radioGroup = radioGroup;
    }
}
