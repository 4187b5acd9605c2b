/*
 * Declares the typed view references for the sign-up screen and a slot for its SignUpViewModel,
 * and leaves the binding work to a subclass. The subclass resolves every view once and hands them
 * all to the constructor here in a single call. After that the fields never change, and
 * setViewModel is the one entry for supplying the model. The subclass decides how the model feeds
 * the views. The includedToolbar field holds a ContactChipsBinding for an included layout rather
 * than a plain view.
 */
package auth.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.auth.SignUpViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for the sign up layout.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {

    @NonNull
    public final ContactChipsBinding includedToolbar;

    @NonNull
    public final TextView messageView;

    @NonNull
    public final TextInputEditText passwordEditView;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final TextInputEditText emailEditView;

    @NonNull
    public final TextInputLayout emailLayout;

    @NonNull
    public final TextInputEditText personNameEditView;

    @NonNull
    public final TextInputLayout personNameLayout;

    @NonNull
    public final TextInputEditText phoneEditView;

    @NonNull
    public final TextInputLayout phoneLayout;

    /**
     * chipsLayout is the view whose visibility the sign-up binding ties to the model's loading
     * state.
     */
    @NonNull
    public final FrameLayout chipsLayout;

    @NonNull
    public final MaterialButton signUpButton;

    @NonNull
    public final LinearLayoutCompat transitionsContainer;

    /**
     * Set through setViewModel and null until a model is supplied; protected so the subclass can
     * read it during each binding pass.
     */
    protected SignUpViewModel mViewModel;

    /**
     * Constructor.
     *
     * @param dataBindingComponent {@link DataBindingComponent}
     * @param root                 {@link View}
     * @param localFieldCount      int
     * @param includedToolbar      {@link ContactChipsBinding}
     * @param messageView          {@link TextView}
     * @param passwordEditView     {@link TextInputEditText}
     * @param passwordLayout       {@link TextInputLayout}
     * @param emailEditView        {@link TextInputEditText}
     * @param emailLayout          {@link TextInputLayout}
     * @param personNameEditView   {@link TextInputEditText}
     * @param personNameLayout     {@link TextInputLayout}
     * @param phoneEditView        {@link TextInputEditText}
     * @param phoneLayout          {@link TextInputLayout}
     * @param chipsLayout          {@link FrameLayout}
     * @param signUpButton         {@link MaterialButton}
     * @param transitionsContainer {@link LinearLayoutCompat}
     */
    protected FragmentRegistrationBinding(final Object dataBindingComponent,
                             final View root,
                             final int localFieldCount,
                             final ContactChipsBinding includedToolbar,
                             final TextView messageView,
                             final TextInputEditText passwordEditView,
                             final TextInputLayout passwordLayout,
                             final TextInputEditText emailEditView,
                             final TextInputLayout emailLayout,
                             final TextInputEditText personNameEditView,
                             final TextInputLayout personNameLayout,
                             final TextInputEditText phoneEditView,
                             final TextInputLayout phoneLayout,
                             final FrameLayout chipsLayout,
                             final MaterialButton signUpButton,
                             final LinearLayoutCompat transitionsContainer) {
        // The super call has to come first. localFieldCount is the number of observable sources
        // the subclass will register, and the base class uses it to hold one observer per source
        // before any field here is set.
        super(dataBindingComponent, root, localFieldCount);
        // Each argument is stored as given, with no null check, and the final fields stay fixed
        // for the life of the binding.
        this.includedToolbar = includedToolbar;
        this.messageView = messageView;
        this.passwordEditView = passwordEditView;
        this.passwordLayout = passwordLayout;
        this.emailEditView = emailEditView;
        this.emailLayout = emailLayout;
        this.personNameEditView = personNameEditView;
        this.personNameLayout = personNameLayout;
        this.phoneEditView = phoneEditView;
        this.phoneLayout = phoneLayout;
        this.chipsLayout = chipsLayout;
        this.signUpButton = signUpButton;
        this.transitionsContainer = transitionsContainer;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted and
     * binds as if no model were present.
     */
    public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

}
