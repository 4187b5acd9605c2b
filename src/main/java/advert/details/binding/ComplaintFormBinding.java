/*
 * Holds the complaint form's views, each assigned once in the constructor, and the
 * ComplaintViewModel that subclasses receive through setViewModel.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.presentation.complaint.ComplaintViewModel;
import by.av.client.ui_kit.button.AvButton;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ui.binding.ToolbarBinding;

public abstract class ComplaintFormBinding extends ViewDataBinding {

    @NonNull
    public final AvButton submitButton;
    @NonNull
    public final TextInputEditText commentInput;
    @NonNull
    public final TextInputLayout commentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorText;
    @NonNull
    public final AppCompatAutoCompleteTextView reasonInput;
    /**
     * Binding of the included toolbar layout, received as the toolbar constructor parameter.
     */
    @NonNull
    public final ToolbarBinding includedBinding;
    /**
     * The constructor leaves this null; setViewModel is abstract here, so storing the value is up
     * to subclasses.
     */
    protected ComplaintViewModel viewModel;

    protected ComplaintFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AvButton submitButton, TextInputEditText commentInput, TextInputLayout commentLayout,
                                   androidx.appcompat.widget.AppCompatTextView errorText, AppCompatAutoCompleteTextView reasonInput,
                                   ToolbarBinding toolbar) {
        // _localFieldCount is the number of observed fields the parent reserves listener slots
        // for.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.commentInput = commentInput;
        this.commentLayout = commentLayout;
        this.errorText = errorText;
        this.reasonInput = reasonInput;
        this.includedBinding = toolbar;
    }

    public abstract void setViewModel(@Nullable ComplaintViewModel viewModel);
}
