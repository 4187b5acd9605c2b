/*
 * Declares the fields for a binding of a service-unavailable screen: a Lottie animation, an action
 * button, title and description texts, an included toolbar binding, and a
 * ServiceNotAvailableViewModel that subclasses supply through setViewModel.
 */
package app.serviceunavailable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_service_not_available.presentation.ui.ServiceNotAvailableViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import ui.binding.ToolbarBinding;

public abstract class ServiceNotAvailableBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final AppCompatTextView errorDescription;
    @NonNull
    public final AppCompatTextView errorTitle;
    @NonNull
    public final ToolbarBinding toolbarLayout;
    protected ServiceNotAvailableViewModel viewModel;

    /**
     * The int is passed to ViewDataBinding as its count of observed fields; the widgets and the
     * toolbar binding come from the subclass's mapped view array.
     */
    protected ServiceNotAvailableBinding(Object obj, View view, int i, LottieAnimationView lottieAnimationView, MaterialButton materialButton, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, ToolbarBinding toolbarBinding3) {
        super(obj, view, i);
        this.animationView = lottieAnimationView;
        this.actionButton = materialButton;
        this.errorDescription = appCompatTextView;
        this.errorTitle = appCompatTextView2;
        this.toolbarLayout = toolbarBinding3;
    }

    /**
     * A null view model is allowed by the annotation; what a subclass does with the value is up to
     * that subclass.
     */
    public abstract void setViewModel(@Nullable ServiceNotAvailableViewModel serviceNotAvailableViewModel);
}
