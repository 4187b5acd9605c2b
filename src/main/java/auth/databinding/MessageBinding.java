package auth.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.RegistrationDoneViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ui.binding.ToolbarBinding;

/**
 * Base binding for a message layout with a toolbar and a close button.
 */
public abstract class MessageBinding extends ViewDataBinding {

    /**
     * Fields come from the subclass mapping; the toolbar binding may be null if its include is
     * missing.
     */
    @NonNull
    public final MaterialButton closeButton;

    @NonNull
    public final MaterialTextView titleView;

    @NonNull
    public final MaterialTextView messageView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Read during executeBindings for the done text.
     */
    protected RegistrationDoneViewModel mViewModel;

    /**
     * Constructor.
     *
     * @param dataBindingComponent {@link DataBindingComponent}
     * @param root                 {@link View}
     * @param localFieldCount      int
     * @param closeButton          {@link MaterialButton}
     * @param titleView            {@link MaterialTextView}
     * @param messageView          {@link MaterialTextView}
     * @param scrollView           {@link ScrollView}
     * @param toolbar              {@link ToolbarBinding}
     */
    protected MessageBinding(final Object dataBindingComponent,
                             final View root,
                             final int localFieldCount,
                             final MaterialButton closeButton,
                             final MaterialTextView titleView,
                             final MaterialTextView messageView,
                             final ScrollView scrollView,
                             final ToolbarBinding toolbar) {
        // localFieldCount limits how many LiveData slots may be observed.
        super(dataBindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.titleView = titleView;
        this.messageView = messageView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable RegistrationDoneViewModel viewModel);

}
