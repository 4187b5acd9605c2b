/*
 * Data-binding base for a consultation request screen. It exposes the layout's views as non-null
 * public final fields and leaves setPresenter abstract for a subclass to implement. The
 * constructor passes the binding component, root view and local field count to ViewDataBinding,
 * then stores each view reference it receives, so the fields cannot change after construction. The
 * presenter field is protected and holds the view model once something assigns it; until then it
 * is null.
 */
package app.salon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import by.av.client.feature_eula.ViewEula;
import by.av.client.feature_salon.feature_consultation.presentation.ConsultationRequestViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ui.binding.FrameBinding;

public abstract class SalonConsultationBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton submitButton;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final TextInputLayout nameLayout;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final LinearLayoutCompat buttonsContainer;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputEditText phoneInput;

    @NonNull
    public final ViewEula eulaView;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView footerText;

    /**
     * Unlike the other fields, this is a nested FrameBinding rather than a view, so its views are
     * reached through that binding.
     */
    @NonNull
    public final FrameBinding loadingIndicator;

    @NonNull
    public final Space topSpacer;

    @NonNull
    public final Space bottomSpacer;

    @NonNull
    public final TextInputLayout emailLayout;

    @NonNull
    public final TextInputLayout phoneLayout;

    /**
     * Protected so a subclass can store and read the view model. It stays null, the Java default,
     * until assigned.
     */
    protected ConsultationRequestViewModel presenter;

    /**
     * Several parameters share a type: three TextInputEditText, three TextInputLayout, three
     * AppCompatTextView and two Space. Swapping two of them still compiles but binds the wrong
     * views, so callers must keep exactly this order.
     */
    protected SalonConsultationBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            MaterialButton submitButton,
            TextInputEditText nameInput,
            TextInputLayout nameLayout,
            AppCompatTextView titleText,
            LinearLayoutCompat buttonsContainer,
            TextInputEditText emailInput,
            TextInputEditText phoneInput,
            ViewEula eulaView,
            AppCompatImageView closeIcon,
            AppCompatTextView subtitleText,
            AppCompatTextView footerText,
            FrameBinding loadingIndicator,
            Space topSpacer,
            Space bottomSpacer,
            TextInputLayout emailLayout,
            TextInputLayout phoneLayout
    ) {
        // The superclass must be set up first, because Java requires the super call before any
        // field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.titleText = titleText;
        this.buttonsContainer = buttonsContainer;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.eulaView = eulaView;
        this.closeIcon = closeIcon;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.loadingIndicator = loadingIndicator;
        this.topSpacer = topSpacer;
        this.bottomSpacer = bottomSpacer;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
    }

    /**
     * Accepts null, so the view model can be cleared as well as set.
     */
    public abstract void setPresenter(@Nullable ConsultationRequestViewModel presenter);

}
