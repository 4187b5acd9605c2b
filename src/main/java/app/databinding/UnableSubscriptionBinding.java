/*
 * Declares the views and view-model slot of the unable-subscription screen's binding: two text
 * views and an included toolbar binding, stored as given by a subclass constructor, plus an
 * abstract setter for the view model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_saved_search.presentation.unable_subscription.UnableSubscriptionViewModel;

import ui.binding.ToolbarBinding;

public abstract class UnableSubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView messageText;

    /**
     * Readable by subclasses and assigned through their implementation of
     * setUnableSubscriptionViewModel.
     */
    protected UnableSubscriptionViewModel mUnableSubscriptionViewModel;

    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed sources the subclass
     * tracks; the views are stored as passed.
     */
    protected UnableSubscriptionBinding(Object bindingComponent, View root, int localFieldCount,
                                        AppCompatTextView titleText,
                                        AppCompatTextView messageText,
                                        ToolbarBinding toolbarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.messageText = messageText;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setUnableSubscriptionViewModel(@Nullable UnableSubscriptionViewModel unableSubscriptionViewModel);
}
