/*
 * Abstract binding for the phone verification required screen. It holds the error button, the two
 * error texts and the toolbar child binding as final fields. A subclass supplies these through the
 * constructor and implements setViewModel to receive the model.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import by.av.client.feature_advert_details.presentation.phone_verification_required.PhoneVerificationViewModel;

import ui.binding.ToolbarBinding;

public abstract class PhoneVerificationRequiredBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton errorActionButton;
    @NonNull
    public final AppCompatTextView errorDescription;
    @NonNull
    public final AppCompatTextView errorTitle;
    @NonNull
    public final ToolbarBinding toolbarBinding;
    /**
     * Protected model field for subclasses; null until one is stored.
     */
    protected PhoneVerificationViewModel phoneVerificationModel;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks.
     */
    protected PhoneVerificationRequiredBinding(Object bindingComponent, View root,
            int localFieldCount, MaterialButton errorActionButton,
            AppCompatTextView errorDescription, AppCompatTextView errorTitle,
            ToolbarBinding toolbarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.errorActionButton = errorActionButton;
        this.errorDescription = errorDescription;
        this.errorTitle = errorTitle;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setViewModel(@Nullable PhoneVerificationViewModel viewModel);
}
