/*
 * Declares the view handles and the view model slot for a comment-editing layout. A subclass
 * passes in the views once through the constructor, and they stay fixed in final fields. Callers
 * reach the close label and icon, root layout, markdown input, save label, separator and counter
 * text through these fields. Setting the view model goes through the abstract setViewModel, which
 * the subclass implements to schedule a rebind.
 */
package community.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CreateCommentBinding extends ViewDataBinding  {

    /**
     * Read by the subclass's bind pass and click handler. It may be null until setViewModel is
     * called, and both readers check for null before using it.
     */
    protected by.av.client.feature_garage.feature_community.presentation.create_comment.CreateCommentViewModel viewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView closeText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkdownEditText input;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView saveText;
    @NonNull
    public final android.view.View separator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView counterText;


    protected CreateCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView closeText
        , androidx.appcompat.widget.AppCompatImageView closeIcon
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkdownEditText input
        , androidx.appcompat.widget.AppCompatTextView saveText
        , android.view.View separator
        , androidx.appcompat.widget.AppCompatTextView counterText
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        // CreateCommentBindingImpl passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeText = closeText;
        this.closeIcon = closeIcon;
        this.rootLayout = rootLayout;
        this.input = input;
        this.saveText = saveText;
        this.separator = separator;
        this.counterText = counterText;
    }


        public abstract void setViewModel(@Nullable by.av.client.feature_garage.feature_community.presentation.create_comment.CreateCommentViewModel viewModel);

}
