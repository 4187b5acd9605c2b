package app.game.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel;

/**
 * Base of the magic box dialog binding: public handles to its views and the view model that drives
 * them.
 */
public abstract class MagicBoxDialogBindingBase extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView coinAnimation;
    @NonNull
    public final View overlayView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final FrameLayout leftContainer;
    @NonNull
    public final FrameLayout rightContainer;
    @NonNull
    public final FrameLayout centerContainer;
    @NonNull
    public final LinearLayoutCompat leftButtons;
    @NonNull
    public final AppCompatTextView counterText;
    @NonNull
    public final LinearLayoutCompat rightButtons;
    @NonNull
    public final LottieAnimationView boxAnimation;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final Guideline textGuideline;
    @NonNull
    public final LinearLayoutCompat bottomButtons;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final View footerDivider;

    /**
     * Set through setViewModel; clicks and bindings read it and do nothing when it is null.
     */
    protected MagicBoxViewModel mViewModel;

    /**
     * Each view parameter is stored in the field of the same name; subclasses must pass views in
     * this exact order, since several share a type and a swap would not fail to compile.
     */
    protected MagicBoxDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView coinAnimation, View overlayView, ConstraintLayout contentLayout,
        AppCompatTextView titleText, FrameLayout leftContainer, FrameLayout rightContainer,
        FrameLayout centerContainer, LinearLayoutCompat leftButtons, AppCompatTextView counterText,
        LinearLayoutCompat rightButtons, LottieAnimationView boxAnimation,
        AppCompatImageView closeButton, Guideline textGuideline, LinearLayoutCompat bottomButtons,
        ConstraintLayout footerLayout, AppCompatTextView footerText, View footerDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinAnimation = coinAnimation;
        this.overlayView = overlayView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.centerContainer = centerContainer;
        this.leftButtons = leftButtons;
        this.counterText = counterText;
        this.rightButtons = rightButtons;
        this.boxAnimation = boxAnimation;
        this.closeButton = closeButton;
        this.textGuideline = textGuideline;
        this.bottomButtons = bottomButtons;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.footerDivider = footerDivider;
    }

    /**
     * Implementations store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable MagicBoxViewModel viewModel);

}
