/*
 * Base type for the feedback form binding: it receives the send button, container, the email and
 * problem inputs with their layouts and a text view, all already found in the inflated layout, and
 * keeps the FeedbackViewModel whose values a subclass writes into those views and reads back from
 * them. Subclasses provide setViewModel, the only abstract member, and the constructor's local
 * field count tells the framework how many observable slots they use.
 */
package feedback.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_feedback.presentation.FeedbackViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FeedbackBindingBase extends ViewDataBinding {

    @NonNull
    public final Button sendButton;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputLayout emailInputLayout;

    @NonNull
    public final TextInputEditText problemInput;

    @NonNull
    public final TextInputLayout problemInputLayout;

    @NonNull
    public final AppCompatTextView textView;

    /**
     * Set through the subclass's setViewModel and may be null, in which case FeedbackBindingImpl's
     * listeners skip writing input back.
     */
    protected FeedbackViewModel viewModel;

    /**
     * Each view argument is stored as given in a public final field, so callers reach the form's
     * widgets without a lookup.
     */
    protected FeedbackBindingBase(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Button sendButton,
            LinearLayoutCompat container,
            TextInputEditText emailInput,
            TextInputLayout emailInputLayout,
            TextInputEditText problemInput,
            TextInputLayout problemInputLayout,
            AppCompatTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendButton = sendButton;
        this.container = container;
        this.emailInput = emailInput;
        this.emailInputLayout = emailInputLayout;
        this.problemInput = problemInput;
        this.problemInputLayout = problemInputLayout;
        this.textView = textView;
    }

    /**
     * FeedbackBindingImpl stores the model, marks it dirty and schedules a rebind so the views
     * pick up its values.
     */
    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);
}
