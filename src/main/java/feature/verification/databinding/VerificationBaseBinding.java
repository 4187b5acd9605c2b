/*
 * Abstract data-binding base for the verification screen. It exposes the two labels, content
 * frame, input view and included toolbar binding as public final fields, and holds a protected
 * view model that subclasses read while binding.
 */
package feature.verification.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.ui_kit.input.AvInputView;

import ui.binding.ToolbarBinding;
import app.verification.di.CodeVerificationViewModel;

public abstract class VerificationBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView primaryLabel;

    @NonNull
    public final AppCompatTextView secondaryLabel;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final AvInputView inputView;

    @NonNull
    public final ToolbarBinding toolbarBinding;

    protected CodeVerificationViewModel viewModel;

    /**
     * Subclasses pass views already unpacked from their mapped components; localFieldCount sets
     * how many observable slots ViewDataBinding tracks.
     */
    protected VerificationBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView primaryLabel, AppCompatTextView secondaryLabel, FrameLayout contentFrame, AvInputView inputView, ToolbarBinding toolbarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.contentFrame = contentFrame;
        this.inputView = inputView;
        this.toolbarBinding = toolbarBinding;
    }


    /**
     * CodeVerificationBinding implements this by storing the model and marking bit 0x20 for a
     * rebind.
     */
    public abstract void setViewModel(@Nullable CodeVerificationViewModel viewModel);
}
