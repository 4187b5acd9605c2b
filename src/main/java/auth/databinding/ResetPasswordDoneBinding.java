/*
 * Declares the reset-password-done screen's close button, title and message views plus a slot for
 * its ResetPasswordDoneViewModel. Binding is left to a subclass, which passes the views in once
 * and later receives the model through setViewModel.
 */
package auth.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_auth.presentation.ui.resetpassworddone.ResetPasswordDoneViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the reset password done layout.
 */
public abstract class ResetPasswordDoneBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton closeButton;

    @NonNull
    public final MaterialTextView titleView;

    @NonNull
    public final TextView messageView;

    /**
     * Null until setViewModel runs; the subclass reads it both when binding and when a click
     * arrives.
     */
    protected ResetPasswordDoneViewModel mViewModel;

    /**
     * Constructor.
     *
     * @param dataBindingComponent {@link DataBindingComponent}
     * @param root                 {@link View}
     * @param localFieldCount      int
     * @param closeButton          {@link MaterialButton}
     * @param titleView            {@link MaterialTextView}
     * @param messageView          {@link TextView}
     */
    protected ResetPasswordDoneBinding(final Object dataBindingComponent,
                                       final View root,
                                       final int localFieldCount,
                                       final MaterialButton closeButton,
                                       final MaterialTextView titleView,
                                       final TextView messageView) {
        // Runs first, so the base class knows how many observable sources to expect before the
        // views are stored.
        super(dataBindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    /**
     * Accepts null; the subclass then binds a null title and ignores clicks.
     */
    public abstract void setViewModel(@Nullable ResetPasswordDoneViewModel viewModel);

}
