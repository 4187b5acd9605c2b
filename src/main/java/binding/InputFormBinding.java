/*
 * Abstract binding for an input form that holds a button, two text labels, a Material text field
 * and a TextInputLayout. The constructor hands the root to ViewDataBinding and stores each view in
 * a public final field. Subclasses must implement setModel; the protected model field is where a
 * subclass would keep the value, and nothing here reads it.
 */
package binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import elrolio.viewmodel.ElroLioViewModel;

public abstract class InputFormBinding extends ViewDataBinding {
    protected ElroLioViewModel model;
    @NonNull
    public final Button button;
    @NonNull
    public final AppCompatTextView firstLabel;
    @NonNull
    public final AppCompatTextView secondLabel;
    @NonNull
    public final TextInputEditText inputField;
    @NonNull
    public final TextInputLayout inputLayout;

    protected InputFormBinding(Object bindingComponent, View root, int localFieldCount,
            Button button, AppCompatTextView firstLabel, AppCompatTextView secondLabel,
            TextInputEditText inputField, TextInputLayout inputLayout) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
    }

    public abstract void setModel(@Nullable ElroLioViewModel model);
}
