/*
 * Holds references to the views of a limit-reached screen, eleven plain views plus a nested
 * toolbar binding, so callers reach them without lookups. It declares no variables and binds
 * nothing itself; the constructor only stores what a subclass passes in.
 */
package app.advert.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import ui.binding.ToolbarBinding4;

public abstract class LimitReachedBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView additionalInfoText;
    @NonNull
    public final AppCompatImageView closeImage;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final AppCompatImageView limitReachedImage;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final Button payButton;
    @NonNull
    public final TextView proButton;
    @NonNull
    public final ScrollView scrollLimitReached;
    @NonNull
    public final TextView supportButton;
    @NonNull
    public final TextView termsButton;
    @NonNull
    public final RelativeLayout toolbar;
    /**
     * A child binding for an included toolbar layout rather than a view; the toolbar's own views
     * are reached through it.
     */
    @NonNull
    public final ToolbarBinding4 toolbarShadow;

    /**
     * Arguments are positional, and many of them share the TextView type. A subclass that passes
     * them in the wrong order still compiles and wires the wrong view to a field.
     */
    protected LimitReachedBindingBase(Object component, View rootView, int localFieldCount,
                                      TextView additionalInfoText, AppCompatImageView closeImage, TextView headerText,
                                      AppCompatImageView limitReachedImage, TextView messageText, Button payButton,
                                      TextView proButton, ScrollView scrollLimitReached, TextView supportButton,
                                      TextView termsButton, RelativeLayout toolbar, ToolbarBinding4 toolbarShadow) {
        super(component, rootView, localFieldCount);
        this.additionalInfoText = additionalInfoText;
        this.closeImage = closeImage;
        this.headerText = headerText;
        this.limitReachedImage = limitReachedImage;
        this.messageText = messageText;
        this.payButton = payButton;
        this.proButton = proButton;
        this.scrollLimitReached = scrollLimitReached;
        this.supportButton = supportButton;
        this.termsButton = termsButton;
        this.toolbar = toolbar;
        this.toolbarShadow = toolbarShadow;
    }
}
