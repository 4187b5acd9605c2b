/*
 * Holds the views of the email confirmation layout as final fields, for a subclass that binds an
 * EmailConfirmViewModel into them. The subclass passes every view, plus the included toolbar's own
 * binding, through the protected constructor. The base ViewDataBinding keeps the root and the
 * observer slots. setViewModel is the one method left abstract, so the subclass decides which view
 * model values reach which views.
 */
package app.profile;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_other.presentation.ui.profile.email.EmailConfirmViewModel;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.ui_kit.input.AvInputView;

import com.google.android.material.textview.MaterialTextView;

import ui.binding.ToolbarBinding;

public abstract class FragmentConfirmEmailBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final AvButton submitButton;

    @NonNull
    public final AvInputView emailInput;

    @NonNull
    public final MaterialTextView titleView;

    @NonNull
    public final MaterialTextView subtitleView;

    @NonNull
    public final MaterialTextView hintView;

    @NonNull
    public final FrameLayout progressContainer;

    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * View model for the subclass to read while binding; nothing in this class assigns it, so it
     * stays null until a subclass does.
     */
    protected EmailConfirmViewModel viewModel;

    protected FragmentConfirmEmailBinding(Object bindingComponent, View root, int localFieldCount,
            @NonNull AvButton submitButton, @NonNull AvInputView emailInput,
            @NonNull MaterialTextView titleView, @NonNull MaterialTextView subtitleView,
            @NonNull MaterialTextView hintView, @NonNull FrameLayout progressContainer,
            @NonNull ToolbarBinding toolbarBinding, @NonNull View divider) {
        // The base class sizes its table of observed fields by localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.submitButton = submitButton;
        this.emailInput = emailInput;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.hintView = hintView;
        this.progressContainer = progressContainer;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setViewModel(@Nullable EmailConfirmViewModel viewModel);
}
