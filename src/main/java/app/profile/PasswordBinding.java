/*
 * Declares the views of the change-password layout that a subclass binds a ChangePasswordViewModel
 * into: a submit button, a message text, a progress container and the included toolbar's binding.
 * The constructor only stores these views after the base class is set up, and setViewModel is left
 * to the subclass.
 */
package app.profile;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_other.presentation.ui.profile.password.ChangePasswordViewModel;
import by.av.client.ui_kit.button.AvButton;

import com.google.android.material.textview.MaterialTextView;

import ui.binding.ToolbarBinding;

public abstract class PasswordBinding extends ViewDataBinding {

    @NonNull
    public final AvButton submitButton;

    @NonNull
    public final MaterialTextView messageView;

    @NonNull
    public final FrameLayout progressContainer;

    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * Null until a subclass assigns it; nothing in this class reads it.
     */
    protected ChangePasswordViewModel viewModel;

    protected PasswordBinding(Object bindingComponent, View root, int localFieldCount,
            @NonNull AvButton submitButton, @NonNull MaterialTextView messageView,
            @NonNull FrameLayout progressContainer, @NonNull ToolbarBinding toolbarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.messageView = messageView;
        this.progressContainer = progressContainer;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);
}
