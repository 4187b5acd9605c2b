/*
 * Holds typed references to the password recovery screen's views and a slot for its
 * PasswordRecoveryViewModel, for a subclass that does the actual binding. The subclass resolves
 * the views once and passes them all to the constructor, which stores them in final fields. The
 * model is supplied afterwards through setViewModel. The includedToolbar field holds a
 * ContactChipsBinding for an included layout, not a bare view.
 */
package auth.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.auth.recovery.PasswordRecoveryViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the password recovery layout.
 */
public abstract class ProfileBinding extends ViewDataBinding {

    @NonNull
    public final ContactChipsBinding includedToolbar;

    @NonNull
    public final TextInputEditText emailEditView;

    @NonNull
    public final TextInputLayout emailLayout;

    @NonNull
    public final MaterialTextView messageView;

    @NonNull
    public final TextInputEditText phoneEditView;

    @NonNull
    public final TextInputLayout phoneLayout;

    /**
     * chipsLayout is the view the recovery binding shows or hides from the model's loading state.
     */
    @NonNull
    public final FrameLayout chipsLayout;

    @NonNull
    public final MaterialButton sendButton;

    @NonNull
    public final View toolbarShadow;

    @NonNull
    public final LinearLayout transitionsContainer;

    /**
     * Null until setViewModel runs; the subclass reads it during each binding pass to fetch the
     * loading state.
     */
    protected PasswordRecoveryViewModel mViewModel;

    /**
     * Constructor.
     *
     * @param dataBindingComponent {@link DataBindingComponent}
     * @param root                 {@link View}
     * @param localFieldCount      int
     * @param includedToolbar      {@link ContactChipsBinding}
     * @param emailEditView        {@link TextInputEditText}
     * @param emailLayout          {@link TextInputLayout}
     * @param message              {@link MaterialTextView}
     * @param phoneEditView        {@link TextInputEditText}
     * @param phoneLayout          {@link TextInputLayout}
     * @param chipsLayout          {@link FrameLayout}
     * @param sendButton           {@link MaterialButton}
     * @param toolbarShadow        {@link View}
     * @param transitionsContainer {@link LinearLayout}
     */
    protected ProfileBinding(final Object dataBindingComponent,
                             final View root,
                             final int localFieldCount,
                             final ContactChipsBinding includedToolbar,
                             final TextInputEditText emailEditView,
                             final TextInputLayout emailLayout,
                             final MaterialTextView message,
                             final TextInputEditText phoneEditView,
                             final TextInputLayout phoneLayout,
                             final FrameLayout chipsLayout,
                             final MaterialButton sendButton,
                             final View toolbarShadow,
                             final LinearLayout transitionsContainer) {
        // Must run first. localFieldCount tells the base class how many observable sources the
        // subclass will register.
        super(dataBindingComponent, root, localFieldCount);
        this.includedToolbar = includedToolbar;
        this.emailEditView = emailEditView;
        this.emailLayout = emailLayout;
        // The message parameter lands in messageView. Argument order, not names, decides which
        // view goes into which field, so it must match the subclass's call.
        this.messageView = message;
        this.phoneEditView = phoneEditView;
        this.phoneLayout = phoneLayout;
        this.chipsLayout = chipsLayout;
        this.sendButton = sendButton;
        this.toolbarShadow = toolbarShadow;
        this.transitionsContainer = transitionsContainer;
    }

    /**
     * Implementations accept null and bind as if no model were present.
     */
    public abstract void setViewModel(@Nullable PasswordRecoveryViewModel viewModel);

}
