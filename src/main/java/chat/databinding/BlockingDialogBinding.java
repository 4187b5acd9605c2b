package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;

/**
 * Binding for the chat blocking dialog. Each reason has its own layout, radio button and text
 * view.
 */
public abstract class BlockingDialogBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout incorrectLayout;

    @NonNull
    public final RadioButton incorrectRadio;

    @NonNull
    public final AppCompatTextView incorrectText;

    @NonNull
    public final ConstraintLayout offtopicLayout;

    @NonNull
    public final RadioButton offtopicRadio;

    @NonNull
    public final AppCompatTextView offtopicText;

    @NonNull
    public final ConstraintLayout spamLayout;

    @NonNull
    public final RadioButton spamRadio;

    @NonNull
    public final AppCompatTextView spamText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Arguments come in the order title, then incorrect, then offtopic, then spam. Each reason
     * passes its layout, then its radio button, then its text view. Callers must keep this order.
     */
    protected BlockingDialogBinding(Object obj, View view, int i2, AppCompatTextView appCompatTextView, ConstraintLayout constraintLayout, RadioButton radioButton, AppCompatTextView appCompatTextView2, ConstraintLayout constraintLayout2, RadioButton radioButton2, AppCompatTextView appCompatTextView3, ConstraintLayout constraintLayout3, RadioButton radioButton3, AppCompatTextView appCompatTextView4) {
        super(obj, view, i2);
        this.titleText = appCompatTextView;
        this.incorrectLayout = constraintLayout;
        this.incorrectRadio = radioButton;
        this.incorrectText = appCompatTextView2;
        this.offtopicLayout = constraintLayout2;
        this.offtopicRadio = radioButton2;
        this.offtopicText = appCompatTextView3;
        this.spamLayout = constraintLayout3;
        this.spamRadio = radioButton3;
        this.spamText = appCompatTextView4;
    }

    @NonNull
    public static BlockingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithOptions(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BlockingDialogBinding inflateWithOptions(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Passes a null parent and false for attach, so the caller attaches the returned root
        // itself.
        return (BlockingDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_blocking_dialog, null, false, obj);
    }
}
