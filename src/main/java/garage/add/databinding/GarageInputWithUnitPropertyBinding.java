/*
 * Holds the ten views of the value-with-unit step and its view model for a subclass. The subclass
 * implements setViewModel and the binding pass; the constructor only stores the views it is
 * handed, and getViewModel returns whatever the subclass last stored.
 */
package garage.add.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit.GarageInputWithUnitPropertyViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** The views of fragment_garage_input_with_unit_property, the flow's value-with-unit step (GarageInputWithUnitBinding binds them). */
public abstract class GarageInputWithUnitPropertyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final View divider;
    @NonNull
    public final TextInputEditText editText;
    @NonNull
    public final AppCompatTextView errors;
    @NonNull
    public final AppCompatTextView hint;
    @NonNull
    public final AppCompatTextView unit;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final LinearLayoutCompat unitBox;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Null until the subclass's setViewModel stores a model, so getViewModel can return null.
     */
    @Nullable
    protected GarageInputWithUnitPropertyViewModel viewModel;

    /**
     * localFieldCount is passed through to ViewDataBinding, which sizes its observed-field slots
     * from it. The subclass must have found every view beforehand, since these final fields are
     * set only here.
     */
    protected GarageInputWithUnitPropertyBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView backButton, AppCompatImageView closeButton, View divider, TextInputEditText editText,
            AppCompatTextView errors, AppCompatTextView hint, AppCompatTextView unit, TextInputLayout inputLayout,
            LinearLayoutCompat unitBox, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.divider = divider;
        this.editText = editText;
        this.errors = errors;
        this.hint = hint;
        this.unit = unit;
        this.inputLayout = inputLayout;
        this.unitBox = unitBox;
        this.title = title;
    }

    /**
     * Declared abstract, so what a new model changes in the views is decided entirely by the
     * subclass.
     */
    public abstract void setViewModel(@Nullable GarageInputWithUnitPropertyViewModel viewModel);

    @Nullable
    public GarageInputWithUnitPropertyViewModel getViewModel() {
        return viewModel;
    }
}
