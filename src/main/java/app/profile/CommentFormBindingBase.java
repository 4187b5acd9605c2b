/*
 * Declares the typed view references for a comment form layout: buttons, title and message text, a
 * comment input, dividers, two error texts, an error input layout, an included finance list
 * binding and two dropdown fields. A concrete binding subclass looks up these views and hands them
 * to the constructor, which stores each one in a public final field so callers read them directly.
 * ViewDataBinding supplies the rebind machinery, and this class adds no binding logic of its own.
 */
package app.profile;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.binding.ItemListFinanceBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CommentFormBindingBase extends ViewDataBinding {
    @NonNull
    public final Button buttonFirst;
    @NonNull
    public final Button buttonSecond;
    @NonNull
    public final Button buttonThird;
    @NonNull
    public final Button buttonFourth;
    @NonNull
    public final Button buttonFifth;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextInputEditText commentEdit;
    @NonNull
    public final TextInputLayout commentInputLayout;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final TextView errorText500;
    @NonNull
    public final TextView errorText503;
    @NonNull
    public final TextInputLayout inputLayoutError;
    @NonNull
    public final ItemListFinanceBinding itemListFinance;
    @NonNull
    public final TextView spinnerLabel;
    @NonNull
    public final AutoCompleteTextView spinnerView;
    @NonNull
    public final AutoCompleteTextView spinnerSecondary;

    protected CommentFormBindingBase(Object bindingComponent, View root, int localFieldCount,
            Button buttonFirst, Button buttonSecond, Button buttonThird, Button buttonFourth,
            Button buttonFifth, TextView titleText, TextView messageText,
            TextInputEditText commentEdit, TextInputLayout commentInputLayout,
            View dividerTop, View dividerBottom, TextView errorText500, TextView errorText503,
            TextInputLayout inputLayoutError, ItemListFinanceBinding itemListFinance,
            TextView spinnerLabel, AutoCompleteTextView spinnerView,
            AutoCompleteTextView spinnerSecondary) {
        // localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields
        // by it; FinanceCommentBinding passes 1 for its one included binding.
        super(bindingComponent, root, localFieldCount);
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.buttonThird = buttonThird;
        this.buttonFourth = buttonFourth;
        this.buttonFifth = buttonFifth;
        this.titleText = titleText;
        this.messageText = messageText;
        this.commentEdit = commentEdit;
        this.commentInputLayout = commentInputLayout;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.errorText500 = errorText500;
        this.errorText503 = errorText503;
        this.inputLayoutError = inputLayoutError;
        this.itemListFinance = itemListFinance;
        this.spinnerLabel = spinnerLabel;
        this.spinnerView = spinnerView;
        this.spinnerSecondary = spinnerSecondary;
    }
}
