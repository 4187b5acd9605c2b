/*
 * Declares the views of a screen with one text input, its layout, an action button and an included
 * toolbar binding, tied to a TextFieldViewModel kept in the protected viewModel field; a concrete
 * subclass implements setViewModel.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.TextFieldViewModel;
import ui.binding.ToolbarBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SubmitInputBinding extends ViewDataBinding{

    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final TextInputEditText inputEditText;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final ToolbarBinding toolbarBinding;

    protected TextFieldViewModel viewModel;

    /**
     * fieldId goes to ViewDataBinding as its count of observed local fields; the other arguments
     * are stored in the public final fields as given.
     */
    protected SubmitInputBinding(Object object,View view,int fieldId,MaterialButton materialButton,TextInputEditText textInputEditText,TextInputLayout textInputLayout,ToolbarBinding toolbarBinding){
        super(object,view,fieldId);
        this.actionButton=materialButton;
        this.inputEditText=textInputEditText;
        this.inputLayout=textInputLayout;
        this.toolbarBinding=toolbarBinding;
    }

    public abstract void setViewModel(@Nullable TextFieldViewModel viewModel);
}
