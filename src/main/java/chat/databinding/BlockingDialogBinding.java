/*
 * Binding for the chat_blocking_dialog layout, exposing a title text and three reason rows: spam,
 * incorrect and offtopic. Each row is made of a ConstraintLayout, a text and a RadioButton. The
 * generated subclass BlockingDialogBindingImpl finds these views in the inflated tree and passes
 * them to the protected constructor, which only stores them; the layout binds no data variables.
 * Callers get an instance through inflate, which forwards to inflateWithOptions with the default
 * binding component.
 */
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
     * Receives the views in the order the subclass pulls them from its bindings array;
     * localFieldCount is the number of observable fields the subclass tracks, which is zero for
     * this layout.
     */
    protected BlockingDialogBinding(Object bindingComponent, View view, int localFieldCount, AppCompatTextView titleText, ConstraintLayout incorrectLayout, RadioButton incorrectRadio, AppCompatTextView incorrectText, ConstraintLayout offtopicLayout, RadioButton offtopicRadio, AppCompatTextView offtopicText, ConstraintLayout spamLayout, RadioButton spamRadio, AppCompatTextView spamText) {
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        this.incorrectLayout = incorrectLayout;
        this.incorrectRadio = incorrectRadio;
        this.incorrectText = incorrectText;
        this.offtopicLayout = offtopicLayout;
        this.offtopicRadio = offtopicRadio;
        this.offtopicText = offtopicText;
        this.spamLayout = spamLayout;
        this.spamRadio = spamRadio;
        this.spamText = spamText;
    }

    @NonNull
    public static BlockingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithOptions(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BlockingDialogBinding inflateWithOptions(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Inflates with a null parent and attachToParent false, so the returned root is detached
        // and the caller must place it, for example as a dialog's content view.
        return (BlockingDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_blocking_dialog, null, false, obj);
    }
}
