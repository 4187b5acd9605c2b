/*
 * Declares the magic box dialog's seventeen views as public final fields, all fixed when the
 * constructor runs. It also keeps the MagicBoxViewModel that the subclass stores in setViewModel
 * and that getViewModel returns.
 */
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

public abstract class MagicBoxDialogBindingBase extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationCenter;
    @NonNull
    public final View bottomMargin;
    @NonNull
    public final ConstraintLayout bottomSheetLayout;
    @NonNull
    public final AppCompatTextView boxTitle;
    @NonNull
    public final FrameLayout buttonSkip;
    @NonNull
    public final FrameLayout buttonTake;
    @NonNull
    public final FrameLayout buttonTry;
    @NonNull
    public final LinearLayoutCompat cashLayout;
    @NonNull
    public final AppCompatTextView descText;
    @NonNull
    public final LinearLayoutCompat flyingCashLayout;
    @NonNull
    public final LottieAnimationView giftAnimBg;
    @NonNull
    public final AppCompatImageView giftImage;
    @NonNull
    public final Guideline guidelineTextTop;
    @NonNull
    public final LinearLayoutCompat headerLayout;
    @NonNull
    public final ConstraintLayout resultLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final View touchOutside;

    /**
     * Set by the subclass's setViewModel; executeBindings and onItemClick both read it.
     */
    protected MagicBoxViewModel mViewModel;

    /**
     * Arguments land in fields by position, not by parameter name. For example, the fourth view
     * argument, titleText, becomes boxTitle; the sixteenth, footerText, becomes titleText; and the
     * seventeenth, footerDivider, becomes touchOutside. Callers must pass the views in field
     * order. _localFieldCount is passed to ViewDataBinding as the number of observed fields.
     */
    protected MagicBoxDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView coinAnimation, View overlayView, ConstraintLayout contentLayout,
        AppCompatTextView titleText, FrameLayout leftContainer, FrameLayout rightContainer,
        FrameLayout centerContainer, LinearLayoutCompat leftButtons, AppCompatTextView counterText,
        LinearLayoutCompat rightButtons, LottieAnimationView boxAnimation,
        AppCompatImageView closeButton, Guideline textGuideline, LinearLayoutCompat bottomButtons,
        ConstraintLayout footerLayout, AppCompatTextView footerText, View footerDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationCenter = coinAnimation;
        this.bottomMargin = overlayView;
        this.bottomSheetLayout = contentLayout;
        this.boxTitle = titleText;
        this.buttonSkip = leftContainer;
        this.buttonTake = rightContainer;
        this.buttonTry = centerContainer;
        this.cashLayout = leftButtons;
        this.descText = counterText;
        this.flyingCashLayout = rightButtons;
        this.giftAnimBg = boxAnimation;
        this.giftImage = closeButton;
        this.guidelineTextTop = textGuideline;
        this.headerLayout = bottomButtons;
        this.resultLayout = footerLayout;
        this.titleText = footerText;
        this.touchOutside = footerDivider;
    }

    /**
     * An implementation must store the view model and request a rebind, so that the display
     * LiveData is read again from the new view model.
     */
    public abstract void setViewModel(@Nullable MagicBoxViewModel viewModel);

  /**
   * Returns null before setViewModel runs, or after it runs with null.
   */
  @Nullable
  public MagicBoxViewModel getViewModel() {
    return mViewModel;
  }
}
