/*
 * Abstract holder for a layout with a RadioButton and an AppCompatImageView. The subclass passes
 * both mapped views to the protected constructor, which forwards the root and local field count to
 * ViewDataBinding and stores the views in public final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class RadioIconBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final AppCompatImageView iconView;

    protected RadioIconBinding(Object bindingComponent, View root, int localFieldCount
        , RadioButton radioButton
        , AppCompatImageView iconView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.radioButton = radioButton;
        this.iconView = iconView;
    }
}
