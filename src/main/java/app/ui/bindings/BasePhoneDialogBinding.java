/*
 * Abstract data-binding base for a phone dialog layout. It keeps six views as public final fields,
 * plus a FraudNewsViewModel presenter that subclasses store through setPresenter and read when
 * binding or handling clicks.
 */
package app.ui.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import by.av.client.feature_phones_dialog.presentation.FraudNewsViewModel;

public abstract class BasePhoneDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final MaterialButton okButton;

    @NonNull
    public final AppCompatTextView readMoreText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatImageView topImage;

    /**
     * Null until setPresenter runs; protected so the subclass's click handler can read it.
     */
    protected FraudNewsViewModel presenter;

    /**
     * Arguments are stored in the order passed, and the subclass decides which mapped view goes to
     * which field. Swapping two AppCompatTextView arguments would still compile but would bind the
     * wrong view.
     */
    protected BasePhoneDialogBinding(final Object _bindingComponent, final View _root,
                                     final int _localFieldCount, final AppCompatTextView descriptionText,
                                     final View dividerView, final MaterialButton okButton,
                                     final AppCompatTextView readMoreText, final AppCompatTextView titleText,
                                     final AppCompatImageView topImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.dividerView = dividerView;
        this.okButton = okButton;
        this.readMoreText = readMoreText;
        this.titleText = titleText;
        this.topImage = topImage;

    }

    public abstract void setPresenter(@Nullable FraudNewsViewModel presenter);

}
