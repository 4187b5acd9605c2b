/*
 * Base for a binding that exposes one title text view, found in the inflated layout, and keeps a
 * CyriTecViewModel that a subclass binds into it by implementing setViewModel.
 */
package app.cyritec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_paid_prolongation.presentation.CyriTecViewModel;

public abstract class ProlongationTitleBindingBase extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Stored by the subclass's setViewModel; it may be null.
     */
    protected CyriTecViewModel viewModel;

    protected ProlongationTitleBindingBase(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable CyriTecViewModel viewModel);
}
