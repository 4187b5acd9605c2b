/*
 * Declares the abstract data-binding class for the FAQ dialog layout. It exposes the close button,
 * the info RecyclerView and the title text as final fields and holds a CymeViaViewModel variable,
 * while a subclass supplies the view lookup and setViewModel.
 */
package installment.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_installment.presentation.faq_dialog.CymeViaViewModel;

public abstract class FaqDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final RecyclerView infoList;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Set only through the subclass's setViewModel, and null until that is called.
     */
    protected CymeViaViewModel viewModel;

    protected FaqDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView closeButton, RecyclerView infoList, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.infoList = infoList;
        this.titleText = titleText;
    }

    public abstract void setViewModel(
            @Nullable CymeViaViewModel viewModel);
}
